/*
 * Client-side checks on the loaded mod: both pots pass ItemBlockRenderTypes for
 * RenderType.m_110463_, each model layer bakes into a root its constructor accepts, camel leg
 * angles follow m_6973_, and camel rendering passes the caller's values to every cube.
 */
package net.mcreator.archaeology;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.archaeology.client.model.*;
import net.mcreator.archaeology.init.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.*;

import org.junit.jupiter.api.*;

class ClientTest extends LoadedMod {
	private static ModelPart bake(ModelLayerLocation layer) {
		return ModLoader.LAYERS.definitions.get(layer).get().bakeRoot();
	}

	@Test
	void bothPotsRenderCutout() {
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(ArchaeologyModBlocks.CLAY_POT.get().m_49966_(), RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(ArchaeologyModBlocks.CHISELED_CLAY_POT.get().m_49966_(), RenderType.m_110463_()));
	}

	@Test
	void eachRegisteredLayerBakesIntoItsModel() {
		// Building each model is the check itself: the constructor's child lookup throws if a part
		// name is missing from the baked tree.
		new ModelSniffer<>(bake(ModelSniffer.LAYER_LOCATION));
		new ModelBamboo_Raft<>(bake(ModelBamboo_Raft.LAYER_LOCATION));
		new ModelCamel<>(bake(ModelCamel.LAYER_LOCATION));
	}

	private static float[] legAngles(ModelCamel<?> camel) {
		return new float[] { camel.FrontRightLeg.f_104203_, camel.FrontLeftLeg.f_104203_, camel.BackRightLeg.f_104203_, camel.BackLeftLeg.f_104203_ };
	}

	@Test
	void camelLegsSwingWithLimbSwingAndRestWithoutIt() {
		ModelCamel<Entity> camel = new ModelCamel<>(bake(ModelCamel.LAYER_LOCATION));
		// cos(1) * 0.5 = 0.2701512
		camel.m_6973_(null, 1.0F, 0.5F, 0, 0, 0);
		assertArrayEquals(new float[] { 0.2701512F, -0.2701512F, 0.2701512F, -0.2701512F }, legAngles(camel), 1e-6F);
		// A limbSwingAmount of 0 must leave all four angles at exactly 0 whatever limbSwing is;
		// the tolerance below is 0.
		camel.m_6973_(null, 1.7F, 0, 0, 0, 0);
		assertArrayEquals(new float[4], legAngles(camel), 0);
	}

	@Test
	void renderingTheCamelHandsTheCallersLightOverlayAndColourToEveryCube() {
		List<String> cubes = new ArrayList<>();
		// Records each cube's texture offset; the stubbed ModelPart calls this once per cube.
		new ModelCamel<>(bake(ModelCamel.LAYER_LOCATION)).m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light) -> {
			// Light 15 and overlay 7 arrive in the consumer's last two slots, overlay first.
			assertEquals(List.of(0.1F, 0.2F, 0.3F, 0.4F, 7, 15), List.of(red, green, blue, alpha, overlay, light));
			cubes.add((int) u + "," + (int) v);
		}, 15, 7, 0.1F, 0.2F, 0.3F, 0.4F);
		// Body, four legs, head, the tail's child, left ear, the right ear's child.
		assertEquals(List.of("0,0", "46,40", "0,0", "0,0", "0,0", "0,0", "0,40", "38,59", "30,40", "0,48", "15,0", "15,0"), cubes);
	}
}
