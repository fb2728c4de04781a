/*
 * Reuses Example's start and regen helpers: each test starts one mod variant with USE_TOOLS set
 * explicitly off or on, then checks the held item's durability after one regeneration.
 */
import static org.junit.Assert.*;

import com.talmetix.tensura_tool_ep_scaling.CommonConfig;
import io.github.manasmods.tensura.registry.item.misc.TensuraDataComponents;
import net.minecraftforge.fml.ModLoadingContext;
import org.junit.Test;

public class ToolEPScalingTest extends Example {
    @Test
    public void forgeStartRegistersCommonConfig() {
        startForge(false);
        // ModLoadingContext is a process-wide singleton, so the registered spec is looked up there
        // instead of on something returned by startForge.
        assertSame(CommonConfig.SPEC, ModLoadingContext.get().configs.get(net.minecraftforge.fml.config.ModConfig.Type.COMMON));
    }

    @Test
    public void forgeAddsEntityEPOverDivisorCastToInt() {
        startForge(false);
        assertEquals(2, regenForge(250, item(1000, 0)), 0);
    }

    @Test
    public void forgeScalesWithToolEPCappedAtIt() {
        startForge(true);
        assertEquals(1000, regenForge(250, item(1000, 995)), 0);
    }

    @Test
    public void neoForgeStartRegistersCommonConfig() {
        assertNotNull(startNeoForge(false).configs.get(net.neoforged.fml.config.ModConfig.Type.COMMON));
    }

    @Test
    public void neoForgeAddsPercentOfEntityBaseMaxEP() {
        startNeoForge(false);
        assertEquals(12.5, regenNeoForge(250, item(1000, 0)), 0);
        // A stack with an EP component but no durability component and no tag gets the same 12.5
        // as one with durability 0.
        var noDurability = new net.minecraft.world.item.ItemStack();
        noDurability.set(TensuraDataComponents.EP.get(), 1000D);
        assertEquals(12.5, regenNeoForge(250, noDurability), 0);
    }

    @Test
    public void neoForgeScalesWithToolEPCappedAtIt() {
        startNeoForge(true);
        assertEquals(1000, regenNeoForge(250, item(1000, 960)), 0);
    }
}
