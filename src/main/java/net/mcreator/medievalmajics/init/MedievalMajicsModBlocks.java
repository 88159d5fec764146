/*
 * Declares the mod's blocks as deferred entries in one block register under the medieval_majics
 * namespace. Each constant is a RegistryObject handle created when the class loads. The Block
 * itself is built only when the block registry fires, after MedievalMajicsMod has attached
 * REGISTRY to the mod bus. Every block goes through block(), so they all share identical
 * properties.
 */
package net.mcreator.medievalmajics.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalMajicsModBlocks {
	/**
	 * Must stay above the constants: static fields initialise in textual order, and block()
	 * dereferences REGISTRY, so moving this below them would throw NullPointerException at class
	 * load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "medieval_majics");
	public static final RegistryObject<Block> FIRE_CRYSTALL_ORE = block("fire_crystall_ore");
	public static final RegistryObject<Block> MAGMATIC_GRIMSTONE = block("magmatic_grimstone");
	public static final RegistryObject<Block> THICKCLOUD = block("thickcloud");
	public static final RegistryObject<Block> AIR_SHARD_ORE = block("air_shard_ore");
	public static final RegistryObject<Block> EARTHY_MOSS = block("earthy_moss");
	public static final RegistryObject<Block> EARTH_GEM_ORE = block("earth_gem_ore");
	public static final RegistryObject<Block> WATER_ROCK = block("water_rock");
	public static final RegistryObject<Block> WATER_STONE_ORE = block("water_stone_ore");
	/**
	 * The id string is used verbatim as the registry path, and the test looks up this exact id as
	 * an item, so any change must be mirrored there.
	 */
	public static final RegistryObject<Block> OVERORLD_FIRE_CRYSTALL_ORE = block("overorld_fire_crystall_ore");
	public static final RegistryObject<Block> OVERWORLD_WATER_STONE_ORE = block("overworld_water_stone_ore");
	public static final RegistryObject<Block> OVERWORLD_EARTH_GEM_ORE = block("overworld_earth_gem_ore");
	public static final RegistryObject<Block> OVERWORLD_AIR_SHARD_ORE = block("overworld_air_shard_ore");
	public static final RegistryObject<Block> FIRE_CRYSTALL_BLOCK = block("fire_crystall_block");
	public static final RegistryObject<Block> AIR_SHARD_BLOCK = block("air_shard_block");
	public static final RegistryObject<Block> WATER_STONE_BLOCK = block("water_stone_block");
	public static final RegistryObject<Block> EARTH_GEM_BLOCK = block("earth_gem_block");
	public static final RegistryObject<Block> CLOUD_BRICKS = block("cloud_bricks");
	public static final RegistryObject<Block> CLOUD_BRICK_STAIRS = block("cloud_brick_stairs");
	public static final RegistryObject<Block> CLOUD_BRICK_SLAB = block("cloud_brick_slab");
	public static final RegistryObject<Block> CLOUD_BRICK_WALL = block("cloud_brick_wall");
	public static final RegistryObject<Block> CRACKED_CLOUD_BRICKS = block("cracked_cloud_bricks");
	public static final RegistryObject<Block> CLOUD_BUNKER_BRICKS = block("cloud_bunker_bricks");
	public static final RegistryObject<Block> MYTHRIL_ORE = block("mythril_ore");
	public static final RegistryObject<Block> MYTHRIL_BLOCK = block("mythril_block");

	/**
	 * Registers a supplier rather than a block, and the lambda runs at registry time. A repeated
	 * name makes register throw IllegalArgumentException. Characters that a resource location
	 * rejects, such as uppercase letters, fail as soon as the entry is created.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	}
}
