/*
 * Server side of the first challenge screen, plus the container and message code the second screen
 * reuses. A button press travels from the client as four ints: the button id and the screen's
 * block position. The handler runs handleButtonAction on the main thread for the sending player;
 * button 0 saves through SaveButtonPressedProcedure and button 1 opens page 2. openGui stores the
 * page in the world record, syncs it, then opens the matching container, whose constructor reads
 * the position back.
 */
package net.mcreator.challengemod.gui;

import com.google.common.collect.*;

import io.netty.buffer.*;

import java.util.*;
import java.util.function.*;

import net.mcreator.challengemod.*;
import net.mcreator.challengemod.procedures.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.fml.network.*;

public class ChooseChallengeGuiGui {

	public static final HashMap<String, Object> guistate = new HashMap<>();
	public static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			this(containerType, id, inv, extraData);
		}

		/**
		 * Protected so the second screen can pass its own type; extraData must start with the
		 * position openGui writes.
		 */
		protected GuiContainerMod(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
			super(type, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Read order must match buffer: id, x, y, z.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			SaveButtonPressedProcedure.executeProcedure(ImmutableMap.of("guistate", guistate, "world", entity.field_70170_p));
		}
		if (buttonID == 1) {
			// Switches pages without saving, so ticks on page 1 that were not saved are dropped.
			openGui(entity, 2, new BlockPos(x, y, z));
		}
	}

	public static void openGui(PlayerEntity entity, int page, BlockPos pos) {
		World world = entity.field_70170_p;
		ChallengeModModVariables.WorldVariables.get(world).page = page;
		ChallengeModModVariables.WorldVariables.get(world).syncData(world);
		// On a client player only the page changes; no screen opens.
		if (entity instanceof ServerPlayerEntity) {
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("Challenges");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// Page 1 builds this screen's container; any other page, such as 2, builds the
					// second screen's.
					return (page == 1 ? containerType : ChooseChallengeGui2Gui.containerType).create(id, inventory,
							new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
				}
			}, pos);
		}
	}
}
