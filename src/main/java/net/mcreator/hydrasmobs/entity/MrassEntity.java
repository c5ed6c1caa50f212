/*
 * Defines a PathfinderMob whose only added behaviour is a RandomStrollGoal, together with a static
 * createAttributes builder that carries its base attribute values. Both constructors end in the
 * PathfinderMob constructor, and the network one fetches its type from
 * HydrasMobsModEntities.MRASS.
 */
package net.mcreator.hydrasmobs.entity;

import net.mcreator.hydrasmobs.init.HydrasMobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MrassEntity extends PathfinderMob {
	/**
	 * Builds the entity from the MRASS registry object and the world alone, then delegates to the
	 * type constructor.
	 */
	public MrassEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HydrasMobsModEntities.MRASS.get(), world);
	}

	public MrassEntity(EntityType<MrassEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass registers its goals first, then the stroll goal joins f_21345_ with a
		// speed modifier of 1.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() builder and chains five attribute/value pairs onto it.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22277_, 16);
	}
}
