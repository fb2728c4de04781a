// Stand-in for the base mod.
package io.github.manasmods.tensura.util;

import net.minecraft.world.entity.LivingEntity;

public class EnergyHelper {
    public static double getBaseMaxEP(LivingEntity entity) { return entity.baseMaxEP; }
}
