/*
 * Holds the mod's item deferred register under the "pmd" namespace, with one block item for the
 * pressured coal block.
 */
package pmd.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
	
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "pmd");

    /**
     * get() runs inside the supplier, only when the item is built.
     */
    public static final RegistryObject<Item> PRESSURED_COAL_BLOCK = ITEMS.register("pressured_coal_block",
            () -> new BlockItem(ModBlocks.PRESSURED_COAL_BLOCK.get(), new Item.Properties()));
}
