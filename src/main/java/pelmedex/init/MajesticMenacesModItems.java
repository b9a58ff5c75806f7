/*
 * Declares the mod's items: a spawn egg for TEIKOKU_SENSHI, an eye item, and a block item for each
 * block from MajesticMenacesModBlocks, all under pelmedex.
 */
package pelmedex.init;

import pelmedex.item.AncientEyeItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MajesticMenacesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"pelmedex");
	/**
	 * Passes the entity RegistryObject itself rather than its resolved type, so no get() happens
	 * while the item is declared.
	 */
	public static final RegistryObject<Item> TEIKOKU_SENSHI_SPAWN_EGG = REGISTRY.register("teikoku_senshi_spawn_egg",
			() -> new ForgeSpawnEggItem(MajesticMenacesModEntities.TEIKOKU_SENSHI, -16737793, -205,
					new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_EYE = REGISTRY.register("ancient_eye",
			() -> new AncientEyeItem());
	public static final RegistryObject<Item> ANCIENT_BRICKS = block(MajesticMenacesModBlocks.ANCIENT_BRICKS);
	public static final RegistryObject<Item> ANCIENT_CORE = block(MajesticMenacesModBlocks.ANCIENT_CORE);

	/**
	 * Derives the item's name from the block's registry id. It calls block.get() only inside the
	 * supplier, because the block exists only after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}

}
