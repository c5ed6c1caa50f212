/*
 * Runs on every living-entity tick and, for thirteen listed mob types, moves a pending animation
 * name from the entity's synced accessor into its animationprocedure field. Each type has its own
 * block with the same three steps: read getSyncedAnimation(), and if it is not "undefined", call
 * setAnimation("undefined") and then copy the name into animationprocedure. The class holds no
 * state; all data lives on the entity.
 */
package net.mcreator.hydrasmobs.init;

import net.mcreator.hydrasmobs.entity.AerLingaEntity;
import net.mcreator.hydrasmobs.entity.ArmadilloEntity;
import net.mcreator.hydrasmobs.entity.BitomEntity;
import net.mcreator.hydrasmobs.entity.CopperGolemEntity;
import net.mcreator.hydrasmobs.entity.DiamondGolemEntity;
import net.mcreator.hydrasmobs.entity.DirtGolemEntity;
import net.mcreator.hydrasmobs.entity.DispenserGolemEntity;
import net.mcreator.hydrasmobs.entity.HungerEntity;
import net.mcreator.hydrasmobs.entity.MossSnakeEntity;
import net.mcreator.hydrasmobs.entity.NetherjellyfinshEntity;
import net.mcreator.hydrasmobs.entity.OakLogGolemEntity;
import net.mcreator.hydrasmobs.entity.SaddleAerlingEntity;
import net.mcreator.hydrasmobs.entity.TyhymEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without a bus argument this subscribes to the Forge game event bus, so the static handler below
 * fires for every living entity on each tick.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns early so that the instanceof tests and accessor calls below never run against a
		// missing event or entity.
		if (event == null || event.getEntity() == null)
			return;
		// Uses a pattern variable so the entity is cast once and reused for the read, the reset
		// and the field write.
		if (event.getEntity() instanceof NetherjellyfinshEntity netherjellyfinsh) {
			String animation = netherjellyfinsh.getSyncedAnimation();
			// "undefined" marks "no pending animation"; any other string, such as "attack", is
			// treated as a new request and handled this tick.
			if (!animation.equals("undefined")) {
				// setAnimation("undefined") runs before the field is written, and the name is
				// already held in the local, so the stored value still reaches the field.
				netherjellyfinsh.setAnimation("undefined");
				// animationprocedure is written only when a name arrives; on ticks where the
				// synced value is "undefined" it keeps its last value.
				netherjellyfinsh.animationprocedure = animation;
			}
		}
		// Same read, reset and copy steps as the block above, applied to this type.
		if (event.getEntity() instanceof ArmadilloEntity armadillo) {
			String animation = armadillo.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				armadillo.setAnimation("undefined");
				armadillo.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HungerEntity hunger) {
			String animation = hunger.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				hunger.setAnimation("undefined");
				hunger.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DispenserGolemEntity dispenserGolem) {
			String animation = dispenserGolem.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				dispenserGolem.setAnimation("undefined");
				dispenserGolem.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof OakLogGolemEntity oakLogGolem) {
			String animation = oakLogGolem.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				oakLogGolem.setAnimation("undefined");
				oakLogGolem.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DiamondGolemEntity diamondGolem) {
			String animation = diamondGolem.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				diamondGolem.setAnimation("undefined");
				diamondGolem.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CopperGolemEntity copperGolem) {
			String animation = copperGolem.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				copperGolem.setAnimation("undefined");
				copperGolem.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DirtGolemEntity dirtGolem) {
			String animation = dirtGolem.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				dirtGolem.setAnimation("undefined");
				dirtGolem.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AerLingaEntity aerLinga) {
			String animation = aerLinga.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				aerLinga.setAnimation("undefined");
				aerLinga.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SaddleAerlingEntity saddleAerling) {
			String animation = saddleAerling.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				saddleAerling.setAnimation("undefined");
				saddleAerling.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TyhymEntity tyhym) {
			String animation = tyhym.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				tyhym.setAnimation("undefined");
				tyhym.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BitomEntity bitom) {
			String animation = bitom.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				bitom.setAnimation("undefined");
				bitom.animationprocedure = animation;
			}
		}
		// Last block; another mob type needs its own block with the same three steps.
		if (event.getEntity() instanceof MossSnakeEntity mossSnake) {
			String animation = mossSnake.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				mossSnake.setAnimation("undefined");
				mossSnake.animationprocedure = animation;
			}
		}
	}
}
