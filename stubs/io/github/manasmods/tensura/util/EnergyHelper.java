// Stand-in for the base mod's (1.21.1) energy helper.
package io.github.manasmods.tensura.util;

import net.minecraft.world.entity.LivingEntity;

public class EnergyHelper {
    public static double getBaseMaxEP(LivingEntity entity) { return entity.baseMaxEP; }
}
