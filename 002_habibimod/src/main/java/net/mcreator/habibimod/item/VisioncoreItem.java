/*
 * Registers one plain "visioncore" item. initElements queues a supplier that builds an ItemCustom
 * in group field_78026_f.
 */
package net.mcreator.habibimod.item;

import net.mcreator.habibimod.HabibiModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@HabibiModModElements.ModElement.Tag
public class VisioncoreItem extends HabibiModModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, so reads before registration get null.
	 */
	@ObjectHolder("habibi_mod:visioncore")
	public static final Item item = null;
	public VisioncoreItem(HabibiModModElements instance) {
		super(instance, 124);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("visioncore");
		}
	}
}
