// Stand-in for the base mod.
package io.github.manasmods.tensura.registry.item.misc;

import java.util.function.Supplier;
import net.minecraft.core.component.DataComponentType;

public class TensuraDataComponents {
    private static final DataComponentType<Double> EP_TYPE = new DataComponentType<>(), EP_DURABILITY_TYPE = new DataComponentType<>();
    public static final Supplier<DataComponentType<Double>> EP = () -> EP_TYPE, EP_DURABILITY = () -> EP_DURABILITY_TYPE;
}
