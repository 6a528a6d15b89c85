/*
 * The clay pot block: its fixed Properties differ from ChiseledClayPotBlock only in the Material,
 * and it has the same client-only render-layer hook.
 */
package net.mcreator.archaeology.block;

import net.mcreator.archaeology.init.ArchaeologyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ClayPotBlock extends Block {
	public ClayPotBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56742_).m_60913_(1f, 1f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Must run after CLAY_POT is registered, because it reads the live instance.
		// ItemBlockRenderTypes keys the predicate by that block.
		ItemBlockRenderTypes.setRenderLayer(ArchaeologyModBlocks.CLAY_POT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
