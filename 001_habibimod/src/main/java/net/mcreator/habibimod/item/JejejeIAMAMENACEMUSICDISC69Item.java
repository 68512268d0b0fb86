/*
 * Record item that plays the registry sound entity.ghast.scream. Its properties pass 1 to m_41487_
 * and carry Rarity.RARE in tab f_40753_. The sound is reached through a supplier, so
 * ForgeRegistries.SOUND_EVENTS is queried only when that supplier is called, not while the item is
 * constructed. m_5812_ is client-only and returns true for every stack. The tooltip gains one
 * fixed line of text.
 */
package net.mcreator.habibimod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class JejejeIAMAMENACEMUSICDISC69Item extends RecordItem {
	public JejejeIAMAMENACEMUSICDISC69Item() {
		// The leading 0 goes straight to RecordItem. The ResourceLocation has no namespace, so it
		// resolves under minecraft.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// The stack is not inspected, so the answer is true for every copy of the disc.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the fixed line comes after any lines it adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("I AM A MENACE ROCKIN MA BALLS IKE TENNIS SHAPED LIKE A MAN NAMED DENNIS"));
	}
}
