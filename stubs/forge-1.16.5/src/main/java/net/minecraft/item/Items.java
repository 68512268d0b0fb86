// Stand-in for Minecraft 1.16.5 / Forge 36 (host program, not this mod's code).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own items that the mod names, each in the item registry under its id. */
public class Items {
	public static final Item AIR_ITEM = register(Blocks.AIR);
	public static final Item field_151065_br = register("blaze_powder", new Item(new Item.Properties()));
	public static final Item field_151074_bl = register("gold_nugget", new Item(new Item.Properties()));
	/**
	 * Potion, milk bucket and egg are plain Item here, whereas the game builds them from its own
	 * potion, milk bucket and egg item classes.
	 */
	public static final Item field_151068_bn = register("potion", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151117_aB = register("milk_bucket", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151150_bK = register("golden_carrot", new Item(new Item.Properties()
			.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1.2F).func_221453_d())));
	public static final Item field_196104_bb = register("cooked_salmon", new Item(new Item.Properties()
			.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.8F).func_221453_d())));
	public static final Item field_196163_cv = register("egg", new Item(new Item.Properties().func_200917_a(16)));
	public static final Item field_185159_cQ = register("shield", new Item(new Item.Properties().func_200918_c(336)));
	static {
		register(Blocks.field_196553_aF);
		register(Blocks.field_150335_W);
	}

	private static Item register(Block block) {
		return register(block.getRegistryName().func_110623_a(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(id)));
		return item;
	}
}
