/*
 * Registers the life_block block and its block item, and places the item in
 * HabibimodItemGroup.tab.
 */
package net.mcreator.habibimod.block;

import net.mcreator.habibimod.HabibiModModElements;
import net.mcreator.habibimod.itemgroup.HabibimodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HabibiModModElements.ModElement.Tag
public class LifeBlockBlock extends HabibiModModElements.ModElement {
	/**
	 * Forge injects the registered block here by name; the field holds null until that injection.
	 */
	@ObjectHolder("habibi_mod:life_block")
	public static final Block block = null;
	public LifeBlockBlock(HabibiModModElements instance) {
		super(instance, 568);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the item registry event invokes it, after block
		// registration has filled the holder, and the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HabibimodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200943_b(5f).func_235861_h_());
			setRegistryName("life_block");
		}
	}
}
