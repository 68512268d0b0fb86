/*
 * Bucket item for the ACIDBUCKET fluid of HabibiModModFluids, placed in tab f_40753_. That field
 * is read when the constructor runs, so it must be set before this item is built.
 */
package net.mcreator.habibimod.item;

import net.mcreator.habibimod.init.HabibiModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidbucketItem extends BucketItem {
	public AcidbucketItem() {
		super(HabibiModModFluids.ACIDBUCKET, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
