// Stand-in for the host's DefaultAttributes: the player's supplier, else those Forge's attribute event gave.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	private static AttributeSupplier player;

	public static synchronized AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		if (type == EntityType.f_20532_)
			return player != null ? player : (player = Player.m_36340_().m_22265_());
		AttributeSupplier supplier = ForgeHooks.getAttributesView().get(type);
		if (supplier == null)
			throw new IllegalArgumentException("No attribute supplier for entity type " + type);
		return supplier;
	}
}
