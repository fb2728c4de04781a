/*
 * Defines two settings, a switch choosing the tool's or the entity's max EP as the regen base and
 * a regen percentage, on one static builder, then builds SPEC; static fields initialize top to
 * bottom, so SPEC must stay last.
 */
package com.talmetix.tensura_tool_ep_scaling_1_21_1;

import net.neoforged.neoforge.common.ModConfigSpec;

@SuppressWarnings("SameParameterValue")
public class Config {

    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public Config(ModConfigSpec.Builder builder) {}

    public static final ModConfigSpec.BooleanValue USE_TOOLS = BUILDER
            .comment("Use tool's Max EP value instead of player's or entity's EP to regen.")
            .define("UseToolsMaxEPInstead", false);

    /**
     * Range is 0 to 100; TickEvent divides it by 100 to get a fraction.
     */
    public static final ModConfigSpec.DoubleValue EP_REGEN_SCALE = BUILDER
            .comment("The EP regen percentage per second + 5")
            .defineInRange("EPRegenPercentage", 5D, 0D, 100D);

    static final ModConfigSpec SPEC = BUILDER.build();
}
