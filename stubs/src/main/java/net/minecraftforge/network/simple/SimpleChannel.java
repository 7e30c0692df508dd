// Stand-in for Forge's simple channel: messages are delivered on this machine, each encoded into
// a buffer, decoded from it and handed to its handler.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Messages never leave this process: each is encoded, decoded from a fresh buffer and handled at
 * once, unlike Forge, which sends packets over the connection.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * The index is ignored and messages are keyed by class, where Forge writes the index into each
	 * packet as its discriminator.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		messages.put(messageType, new Object[] { encoder, decoder, handler });
	}

	public <MSG> void sendToServer(MSG message) {
		deliver(message, ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0));
	}

	/** To the clients: handled with no sender, as on a client. */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		// The target is ignored: the message is handled once here, not once per chosen client.
		deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, ServerPlayer sender) {
		Object[] entry = messages.get(message.getClass());
		if (entry == null)
			throw new IllegalArgumentException("Unregistered message on " + name + ": " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<MSG, FriendlyByteBuf>) entry[0]).accept(message, buffer);
		MSG decoded = ((Function<FriendlyByteBuf, MSG>) entry[1]).apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		((BiConsumer<MSG, Supplier<NetworkEvent.Context>>) entry[2]).accept(decoded, () -> context);
	}
}
