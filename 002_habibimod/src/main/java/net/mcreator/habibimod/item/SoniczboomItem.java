/*
 * Registers one plain "soniczboom" item. A supplier queued in initElements builds an ItemCustom in
 * group field_78026_f.
 */
package net.mcreator.habibimod.item;

import net.mcreator.habibimod.HabibiModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@HabibiModModElements.ModElement.Tag
public class SoniczboomItem extends HabibiModModElements.ModElement {
	/**
	 * Forge swaps this null for the registered item after registration, so code reading it earlier
	 * gets null.
	 */
	@ObjectHolder("habibi_mod:soniczboom")
	public static final Item item = null;
	public SoniczboomItem(HabibiModModElements instance) {
		super(instance, 694);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("soniczboom");
		}
	}
}
