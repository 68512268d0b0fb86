/*
 * Queues a supplier that builds the life_dust_sword item from an inline tier repaired with
 * Life_DustDustItem.item.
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
public class Life_DustSwordItem extends HabibiModModElements.ModElement {
	@ObjectHolder("habibi_mod:life_dust_sword")
	public static final Item item = null;
	public Life_DustSwordItem(HabibiModModElements instance) {
		super(instance, 582);
		}
	@Override
	public void initElements() {
		// The tier values equal those of the hoe, pickaxe and shovel. The sword differs by passing
		// 3 after the tier and by using ItemGroup.field_78037_j, the group the armor pieces use,
		// instead of field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 0f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Life_DustDustItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("life_dust_sword"));
	}
}
