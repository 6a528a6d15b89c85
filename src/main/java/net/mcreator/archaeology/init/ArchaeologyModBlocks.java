/*
 * Declares the mod's three blocks in a Forge deferred block register under the "archaeology"
 * namespace. Each entry holds a supplier, so the block objects are built when Forge runs block
 * registration, not when this class loads. On the client, the two pot block classes set up their
 * render layers during client setup.
 */
package net.mcreator.archaeology.init;

import net.mcreator.archaeology.block.ChiseledClayPotBlock;
import net.mcreator.archaeology.block.ClayPotBlock;
import net.mcreator.archaeology.block.SuspiciousSandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArchaeologyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "archaeology");
	public static final RegistryObject<Block> SUSPICIOUS_SAND = REGISTRY.register("suspicious_sand", () -> new SuspiciousSandBlock());
	public static final RegistryObject<Block> CLAY_POT = REGISTRY.register("clay_pot", () -> new ClayPotBlock());
	public static final RegistryObject<Block> CHISELED_CLAY_POT = REGISTRY.register("chiseled_clay_pot", () -> new ChiseledClayPotBlock());

	/**
	 * Listens on the mod bus and only on the client distribution, so the render-layer calls never
	 * run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ClayPotBlock.registerRenderLayer();
			ChiseledClayPotBlock.registerRenderLayer();
		}
	}
}
