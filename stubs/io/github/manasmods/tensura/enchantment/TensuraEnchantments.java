// Stand-in for the base mod.
package io.github.manasmods.tensura.enchantment;

import net.minecraft.core.component.DataComponentType;

public class TensuraEnchantments {
    public static final DataComponentType<Integer> RUINATION = new DataComponentType<>();
}
