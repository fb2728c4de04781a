// Stand-in for the base mod's (1.21.1) enchantments, kept on a stack as its level.
package io.github.manasmods.tensura.enchantment;

import net.minecraft.core.component.DataComponentType;

public class TensuraEnchantments {
    public static final DataComponentType<Integer> RUINATION = new DataComponentType<>();
}
