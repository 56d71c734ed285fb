// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.*;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.network.*;

public class SimpleChannel {

	private final Map<Class<?>, BiConsumer<Object, ServerPlayerEntity>> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Sending encodes, decodes and handles the message at once in this process, with no
		// network.
		messages.put(messageType, (message, sender) -> {
			PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
			encoder.accept(messageType.cast(message), buffer);
			messageConsumer.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(sender));
		});
	}

	public void sendToServer(Object message) {
		messages.get(message.getClass()).accept(message, Minecraft.func_71410_x().serverPlayer);
	}

	public void send(PacketDistributor target, Object message) {
		// The target is ignored and the sender is null.
		messages.get(message.getClass()).accept(message, null);
	}
}
