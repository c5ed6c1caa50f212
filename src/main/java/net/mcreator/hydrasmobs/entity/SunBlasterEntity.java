/*
 * An arrow-style projectile whose two item-stack methods each build a SUN_BLASTER item stack. The
 * shoot method spawns one from a living entity. It aims along that entity's look, sets damage and
 * knockback, and adds the projectile to the world.
 */
package net.mcreator.hydrasmobs.entity;

import net.mcreator.hydrasmobs.init.HydrasMobsModEntities;
import net.mcreator.hydrasmobs.init.HydrasMobsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SunBlasterEntity extends AbstractArrow implements ItemSupplier {
	public SunBlasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls the parent directly with SUN_BLASTER and does not read the message.
		super(HydrasMobsModEntities.SUN_BLASTER.get(), world);
	}

	public SunBlasterEntity(EntityType<? extends SunBlasterEntity> type, Level world) {
		super(type, world);
	}

	public SunBlasterEntity(EntityType<? extends SunBlasterEntity> type, LivingEntity entity, Level world) {
		// shoot uses this form, handing the firing entity to the parent.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call.
		return new ItemStack(HydrasMobsModItems.SUN_BLASTER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(HydrasMobsModItems.SUN_BLASTER.get());
	}

	public static SunBlasterEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		SunBlasterEntity entityarrow = new SunBlasterEntity(HydrasMobsModEntities.SUN_BLASTER.get(), entity, world);
		Vec3 look = entity.m_20252_(1.0F);
		// Takes the look vector at partial tick 1.0F and passes its three components to m_6686_,
		// with power * 2 and a last argument of 0. The items pass a power of 1f, which becomes 2
		// here.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added to the world only after damage and knockback are set.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
