/*
 * Rare weapon enchantment where m_6586_ returns 12 and m_7205_ returns level * 3 for any damage
 * source, so level 4 gives 12; the enchanting table offers it only for six listed items.
 */
package net.mcreator.duckmod.enchantment;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DuckpowerEnchantment extends Enchantment {
	/**
	 * The slots go straight to the superclass; the registry calls this with no arguments, so the
	 * slot array is empty.
	 */
	public DuckpowerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 12;
	}

	@Override
	public int m_7205_(int level, DamageSource damagesource) {
		return level * 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Builds a six-item list on each call and checks the stack's item from m_41720_ against
		// it; any other item is refused here.
		return List.of(Items.f_42393_, Items.f_42388_, Items.f_42383_, Items.f_42425_, Items.f_42420_, Items.f_42430_).contains(stack.m_41720_());
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
