/*
 * Defines a Forge config spec with an integer EP divisor (default 100) and a boolean that switches
 * the regen source from the entity's EP to the item's stored EP.
 */
package com.talmetix.tensura_tool_ep_scaling;

import net.minecraftforge.common.ForgeConfigSpec;

public class CommonConfig {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<Integer> EP_DIV;
    public static final ForgeConfigSpec.ConfigValue<Boolean> USE_TOOLS;


    static {
            BUILDER.push("CONFIGS FOR TOOL'S EP SCALING");
            EP_DIV = BUILDER.comment("EP Regen = Base regen value + EP / <EP_VALUE>")
                    .define("EP_VALUE", 100);
            USE_TOOLS = BUILDER.comment("Use Tool's Max EP instead of player's")
                            .define("TOOL_VAlUE", false);
        BUILDER.pop();
        // SPEC is built after pop so the pushed section is closed before building.
        SPEC = BUILDER.build();
    }
}
