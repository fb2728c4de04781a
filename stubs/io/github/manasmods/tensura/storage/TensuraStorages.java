// Stand-in for the base mod.
package io.github.manasmods.tensura.storage;

import io.github.manasmods.tensura.storage.ep.IExistence;
import net.minecraft.world.entity.LivingEntity;

public class TensuraStorages {
    public static IExistence getExistenceFrom(LivingEntity entity) { return () -> entity.ep; }
}
