/*
 * Forge entry point: constructing the mod registers CommonConfig.SPEC as its COMMON config with
 * the mod loading context.
 */
package com.talmetix.tensura_tool_ep_scaling;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("tensura_tool_ep_scaling")
public class TensuraToolEPScaling {
    public TensuraToolEPScaling() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CommonConfig.SPEC);
    }
}
