/*
 * Registers one sword whose tier is an anonymous IItemTier that returns fixed constants and
 * repairs with GODNITEItem.item. Unlike the other Godnite tools, it goes into the
 * ItemGroup.field_78037_j tab. ObjectHolder fills the static item field after registration.
 */
package net.mcreator.habibimod.item;

import net.mcreator.habibimod.HabibiModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HabibiModModElements.ModElement.Tag
public class GodnitetoolsSwordItem extends HabibiModModElements.ModElement {
	@ObjectHolder("habibi_mod:godnitetools_sword")
	public static final Item item = null;

	public GodnitetoolsSwordItem(HabibiModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The tier differs from the shared tool values only in its third value, 29f. SwordItem
		// also gets the int 3 and -1f, the largest first value among these tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 29f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// GODNITEItem.item is read on each call rather than captured, so it must be
				// injected before the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(GODNITEItem.item));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("godnitetools_sword"));
	}
}
