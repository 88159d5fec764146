// Stand-in for the game's start: builds each mod class named on the command line, fires the
// registries on the mod bus in the game's order and prints each registered item.
package net.minecraft.client.main;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		for (String mod : args)
			Class.forName(mod).getConstructor().newInstance();
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		context.fire(ForgeRegistries.BLOCKS);
		context.fire(ForgeRegistries.ENTITIES);
		context.fire(ForgeRegistries.ITEMS);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getName() + " " + item.m_41471_()));
	}
}
