package net.mcreator.habibimod.item;

import net.mcreator.habibimod.HabibiModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HabibiModModElements.ModElement.Tag
public class Life_DustPickaxeItem extends HabibiModModElements.ModElement {
	@ObjectHolder("habibi_mod:life_dust_pickaxe")
	public static final Item item = null;
	public Life_DustPickaxeItem(HabibiModModElements instance) {
		super(instance, 580);
		}
	@Override
	public void initElements() {
		// Each Life_Dust tool has its own copy of the tier, so changing a value or the repair
		// ingredient here leaves the other tools unchanged. The registry name must match the
		// @ObjectHolder id, or item stays null.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("life_dust_pickaxe"));
	}
}
