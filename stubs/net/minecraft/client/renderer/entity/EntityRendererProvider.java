// Stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	MobRenderer<?, ?> m_174009_(Context context);
	class Context {
		/**
		 * Returns the layer name itself; Minecraft bakes and returns a model part.
		 */
		public String m_174023_(String layer) { return layer; }
	}
}
