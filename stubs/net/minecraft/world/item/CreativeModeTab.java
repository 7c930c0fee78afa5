// Stand-in.
package net.minecraft.world.item;

import java.util.*;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	public final String langId;
	public CreativeModeTab(String langId) {
		this.langId = langId;
		f_40748_.add(this);
	}
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
	public CreativeModeTab m_40779_(String suffix) { return this; }
}
