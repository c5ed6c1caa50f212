/*
 * Defines a GeckoLib-animated PathfinderMob that answers attacks with projectiles. m_8099_ puts
 * HurtByTargetGoal into f_21346_ and puts a RangedAttackGoal plus random strolling into f_21345_.
 * When the ranged goal attacks, m_6504_ passes the target to DispenserGolemEntityProjectile.shoot.
 * The synced ANIMATION and TEXTURE strings and the unsynced animationprocedure field work as in
 * the other animated mobs, with procedurePredicate feeding the single "procedure" controller.
 */
package net.mcreator.hydrasmobs.entity;

import net.mcreator.hydrasmobs.init.HydrasMobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DispenserGolemEntity extends PathfinderMob implements RangedAttackMob, GeoEntity {
	/**
	 * Static keys shared by all instances and tied to this class; each holds a String per entity.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DispenserGolemEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DispenserGolemEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One cache per instance, returned as is by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" is the no-request sentinel that procedurePredicate tests for; any other value is an
	 * animation name to start.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is not read; the type comes from HydrasMobsModEntities.DISPENSER_GOLEM.
	 */
	public DispenserGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HydrasMobsModEntities.DISPENSER_GOLEM.get(), world);
	}

	public DispenserGolemEntity(EntityType<DispenserGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Keeps the inherited entries, then adds ANIMATION with default "undefined" and TEXTURE
		// with default "dispenser_golem".
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "dispenser_golem");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The targeting goal goes into f_21346_, separate from the movement and attack goals in
		// f_21345_, so choosing whom to fight does not compete with shooting or strolling.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// RangedAttackGoal gets speed modifier 1.25, an attack interval of 20 and a range of 10;
		// at priority 1 it takes precedence over strolling at priority 2.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Each call fires one projectile through shoot, with this golem as shooter and the given
		// entity as target.
		DispenserGolemEntityProjectile.shoot(this, target);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Sets the synced ANIMATION value only; the controller's predicate reads
		// animationprocedure instead.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * A pending name is started only when the controller is STOPPED; if the controller is still
	 * STOPPED after setAnimation, the field is reset to "empty" and the controller is force-reset.
	 * A non-empty name on a running controller falls through to CONTINUE, and only "empty" yields
	 * STOP.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure" with transition length 4, driven by
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attributes are set on the Mob.m_21552_ base: 0.25, 40, 6, 4 and 24 in the order
		// written.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 6)
				.m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 24);
	}
}
