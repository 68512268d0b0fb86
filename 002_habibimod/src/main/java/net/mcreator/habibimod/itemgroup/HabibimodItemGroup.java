/*
 * Creates the creative tab "tabhabibimod" inside initElements and stores it in the static tab,
 * which is null until then.
 */
package net.mcreator.habibimod.itemgroup;

import net.mcreator.habibimod.HabibiModModElements;
import net.mcreator.habibimod.item.BasicDaggerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HabibiModModElements.ModElement.Tag
public class HabibimodItemGroup extends HabibiModModElements.ModElement {
	public static ItemGroup tab;
	public HabibimodItemGroup(HabibiModModElements instance) {
		super(instance, 174);
	}
	@Override
	public void initElements() {
		// tab holds whatever func_78025_a("item_search.png") returns for the new group.
		// hasSearchBar always reports true.
		tab = new ItemGroup("tabhabibimod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only icon built from BasicDaggerItem's holder, so that item must already
				// be registered.
				return new ItemStack(BasicDaggerItem.item);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
