/*
 * Registers the model layer definitions for three entity models when Forge fires the
 * layer-definition event on the mod bus, on the client only. Each model's layer location is paired
 * with its createBodyLayer factory.
 */
package net.mcreator.archaeology.init;

import net.mcreator.archaeology.client.model.ModelBamboo_Raft;
import net.mcreator.archaeology.client.model.ModelCamel;
import net.mcreator.archaeology.client.model.ModelSniffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArchaeologyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference, so the body layer is built when Forge
		// invokes the supplier, not during this call.
		event.registerLayerDefinition(ModelSniffer.LAYER_LOCATION, ModelSniffer::createBodyLayer);
		event.registerLayerDefinition(ModelBamboo_Raft.LAYER_LOCATION, ModelBamboo_Raft::createBodyLayer);
		event.registerLayerDefinition(ModelCamel.LAYER_LOCATION, ModelCamel::createBodyLayer);
	}
}
