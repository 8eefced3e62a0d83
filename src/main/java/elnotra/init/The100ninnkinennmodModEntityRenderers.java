/*
 * Binds each mod entity type to the renderer that draws it on the client. The annotation lets the
 * static handler be found, and it runs once when the renderer registration event fires. By then
 * the entity types exist, so the get() calls resolve. Each renderer constructor is stored as a
 * factory and called later with a context.
 */
package elnotra.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import elnotra.client.renderer.CawkanaRenderer;
import elnotra.client.renderer.NiwatorikanaRenderer;
import elnotra.client.renderer.PigkanaRenderer;
import elnotra.client.renderer.TPapayabaRenderer;
import elnotra.client.renderer.TekkunkanamodokinotesitaRenderer;
import elnotra.client.renderer.TekkunkanatesitaRenderer;
import elnotra.client.renderer.TekkunkanayabaRenderer;
import elnotra.client.renderer.TekkunnkanamodokiRenderer;

/**
 * Client-only and on the mod bus, so these renderer classes never load on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class The100ninnkinennmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(The100ninnkinennmodModEntities.T_PAPAYABA.get(), TPapayabaRenderer::new);
		event.registerEntityRenderer(The100ninnkinennmodModEntities.TEKKUNKANAYABA.get(), TekkunkanayabaRenderer::new);
		// Fits the factory shape the event expects: CawkanaRenderer's constructor takes the
		// context and bakes the cow layer from it.
		event.registerEntityRenderer(The100ninnkinennmodModEntities.CAWKANA.get(), CawkanaRenderer::new);
		event.registerEntityRenderer(The100ninnkinennmodModEntities.NIWATORIKANA.get(), NiwatorikanaRenderer::new);
		event.registerEntityRenderer(The100ninnkinennmodModEntities.PIGKANA.get(), PigkanaRenderer::new);
		event.registerEntityRenderer(The100ninnkinennmodModEntities.TEKKUNNKANAMODOKI.get(), TekkunnkanamodokiRenderer::new);
		event.registerEntityRenderer(The100ninnkinennmodModEntities.TEKKUNKANAMODOKINOTESITA.get(), TekkunkanamodokinotesitaRenderer::new);
		event.registerEntityRenderer(The100ninnkinennmodModEntities.TEKKUNKANATESITA.get(), TekkunkanatesitaRenderer::new);
	}
}
