/*
 * Client-side mod entry point: on construction it registers the client config spec with the mod
 * container, then exposes NeoForge's built-in configuration screen for editing it.
 */
package net.belritix.noendermen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.belritix.noendermen.config.ClientConfig;

/**
 * Because dist is Dist.CLIENT, this class is only loaded on the physical client, never on a
 * dedicated server.
 */
@Mod(value = "noendermen", dist = Dist.CLIENT)
public class NoEndermenClient {

    public NoEndermenClient(ModContainer modContainer) {
        modContainer.registerConfig(ModConfig.Type.CLIENT, ClientConfig.CONFIG_SPEC);

        // Add a config screen for NeoForge
        modContainer.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }
}
