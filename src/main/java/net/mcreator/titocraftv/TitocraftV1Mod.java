/*
 * Sets up the titocraft_v1 mod. The constructor builds all mod elements first, which fills their
 * item and entity supplier lists, and only then joins the mod event bus. Each registry event then
 * calls those suppliers in list order and registers every object they return.
 */
package net.mcreator.titocraftv;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("titocraft_v1")
public class TitocraftV1Mod {
	public final TitocraftV1ModElements elements;

	public TitocraftV1Mod() throws ReflectiveOperationException {
		elements = new TitocraftV1ModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
