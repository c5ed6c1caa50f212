package net.mcreator.hydrasmobs.world.inventory;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

public class HandbookPages {
	// Opens a handbook page at pos; only the server opens menus, and the client gets the page's screen from it.
	public static void open(Player entity, MenuType<?> page, BlockPos pos) {
		// A client-side or null player falls through. pos goes into the buffer the server-side
		// menu reads and, through openScreen, to the client's menu, so both sides get the same x,
		// y, z.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237115_("item.hydras_mobs.anomalies_handbook")), pos);
	}
}
