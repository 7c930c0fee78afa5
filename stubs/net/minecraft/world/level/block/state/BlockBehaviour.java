// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public class BlockBehaviour {
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		/**
		 * These setters ignore their arguments; Minecraft's Properties keep them.
		 */
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_222979_(OffsetType offsetType) { return this; }
	}
	public enum OffsetType { NONE }
}
