/*
 * NeoForge entry point: the loader passes this mod's container to the constructor, which registers
 * Config.SPEC on it as the COMMON config.
 */
package com.talmetix.tensura_tool_ep_scaling_1_21_1;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("tensura_tool_ep_scaling_1_21_1")
public class TensuraToolEPScaling {
    public TensuraToolEPScaling(ModContainer modContainer) {
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
