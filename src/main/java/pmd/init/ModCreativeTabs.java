/*
 * Registers one creative mode tab under the "pmd" namespace, shown with a pressured coal block
 * stack and filled with every entry of ModItems.ITEMS.
 */
package pmd.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTabs {

    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(
            BuiltInRegistries.f_279662_.m_123023_(), "pmd");

    public static final RegistryObject<CreativeModeTab> PRESSURE_MAKES_DIAMONDS_TAB = TABS.register("pmd_tab",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("creativemodetab.pmd_tab"))
                    .m_257737_(() -> new ItemStack(ModBlocks.PRESSURED_COAL_BLOCK.get()))
                    .m_257501_((parameters, output) -> {
                        // Entries are read each time this lambda runs, so items later added to
                        // ModItems.ITEMS appear in the tab with no change here.
                        ModItems.ITEMS.getEntries().forEach(item -> {
                            output.m_246326_(item.get());
                        });
                    }).m_257652_()
    );
}
