/*
 * Checks the mod's content end to end: a static block loads the mod once for the class, then each
 * test drives one block, item, entity, model or feature and inspects what it leaves behind, such
 * as a player's effects, a level's block map or a bone's rotation.
 */
package pelmedex.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import example.LoadMod;
import org.junit.jupiter.api.Test;
import pelmedex.client.renderer.TeikokuSenshiRenderer;
import pelmedex.entity.TeikokuSenshiEntity;
import pelmedex.world.features.AncientRelicFeature;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;

class MajesticMenacesModTest {
	static {
		LoadMod.load();
	}

	@Test
	void tabsGetTheBlocksAndTheSpawnEgg() {
		var blocks = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
		var eggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		// One builder serves both tab keys; it must put the two block items only in the first and
		// the egg only in the second.
		MajesticMenacesModTabs.buildTabContentsVanilla(blocks);
		MajesticMenacesModTabs.buildTabContentsVanilla(eggs);
		assertEquals(List.of(MajesticMenacesModItems.ANCIENT_BRICKS.get(), MajesticMenacesModItems.ANCIENT_CORE.get()), blocks.items());
		assertEquals(List.of(MajesticMenacesModItems.TEIKOKU_SENSHI_SPAWN_EGG.get()), eggs.items());
	}

	@Test
	void bricksDropThemselvesOnlyWhenTheLootIsEmpty() {
		var loot = new LootParams.Builder();
		var bricks = MajesticMenacesModBlocks.ANCIENT_BRICKS.get();
		// An empty loot builder yields one brick item; once the builder holds a stack, that list
		// comes back instead.
		assertEquals(List.of(new ItemStack(MajesticMenacesModItems.ANCIENT_BRICKS.get(), 1)), bricks.m_49635_(null, loot));
		loot.stacks.add(new ItemStack(MajesticMenacesModItems.ANCIENT_EYE.get(), 2));
		assertEquals(loot.stacks, bricks.m_49635_(null, loot));
	}

	@Test
	void coreWarnsWhoStepsOnItOnTheServerOnly() {
		for (boolean client : new boolean[]{false, true}) {
			var player = new ServerPlayer(new Level(client));
			MajesticMenacesModBlocks.ANCIENT_CORE.get().m_141947_(player.m_9236_(), null, null, player);
			// false means server side: exactly one effect of duration 60 at amplifier 0, plus
			// action-bar text; the client side gets neither.
			assertEquals(client ? List.of() : List.of(new MobEffectInstance(MobEffects.f_216964_, 60, 0)), player.effects);
			assertEquals(client ? null : Component.m_237113_("You sense strange energy coming from the block..."), player.actionBar);
		}
	}

	@Test
	void carryingTheEyeUnlocksItsRecipe() {
		var player = new ServerPlayer(new Level(false));
		var eye = MajesticMenacesModItems.ANCIENT_EYE.get();
		eye.m_6883_(new ItemStack(eye, 1), player.m_9236_(), player, 0, false);
		// The recipe namespace is magistic_menaces, which differs from the mod id pelmedex.
		assertTrue(player.m_8952_().m_12711_(new ResourceLocation("magistic_menaces:ancient_eye_to_ender_eye")));
	}

	@Test
	void spawnEggMakesASenshiWithAttributesAndGroundSpawns() {
		// Read with a null tag, the egg's type must build a senshi, have attributes in LoadMod's
		// event and have a ground placement recorded by load.
		var type = ((ForgeSpawnEggItem) MajesticMenacesModItems.TEIKOKU_SENSHI_SPAWN_EGG.get()).m_43228_(null);
		assertInstanceOf(TeikokuSenshiEntity.class, type.m_20615_(new Level(false)));
		assertNotNull(LoadMod.attributes.attributes.get(type));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.TYPES.get(type));
	}

	@Test
	void modelPicksTheTextureAndTurnsTheHeadUnlessPaused() {
		var type = MajesticMenacesModEntities.TEIKOKU_SENSHI.get();
		// The null context only reaches the renderer's parent constructor.
		var model = ((TeikokuSenshiRenderer) LoadMod.renderers.renderers.get(type).create(null)).getGeoModel();
		var senshi = type.m_20615_(new Level(true));
		var texture = model.getTextureResource(senshi);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()));
		var head = model.getAnimationProcessor().getBone("head");
		// Yaw 45 and pitch 90 are in degrees; the expected radians are 45 × π/180 ≈ 0.785 on rotY
		// and 90 × π/180 ≈ 1.571 on rotX.
		var state = new AnimationState<TeikokuSenshiEntity>(Map.of(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(45, 90)));
		model.setCustomAnimations(senshi, 0, state);
		assertEquals(0.785, head.rotY, 0.001);
		assertEquals(1.571, head.rotX, 0.001);
		// The flag is static, so it is cleared right after the call; the zero checks still test
		// the paused call.
		Minecraft.paused = true;
		model.setCustomAnimations(senshi, 0, state);
		Minecraft.paused = false;
		assertEquals(0, head.rotY);
		assertEquals(0, head.rotX);
	}

	@Test
	void relicPlacesACoreOnBricks() {
		var level = new Level(false);
		var origin = new BlockPos(3, 64, -2);
		assertTrue(((AncientRelicFeature) MajesticMenacesModFeatures.ANCIENT_RELIC.get()).m_142674_(new FeaturePlaceContext<>(level, origin)));
		// With origin (3, 64, -2): bricks there, the core at (3, 65, -2), and nothing else.
		assertEquals(Map.of(origin, MajesticMenacesModBlocks.ANCIENT_BRICKS.get().m_49966_(), origin.m_7918_(0, 1, 0),
				MajesticMenacesModBlocks.ANCIENT_CORE.get().m_49966_()), level.blocks());
	}
}
