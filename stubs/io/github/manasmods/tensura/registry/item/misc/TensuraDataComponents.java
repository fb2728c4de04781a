// Stand-in for the base mod's (1.21.1) item data components.
package io.github.manasmods.tensura.registry.item.misc;

import java.util.function.Supplier;
import net.minecraft.core.component.DataComponentType;

public class TensuraDataComponents {
    public static final Supplier<DataComponentType<Double>> EP = register(), EP_DURABILITY = register();

    private static <T> Supplier<DataComponentType<T>> register() {
        DataComponentType<T> type = new DataComponentType<>();
        return () -> type;
    }
}
