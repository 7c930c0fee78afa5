// Stand-in
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public CreativeModeTab(String langId) {}
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
	/**
	 * Ignores the suffix, which Minecraft stores.
	 */
	public CreativeModeTab m_40779_(String suffix) { return this; }
}
