/*
 * Declares the mod's items in a Forge deferred item register: a brush, four shards and one block
 * item for each of the three blocks. Block items go through a helper that reuses the block's
 * registry path as the item name, so each block and its item share one id. The helper also places
 * each block item in the tab it is given.
 */
package net.mcreator.archaeology.init;

import net.mcreator.archaeology.item.BrushItem;
import net.mcreator.archaeology.item.Shard1Item;
import net.mcreator.archaeology.item.Shard2Item;
import net.mcreator.archaeology.item.Shard3Item;
import net.mcreator.archaeology.item.Shard4Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArchaeologyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "archaeology");
	/**
	 * Reading ArchaeologyModBlocks here initializes that class first, so the block RegistryObject
	 * exists before its id is read.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_SAND = block(ArchaeologyModBlocks.SUSPICIOUS_SAND, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> BRUSH = REGISTRY.register("brush", () -> new BrushItem());
	public static final RegistryObject<Item> SHARD_1 = REGISTRY.register("shard_1", () -> new Shard1Item());
	public static final RegistryObject<Item> SHARD_2 = REGISTRY.register("shard_2", () -> new Shard2Item());
	public static final RegistryObject<Item> SHARD_3 = REGISTRY.register("shard_3", () -> new Shard3Item());
	public static final RegistryObject<Item> SHARD_4 = REGISTRY.register("shard_4", () -> new Shard4Item());
	public static final RegistryObject<Item> CLAY_POT = block(ArchaeologyModBlocks.CLAY_POT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_CLAY_POT = block(ArchaeologyModBlocks.CHISELED_CLAY_POT, CreativeModeTab.f_40749_);

	/**
	 * The id is taken from the RegistryObject right away, but block.get() sits inside the
	 * supplier. The block is therefore looked up only when item registration runs, after Forge has
	 * registered blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
