// Stand-in for Minecraft's EntityRenderDispatcher: builds a renderer for each registered type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public void onResourceManagerReload() {
		renderers.clear();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		EntityRenderers.PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	/**
	 * Players are looked up by entity type here like any entity, unlike Minecraft, which picks a
	 * player renderer by skin model.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}
}
