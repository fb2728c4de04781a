// Stand-in for the base mod.
package com.github.manasmods.tensura.event;

import net.minecraft.world.entity.LivingEntity;

public class EnergyRegenerateTickEvent {
    private final LivingEntity entity;
    public EnergyRegenerateTickEvent(LivingEntity entity) { this.entity = entity; }
    public LivingEntity getEntity() { return entity; }
}
