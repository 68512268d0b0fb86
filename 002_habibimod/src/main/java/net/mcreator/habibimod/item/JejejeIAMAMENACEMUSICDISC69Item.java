/*
 * Registers one music disc item. initElements queues a supplier that builds MusicDiscItemCustom,
 * and Forge later fills the static item holder from the registry under the same id. The disc plays
 * the ghast scream sound, always shows the enchantment glint, and appends one fixed line to its
 * tooltip.
 */
package net.mcreator.habibimod.item;

import java.util.List;

import net.mcreator.habibimod.HabibiModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HabibiModModElements.ModElement.Tag
public class JejejeIAMAMENACEMUSICDISC69Item extends HabibiModModElements.ModElement {
	/**
	 * Forge injects the registered disc here by id once registration finishes. Until then the
	 * field reads null, so nothing may use it earlier.
	 */
	@ObjectHolder("habibi_mod:jejeje_iamamenacemusicdisc_69")
	public static final Item item = null;
	public JejejeIAMAMENACEMUSICDISC69Item(HabibiModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the sound lookup in the constructor happens only
		// when the element system calls it.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is resolved when the constructor runs, so the sound registry must already
			// hold that id. 0 is the comparator signal, and the properties allow one disc per
			// stack with rare rarity.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("jejeje_iamamenacemusicdisc_69");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returning true unconditionally gives every stack of this disc the glint.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super runs first, so the standard disc description lines come before the custom
			// line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("I AM A MENACE ROCKIN MA BALLS IKE TENNIS SHAPED LIKE A MAN NAMED DENNIS"));
		}
	}
}
