// Stand-in for the base mod.
package com.github.manasmods.tensura.capability.ep;

import net.minecraft.world.entity.LivingEntity;

public class TensuraEPCapability {
    public static double getEP(LivingEntity entity) { return entity.ep; }
}
