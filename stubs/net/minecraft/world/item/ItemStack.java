// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.nbt.CompoundTag;

public class ItemStack {
    public int maxStackSize = 1;
    public CompoundTag tag;
    private final Map<DataComponentType<?>, Object> components = new HashMap<>();
    public int m_41741_() { return maxStackSize; }
    public CompoundTag m_41783_() { return tag; }
    public boolean has(DataComponentType<?> type) { return components.containsKey(type); }
    public <T> T get(DataComponentType<T> type) { return (T) components.get(type); }
    public <T> T getOrDefault(DataComponentType<T> type, T value) { return (T) components.getOrDefault(type, value); }
    /**
     * Returns nothing here, while Minecraft's set returns the previous component value.
     */
    public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
}
