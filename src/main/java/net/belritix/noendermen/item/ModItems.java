/*
 * Creates the deferred item register for entries under the noendermen namespace.
 */
package net.belritix.noendermen.item;

import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("noendermen");
}
