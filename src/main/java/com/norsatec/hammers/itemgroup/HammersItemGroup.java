/*
 * Builds a searchable creative-menu item tab, shown with an enhanced iron hammer icon, when this
 * element initializes, and keeps it in a static field.
 */
package com.norsatec.hammers.itemgroup;

import com.norsatec.hammers.HammersModElements;
import com.norsatec.hammers.item.EnhancedIronHammerItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HammersModElements.ModElement.Tag
public class HammersItemGroup extends HammersModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run afterward.
	 */
	public static ItemGroup tab;
	public HammersItemGroup(HammersModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhammers") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from the hammer's static field on each call.
				return new ItemStack(EnhancedIronHammerItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
