// Stand-in for the base mod.
package io.github.manasmods.tensura.enchantment;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TensuraEnchantmentHelper {
    public static int getEnchantmentLevel(Level level, DataComponentType<Integer> enchantment, ItemStack stack) {
        return stack.has(enchantment) ? stack.get(enchantment) : 0;
    }
}
