/*
 * On each Tensura energy-regeneration event, checks every equipment slot of the entity and raises
 * the stack's DurabilityEP tag toward its EP tag by EP divided by the config divisor, capped at
 * EP. Only stacks with m_41741_() at most 1, a tag and a positive EP are refilled.
 */
package com.talmetix.tensura_tool_ep_scaling;

import com.github.manasmods.tensura.capability.ep.TensuraEPCapability;
import com.github.manasmods.tensura.event.EnergyRegenerateTickEvent;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "tensura_tool_ep_scaling")
public class TickEvent {
    @SubscribeEvent
    public static void onGearRegenerateEP(EnergyRegenerateTickEvent event) {
        LivingEntity user = event.getEntity();
       for (EquipmentSlot slot : EquipmentSlot.values()) {
           ItemStack stack = user.m_6844_(slot);
          if (stack.m_41741_() <= 1) {
             CompoundTag tag  = stack.m_41783_();
             if (tag != null) {
               double EP = tag.m_128459_("EP");
                if (EP <= 0) continue;
                // Held items don't regenerate while a player is swinging
                if (user.f_20911_ && user instanceof Player && slot.m_20743_().equals(EquipmentSlot.Type.HAND)) continue;
               double durabilityEP = tag.m_128459_("DurabilityEP");
               // Refills only below the cap, so nothing changes once DurabilityEP reaches EP.
               if (durabilityEP < EP) {
                 if (!CommonConfig.USE_TOOLS.get()) {
                   double entityMaxEP = TensuraEPCapability.getEP(user);
                   // The step is cast to int, so entity EP 250 with divisor 100 adds 2, not 2.5,
                   // and entity EP below the divisor adds nothing. A divisor of 0 gives infinity,
                   // which the cast turns into Integer.MAX_VALUE, so Math.min fills straight to
                   // EP.
                   tag.m_128347_("DurabilityEP", Math.min(EP, durabilityEP + (int)(entityMaxEP / CommonConfig.EP_DIV.get())));
                  } else if (CommonConfig.USE_TOOLS.get()) {
                   // Same step from the item's own EP: EP 1000 with divisor 100 adds 10 per event.
                   tag.m_128347_("DurabilityEP", Math.min(EP, durabilityEP + (int)(EP / CommonConfig.EP_DIV.get())));
                  }
               }
             }
          }
      }
    }
}
