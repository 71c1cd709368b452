/*
 * Builds the mod's one creative tab on demand: each call to load replaces TAB_ZOMBIE_ONSLAUGHT
 * with a fresh anonymous CreativeModeTab.
 */
package net.mcreator.zombieonslaught.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ZombieOnslaughtModTabs {
	/**
	 * Stays null until load runs, so anything that reads it earlier gets null.
	 */
	public static CreativeModeTab TAB_ZOMBIE_ONSLAUGHT;

	public static void load() {
		TAB_ZOMBIE_ONSLAUGHT = new CreativeModeTab("tabzombie_onslaught") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50314_);
			}

			@Override
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
}
