/*
 * Carries an atlas page button press to the server as four ints and runs the matching page-flip
 * procedure there. The encoder buffer and the buffer-reading constructor must keep the same field
 * order, buttonID then x, y, z. The handler defers handleButtonAction to the main work queue, and
 * registerMessage wires encoder, decoder and handler into the mod's channel during common setup.
 */
package net.mcreator.critters_and_cryptids.network;

import java.util.function.Supplier;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.procedures.PageFlip10Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip11Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip12Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip13Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip14Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip15Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip16Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip1Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip2Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip3Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip4Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip5Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip6Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip7Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip8Procedure;
import net.mcreator.critters_and_cryptids.procedures.PageFlip9Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AtlasPage0ButtonMessage {
	/**
	 * Fixed at construction; x, y and z are used only for the chunk check and are then passed
	 * unchanged to the procedure.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: reads the four ints in exactly the order buffer writes them; swapping any two would
	 * mislabel fields, for example a sent buttonID of 3 read back as x.
	 */
	public AtlasPage0ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AtlasPage0ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AtlasPage0ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AtlasPage0ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The button action touches the world, so it is queued for the main thread instead of
		// running on the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Button n runs PageFlip(n+1)Procedure, so buttonID 9 runs PageFlip10Procedure; the IDs are
	 * distinct, at most one branch fires, and an ID outside 0 to 15 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the sending player, not from the packet, so the position is looked
		// up in that player's own world.
		Level world = entity.f_19853_;
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			PageFlip1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			PageFlip2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			PageFlip3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			PageFlip4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			PageFlip5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			PageFlip6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			PageFlip7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			PageFlip8Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			PageFlip9Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			PageFlip10Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			PageFlip11Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {
			PageFlip12Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {
			PageFlip13Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {
			PageFlip14Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {
			PageFlip15Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {
			PageFlip16Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * The annotation puts this on the mod event bus, so registration happens once at common setup
	 * with buffer as encoder, the constructor as decoder and handler as consumer.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CrittersAndCryptidsMod.addNetworkMessage(AtlasPage0ButtonMessage.class, AtlasPage0ButtonMessage::buffer, AtlasPage0ButtonMessage::new,
				AtlasPage0ButtonMessage::handler);
	}
}
