// Stand-in for NeoForge.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

/**
 * Just holds its arguments, unlike NeoForge's real configuration screen.
 */
public record ConfigurationScreen(ModContainer mod, Object parent) {
}
