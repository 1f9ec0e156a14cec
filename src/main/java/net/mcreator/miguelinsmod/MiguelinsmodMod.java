/*
 * Entry point of the mod. Its constructor builds the element set, which finds, sorts and prepares
 * every tagged element, and then subscribes this object to the mod event bus. Setup events are
 * then handed to each element in sortid order. Registry events turn the suppliers the elements
 * queued into the objects Forge registers.
 */
package net.mcreator.miguelinsmod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("miguelinsmod")
public class MiguelinsmodMod {
	public static final Logger LOGGER = LogManager.getLogger(MiguelinsmodMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel connects only to a peer whose version string equals "1", and it checks this on
	 * both the client and the server side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("miguelinsmod", "miguelinsmod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public MiguelinsmodModElements elements;

	public MiguelinsmodMod() {
		elements = new MiguelinsmodModElements();
		// Subscribing after the elements exist means every handler below already sees full lists
		// when Forge fires its events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs here, so a block is built at registration time rather than when it
		// was queued.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Forge fires the item registry event after the block one, so a block item's supplier can
		// read its block's holder field by the time it runs here.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
