/*
 * Registers one axe whose tier is an anonymous IItemTier created inside the supplier. Forge
 * injects the registered axe into the static holder by its registry name.
 */
package net.mcreator.habibimod.item;

import net.mcreator.habibimod.HabibiModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HabibiModModElements.ModElement.Tag
public class KillerAxeItem extends HabibiModModElements.ModElement {
	@ObjectHolder("habibi_mod:killer_axe")
	public static final Item item = null;
	public KillerAxeItem(HabibiModModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The tier is built fresh each time the supplier runs, so nothing is shared with the other
		// Killer tools even though their numbers match.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// 6280 uses before the axe breaks, and 24 is its mining speed on blocks it is
				// effective against.
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 34f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			// KillercoreItem.item is read at call time, so the holder must already be filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KillercoreItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("killer_axe"));
	}
}
