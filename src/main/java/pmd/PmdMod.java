/*
 * Forge loads this class as the "pmd" mod; its constructor attaches the block, item and
 * creative-tab deferred registers to the mod event bus.
 */
package pmd;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import pmd.init.ModBlocks;
import pmd.init.ModCreativeTabs;
import pmd.init.ModItems;

@Mod("pmd")
public class PmdMod {

    public PmdMod() {
        // A deferred register only adds its entries once it is attached to this mod bus.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModCreativeTabs.TABS.register(modEventBus);
    }
}
