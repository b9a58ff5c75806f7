/*
 * Declares deferred registrations for the two blocks under the pelmedex namespace. Each supplier
 * builds its block only when the registry is filled, and the item file reads these entries to make
 * block items.
 */
package pelmedex.init;

import pelmedex.block.AncientBricksBlock;
import pelmedex.block.AncientCoreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MajesticMenacesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"pelmedex");
	public static final RegistryObject<Block> ANCIENT_BRICKS = REGISTRY.register("ancient_bricks",
			() -> new AncientBricksBlock());
	public static final RegistryObject<Block> ANCIENT_CORE = REGISTRY.register("ancient_core",
			() -> new AncientCoreBlock());
}
