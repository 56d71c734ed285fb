// Stand-in for the game's PacketBuffer.
package net.minecraft.network;

import io.netty.buffer.*;

import java.nio.charset.*;

import net.minecraft.nbt.*;
import net.minecraft.util.math.*;

public class PacketBuffer {

	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	public void writeInt(int value) {
		buf.writeInt(value);
	}

	public int readInt() {
		return buf.readInt();
	}

	/**
	 * Writes three ints here; the game packs the position into one long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) {
		buf.writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * Custom layout, not the game's NBT format.
	 */
	public void func_150786_a(CompoundNBT nbt) {
		buf.writeInt(nbt.size());
		nbt.forEach((key, value) -> {
			byte[] name = key.getBytes(StandardCharsets.UTF_8);
			buf.writeInt(name.length).writeBytes(name).writeDouble(value);
		});
	}

	public CompoundNBT func_150793_b() {
		CompoundNBT nbt = new CompoundNBT();
		for (int i = readInt(); i > 0; i--)
			nbt.put(buf.readCharSequence(readInt(), StandardCharsets.UTF_8).toString(), buf.readDouble());
		return nbt;
	}
}
