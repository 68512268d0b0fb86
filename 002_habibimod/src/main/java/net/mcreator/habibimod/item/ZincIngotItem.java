/*
 * Registers one plain "zinc_ingot" item. Its ItemCustom is created by the supplier queued in
 * initElements and placed in group field_78026_f.
 */
package net.mcreator.habibimod.item;

import net.mcreator.habibimod.HabibiModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@HabibiModModElements.ModElement.Tag
public class ZincIngotItem extends HabibiModModElements.ModElement {
	/**
	 * Forge fills this after item registration; before that it holds null.
	 */
	@ObjectHolder("habibi_mod:zinc_ingot")
	public static final Item item = null;
	public ZincIngotItem(HabibiModModElements instance) {
		super(instance, 78);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("zinc_ingot");
		}
	}
}
