// Stand-in for Forge's SimpleChannel: sendToServer writes the message's index and body into a buffer,
// reads them back and runs the handler with the server player as sender.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInGame;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final List<Message<?>> messages = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public List<Class<?>> getMessageTypes() {
		return messages.stream().<Class<?>>map(Message::type).toList();
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.stream().anyMatch(m -> m.index == index || m.type == type))
			throw new IllegalArgumentException("Message " + type.getName() + " or index " + index + " is already registered");
		messages.add(new Message<>(index, type, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> sent = (Message<M>) messages.stream().filter(m -> m.type == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Invalid message " + message.getClass().getName()));
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// Written as an int here; Forge writes the index as one byte.
		buffer.writeInt(sent.index);
		sent.encoder.accept(message, buffer);
		int index = buffer.readInt();
		receive((Message<Object>) messages.stream().filter(m -> m.index == index).findFirst().orElseThrow(), buffer);
	}

	private void receive(Message<Object> message, FriendlyByteBuf buffer) {
		NetworkEvent.Context context = new NetworkEvent.Context(StandInGame.server.player);
		message.handler.accept(message.decoder.apply(buffer), () -> context);
	}
}
