/*
 * Refills the EP durability of equipped items on server-side living entities every tenth server
 * tick. After each entity tick it walks every equipment slot and tops up stacks carrying an EP
 * component by a configured percentage of either the item's max EP or the entity's base max EP,
 * capped at the item's max.
 */
package com.talmetix.tensura_tool_ep_scaling_1_21_1;

import io.github.manasmods.tensura.enchantment.TensuraEnchantmentHelper;
import io.github.manasmods.tensura.enchantment.TensuraEnchantments;
import io.github.manasmods.tensura.registry.item.misc.TensuraDataComponents;
import io.github.manasmods.tensura.storage.TensuraStorages;
import io.github.manasmods.tensura.util.EnergyHelper;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber(modid = "tensura_tool_ep_scaling_1_21_1")
public class TickEvent {

    @SubscribeEvent
    public static void onGearRegenerateEP(EntityTickEvent.Post event) {
        Entity entity = event.getEntity();
        if(entity instanceof LivingEntity entityLiving) {
            Level level = entity.level();
            if (level.isClientSide) {
                return;
            }
            MinecraftServer server = level.getServer();
            if(server == null) {
                return;
            }
            // Uses the server's global tick count, not the entity's own, so all entities
            // regenerate on the same ticks.
            long tickCount = server.getTickCount();
            // Regenerate only every 10 server ticks
            boolean EnergyRegen = tickCount % 10 == 0;
            double entityEP = TensuraStorages.getExistenceFrom(entityLiving).getEP();

            // Entities with zero or negative EP regenerate nothing; the negated comparison also
            // skips NaN.
            if(!EnergyRegen || !(entityEP > 0)) {
                return;
            }

            for (EquipmentSlot slot : EquipmentSlot.values()) {
                ItemStack stack = entityLiving.getItemBySlot(slot);
                if (!stack.has(TensuraDataComponents.EP.get())) {
                    continue;
                }
                // Held items are skipped while the entity is mid-swing.
                if (slot.getType().equals(EquipmentSlot.Type.HAND) && entityLiving.swinging) {
                    continue;
                }
                // Items with any Ruination level are skipped.
                if (TensuraEnchantmentHelper.getEnchantmentLevel(level, TensuraEnchantments.RUINATION, stack) > 0) {
                    continue;
                }

                // Missing durability counts as zero, so such stacks regenerate from empty.
                double gearDurabilityEP = stack.getOrDefault(TensuraDataComponents.EP_DURABILITY.get(), 0D);
                double EPRegenBasePercentage = Config.EP_REGEN_SCALE.get()/100.0D;
                double entityMaxEP = EnergyHelper.getBaseMaxEP(entityLiving);
                double gearMaxEP = stack.get(TensuraDataComponents.EP.get());
                double gearEPRegen;
                // Example: at 5%, a tool with 200 max EP gains 10 per pass when USE_TOOLS is on;
                // otherwise an entity with 1000 base max EP adds 50.
                if(Config.USE_TOOLS.get()) {
                   gearEPRegen = EPRegenBasePercentage * gearMaxEP;
                } else {
                    gearEPRegen = EPRegenBasePercentage * entityMaxEP;
                }

                if (gearDurabilityEP < gearMaxEP) {
                    // The min caps the result: durability 195 of 200 plus 10 gives 200, not 205.
                    stack.set(TensuraDataComponents.EP_DURABILITY.get(), Math.min(gearMaxEP, gearDurabilityEP + gearEPRegen));
                }
            }
        }
    }
}
