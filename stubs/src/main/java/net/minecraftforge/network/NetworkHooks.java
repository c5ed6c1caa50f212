// Stand-in for the host's NetworkHooks: opens a menu on the server player and, in this JVM, its screen on the client.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// The packet holds the entity object itself and nothing is serialized, unlike Forge's
		// spawn message, which writes the entity's spawn data.
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.f_46443_)
			return;
		// Ids come from one static counter shared by all players, unlike Forge, which uses the
		// player's own container counter.
		int openContainerId = ++containerCounter;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(openContainerId, player.m_150109_(), player);
		// Unlike Forge, the previous menu is not closed first, the extra data has no size limit
		// and no container-open event is posted.
		player.f_36096_ = menu;
		openOnClient(menu.m_6772_(), openContainerId, containerSupplier.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int windowId, Component name, FriendlyByteBuf extraData) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ != null)
			MenuScreens.getScreenFactory(type, mc, windowId, name).ifPresent(f -> {
				T menu = type.create(windowId, mc.f_91074_.m_150109_(), extraData);
				mc.f_91074_.f_36096_ = menu;
				mc.m_91152_(f.m_96214_(menu, mc.f_91074_.m_150109_(), name));
			});
	}
}
