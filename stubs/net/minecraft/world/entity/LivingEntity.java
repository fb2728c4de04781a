// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
    public boolean swinging, f_20911_;
    public double ep, baseMaxEP;
    private final Map<EquipmentSlot, ItemStack> items = new HashMap<>();
    /**
     * An empty slot gives a new ItemStack here rather than Minecraft's shared ItemStack.EMPTY.
     */
    public ItemStack getItemBySlot(EquipmentSlot slot) { return items.getOrDefault(slot, new ItemStack()); }
    public ItemStack m_6844_(EquipmentSlot slot) { return getItemBySlot(slot); }
    public void setItemSlot(EquipmentSlot slot, ItemStack stack) { items.put(slot, stack); }
}
