/*
 * Registers a plain item with no custom behaviour in the miscellaneous creative tab, and exposes
 * the registered instance through a static field.
 */
package net.mcreator.habibimod.item;

import net.mcreator.habibimod.HabibiModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@HabibiModModElements.ModElement.Tag
public class IronbulletsItem extends HabibiModModElements.ModElement {
	/**
	 * Null until the registry injects the item named here, so read it only after item registration
	 * has run.
	 */
	@ObjectHolder("habibi_mod:ironbullets")
	public static final Item item = null;
	public IronbulletsItem(HabibiModModElements instance) {
		super(instance, 178);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("ironbullets");
		}
	}
}
