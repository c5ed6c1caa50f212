/*
 * Defines the projectile the dispenser golem fires, built on AbstractArrow and exposing an item
 * stack through ItemSupplier. The static shoot method builds one from a shooter and a target. It
 * aims the projectile with an upward lift that grows with horizontal distance, sets two numeric
 * values on it and passes it to the shooter's level.
 */
package net.mcreator.hydrasmobs.entity;

import net.mcreator.hydrasmobs.init.HydrasMobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DispenserGolemEntityProjectile extends AbstractArrow implements ItemSupplier {
	public DispenserGolemEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is always DISPENSER_GOLEM_PROJECTILE.
		super(HydrasMobsModEntities.DISPENSER_GOLEM_PROJECTILE.get(), world);
	}

	public DispenserGolemEntityProjectile(EntityType<? extends DispenserGolemEntityProjectile> type, Level world) {
		super(type, world);
	}

	public DispenserGolemEntityProjectile(EntityType<? extends DispenserGolemEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh stack of Items.f_42412_ on each call; m_7941_ returns the same kind of
		// stack.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}

	public static DispenserGolemEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		// The shooter goes to the three-argument constructor, and the shooter's own level f_19853_
		// is used both here and when adding the projectile.
		DispenserGolemEntityProjectile entityarrow = new DispenserGolemEntityProjectile(HydrasMobsModEntities.DISPENSER_GOLEM_PROJECTILE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is not a difference: it is target.m_20186_() plus target.m_20192_() minus 1.1, and
		// the projectile's own m_20186_() is subtracted on the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical term adds 0.2 times the horizontal distance: with dx 3 and dz 4, hypot
		// gives 5, so 1.0 is added. The last two arguments are fixed at 1.6 and 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6f, 12.0F);
		// MegaDragonPlantShootEntity.shoot feeds these two setters from its damage and knockback
		// parameters; here they are fixed at 3 and 1.
		entityarrow.m_36781_(3);
		entityarrow.m_36735_(1);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
