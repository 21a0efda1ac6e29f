/*
 * Declares the mod's blocks through a deferred register under the "pmd" namespace; once PmdMod
 * attaches BLOCKS to the mod event bus, each block is created during block registration.
 */
package pmd.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "pmd");

    /**
     * The supplier runs only at registration time, so this RegistryObject holds no block before
     * then.
     */
    public static final RegistryObject<Block> PRESSURED_COAL_BLOCK = BLOCKS.register("pressured_coal_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
