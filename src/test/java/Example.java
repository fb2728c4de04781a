/*
 * Runs both mod variants outside a game. main reads entity EP, item EP, item durability and an
 * optional "tools" flag, then starts each mod with that flag as USE_TOOLS. It has one entity hold
 * the item, runs one regeneration and prints the item's durability afterwards. The Forge path
 * calls its handler directly, while the NeoForge path posts to GAME_BUS, so startNeoForge must run
 * before regenNeoForge.
 */
import com.github.manasmods.tensura.event.EnergyRegenerateTickEvent;
import com.talmetix.tensura_tool_ep_scaling.*;
import com.talmetix.tensura_tool_ep_scaling_1_21_1.Config;
import io.github.manasmods.tensura.registry.item.misc.TensuraDataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

// Starts both mods as their loaders would and ticks one item.
public class Example {
    /**
     * A single bus for the whole run: startNeoForge registers the NeoForge handler class on it and
     * regenNeoForge posts to it.
     */
    static final IEventBus GAME_BUS = BusBuilder.builder().build();

    public static void main(String[] args) {
        // At least three numeric arguments are required; for example "250 1000 0" with no flag
        // gives 2 for Forge and 12.5 for NeoForge, as ToolEPScalingTest asserts.
        double entityEP = Double.parseDouble(args[0]), itemEP = Double.parseDouble(args[1]), durability = Double.parseDouble(args[2]);
        boolean tools = args.length > 3 && args[3].equals("tools");
        startForge(tools);
        System.out.println("tensura_tool_ep_scaling: " + regenForge(entityEP, item(itemEP, durability)));
        startNeoForge(tools);
        System.out.println("tensura_tool_ep_scaling_1_21_1: " + regenNeoForge(entityEP, item(itemEP, durability)));
    }

    static void startForge(boolean tools) {
        new TensuraToolEPScaling();
        CommonConfig.USE_TOOLS.set(tools);
    }

    static ModContainer startNeoForge(boolean tools) {
        ModContainer modContainer = new ModContainer();
        new com.talmetix.tensura_tool_ep_scaling_1_21_1.TensuraToolEPScaling(modContainer);
        GAME_BUS.register(com.talmetix.tensura_tool_ep_scaling_1_21_1.TickEvent.class);
        Config.USE_TOOLS.set(tools);
        return modContainer;
    }

    static ItemStack item(double ep, double durability) {
        ItemStack item = new ItemStack();
        // The stack holds EP and durability both as NBT and as data components, because regenForge
        // reads its result from the tag and regenNeoForge from the component.
        item.tag = new CompoundTag();
        item.tag.m_128347_("EP", ep);
        item.tag.m_128347_("DurabilityEP", durability);
        item.set(TensuraDataComponents.EP.get(), ep);
        item.set(TensuraDataComponents.EP_DURABILITY.get(), durability);
        return item;
    }

    static double regenForge(double ep, ItemStack item) {
        LivingEntity entity = new LivingEntity();
        entity.ep = ep;
        entity.setItemSlot(EquipmentSlot.MAINHAND, item);
        // No Forge bus is built here, so the handler is called directly with a regeneration event
        // for the entity.
        TickEvent.onGearRegenerateEP(new EnergyRegenerateTickEvent(entity));
        return item.tag.m_128459_("DurabilityEP");
    }

    static double regenNeoForge(double ep, ItemStack item) {
        LivingEntity entity = new LivingEntity();
        // Both fields get the same value, so the stubbed getEP and getBaseMaxEP lookups agree.
        entity.ep = entity.baseMaxEP = ep;
        entity.setItemSlot(EquipmentSlot.MAINHAND, item);
        GAME_BUS.post(new EntityTickEvent.Post(entity));
        return item.get(TensuraDataComponents.EP_DURABILITY.get());
    }
}
