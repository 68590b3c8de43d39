/*
 * Sets up the hard_swor mod. When the loader builds this @Mod class, the constructor attaches the
 * block and item DeferredRegisters to the mod event bus. A SimpleChannel is created for packets,
 * and addNetworkMessage adds packet types to it with ids handed out in call order.
 */
package net.mcreator.hardswor;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.hardswor.init.HardSworModBlocks;
import net.mcreator.hardswor.init.HardSworModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("hard_swor")
public class HardSworMod {

	public static final Logger LOGGER = LogManager.getLogger(HardSworMod.class);
	public static final String MODID = "hard_swor";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only when its version string equals "1", so changing
	 * PROTOCOL_VERSION stops older and newer builds from connecting.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public HardSworMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HardSworModBlocks.REGISTRY.register(bus);
		HardSworModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Each call uses the current id and then increments it, so the first type gets 0 and the
		// second gets 1; both sides must register the same types in the same order for the ids to
		// match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
