/*
 * Registers one hoe whose tier is an anonymous IItemTier that returns fixed constants and repairs
 * with GODNITEItem.item. The supplier builds a new tier and a new hoe on each call, and
 * ObjectHolder fills the static item field from habibi_mod:godnitetools_hoe once registration is
 * done.
 */
package net.mcreator.habibimod.item;

import net.mcreator.habibimod.HabibiModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HabibiModModElements.ModElement.Tag
public class GodnitetoolsHoeItem extends HabibiModModElements.ModElement {
	@ObjectHolder("habibi_mod:godnitetools_hoe")
	public static final Item item = null;

	public GodnitetoolsHoeItem(HabibiModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The tier values are the same as the pickaxe and shovel, including 18f; HoeItem also gets
		// 0 and -3f, the only Godnite tool here with 0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// GODNITEItem.item is read on each call, so it must already be injected when the
				// repair ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(GODNITEItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("godnitetools_hoe"));
	}
}
