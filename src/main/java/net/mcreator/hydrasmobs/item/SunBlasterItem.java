/*
 * An item that fires a SunBlasterEntity on each use, keeping its stack.
 */
package net.mcreator.hydrasmobs.item;

import net.mcreator.hydrasmobs.entity.SunBlasterEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SunBlasterItem extends Item {
	public SunBlasterItem() {
		super(new Item.Properties());
	}

	// Fires the projectile of the same name along the user's look, server side only.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Power 1f, which the entity's shoot doubles to 2, damage 5 and knockback 5.
		if (!world.m_5776_())
			SunBlasterEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		// The used hand's stack is returned unchanged, so nothing is consumed.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
