/*
 * Defines the senshi monster and the hooks that tie it to registration and GeckoLib animation.
 * Both constructors and init read the senshi type from the mod's entity registry, so they only
 * work once that registry has been filled. GeckoLib animates each instance through its own cache
 * and the single walk/idle controller registered here.
 */
package pelmedex.entity;

import pelmedex.init.MajesticMenacesModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TeikokuSenshiEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Network spawn path: nothing in the packet is read, so the type comes from the registry.
	 */
	public TeikokuSenshiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MajesticMenacesModEntities.TEIKOKU_SENSHI.get(), world);
	}

	public TeikokuSenshiEntity(EntityType<TeikokuSenshiEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "samurai";
	}

	public static void init() {
		// Records ground spawning on the leaf-ignoring motion-blocking heightmap, gated by
		// Monster's spawn check.
		SpawnPlacements.m_21754_(MajesticMenacesModEntities.TEIKOKU_SENSHI.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds nothing to Monster's base attribute builder.
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(DefaultAnimations.genericWalkIdleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
