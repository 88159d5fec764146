/*
 * Mod entry point: when the loader builds this class, its constructor attaches the block, entity
 * and item deferred registers to this mod's event bus, so each one creates its entries when its
 * registry fires.
 */
package net.mcreator.medievalmajics;

import net.mcreator.medievalmajics.init.MedievalMajicsModBlocks;
import net.mcreator.medievalmajics.init.MedievalMajicsModEntities;
import net.mcreator.medievalmajics.init.MedievalMajicsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("medieval_majics")
public class MedievalMajicsMod {
	public MedievalMajicsMod() {
		// This has to happen during construction, because a register attached after its registry
		// has fired never creates its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MedievalMajicsModBlocks.REGISTRY.register(bus);
		MedievalMajicsModEntities.REGISTRY.register(bus);
		MedievalMajicsModItems.REGISTRY.register(bus);
	}
}
