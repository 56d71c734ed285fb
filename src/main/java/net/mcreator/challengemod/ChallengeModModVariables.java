/*
 * Keeps the page number and eight challenge flags as one saved record per server world, plus one
 * client-side copy. Server code fetches the record with get, changes fields, then calls syncData,
 * which sends the whole record to every player. On arrival the decoded object simply becomes the
 * client copy. func_189551_b and func_76184_a write and read each field under its own name, so
 * their key lists must match.
 */
package net.mcreator.challengemod;

import java.util.*;
import java.util.function.*;

import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraft.world.storage.*;
import net.minecraftforge.fml.network.*;

public class ChallengeModModVariables {

	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "challenge_mod_worldvars";
		/**
		 * What get returns for any world that is not a ServerWorld; until the first sync it holds
		 * page 0 and all flags false.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public double page;
		public boolean blindness, nausea, fog, noswords, jump, water, sleep, noaxes;

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(PacketBuffer buffer) {
			this();
			func_76184_a(buffer.func_150793_b());
		}

		public static void buffer(WorldVariables data, PacketBuffer buffer) {
			buffer.func_150786_a(data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(WorldVariables data, Supplier<NetworkEvent.Context> contextSupplier) {
			// enqueueWork moves the swap onto the main game thread.
			contextSupplier.get().enqueueWork(() -> clientSide = data);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// A key the tag lacks reads back as 0 or false.
			page = nbt.func_74769_h("page");
			blindness = nbt.func_74767_n("blindness");
			nausea = nbt.func_74767_n("nausea");
			fog = nbt.func_74767_n("fog");
			noswords = nbt.func_74767_n("noswords");
			jump = nbt.func_74767_n("jump");
			water = nbt.func_74767_n("water");
			sleep = nbt.func_74767_n("sleep");
			noaxes = nbt.func_74767_n("noaxes");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("page", page);
			nbt.func_74757_a("blindness", blindness);
			nbt.func_74757_a("nausea", nausea);
			nbt.func_74757_a("fog", fog);
			nbt.func_74757_a("noswords", noswords);
			nbt.func_74757_a("jump", jump);
			nbt.func_74757_a("water", water);
			nbt.func_74757_a("sleep", sleep);
			nbt.func_74757_a("noaxes", noaxes);
			return nbt;
		}

		public void syncData(IWorld world) {
			this.func_76185_a();
			// Only a World whose field_72995_K is false, such as a ServerWorld, sends; a client
			// world just keeps its change.
			if (world instanceof World && !((World) world).field_72995_K)
				ChallengeModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), this);
		}

		public static WorldVariables get(IWorld world) {
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME);
			return clientSide;
		}

		// A procedure's "world" dependency, checked as SaveButtonPressedProcedure does. Without
		// one, every flag reads false.
		public static WorldVariables get(Map<String, Object> dependencies, String procedure) {
			if (dependencies.get("world") == null) {
				// A world key that is present but null gets no warning.
				if (!dependencies.containsKey("world"))
					ChallengeModMod.LOGGER.warn("Failed to load dependency world for procedure " + procedure + "!");
				// This record is stored nowhere, so writes to it are lost.
				return new WorldVariables();
			}
			return get((IWorld) dependencies.get("world"));
		}
	}
}
