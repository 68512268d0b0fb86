// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.item;

/** The game's items that the mod names; f_41852_ is air. */
public class Items {
	public static final Item f_41852_ = plain();
	public static final Item f_42416_ = plain();
	public static final Item f_42417_ = plain();
	public static final Item f_42418_ = plain();
	public static final Item f_42446_ = plain();
	public static final Item f_42455_ = plain();
	public static final Item f_42531_ = plain();
	public static final Item f_42553_ = plain();
	public static final Item f_42587_ = plain();
	public static final Item f_42589_ = plain();
	public static final Item f_42593_ = plain();
	public static final Item f_42616_ = plain();
	public static final Item f_42649_ = plain();
	public static final Item f_42677_ = plain();
	public static final Item f_42740_ = plain();

	private static Item plain() {
		return new Item(new Item.Properties());
	}
}
