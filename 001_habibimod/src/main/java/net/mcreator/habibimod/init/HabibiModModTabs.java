/*
 * Creates the mod's creative tab in load(). TAB_HABIBIMOD stays null until load() runs, and the
 * anonymous subclass builds its icon from BASIC_DAGGER only when m_6976_ is called.
 */
package net.mcreator.habibimod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HabibiModModTabs {
	public static CreativeModeTab TAB_HABIBIMOD;

	public static void load() {
		TAB_HABIBIMOD = new CreativeModeTab("tabhabibimod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HabibiModModItems.BASIC_DAGGER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
