// Stand-in
package net.minecraft.world.item.enchantment;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public int m_6586_() { return 1; }
	public int m_7205_(int level, DamageSource source) { return 0; }
	/**
	 * Always false here; Forge asks the item's category.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }
	public boolean m_6591_() { return false; }
	public boolean m_6589_() { return false; }
	public enum Rarity { RARE }
}
