// Stand-in for Minecraft 1.18.2 / Forge 40 (host program, not this mod's code).
package net.minecraft.world.effect;

/** The game's effects that the mod names. */
public class MobEffects {
	public static final MobEffect f_19591_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19592_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19593_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19595_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19598_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19600_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19601_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19603_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19605_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19608_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19611_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19616_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19617_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19618_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19621_ = effect(MobEffectCategory.BENEFICIAL);

	/**
	 * Every effect here has colour 0 and is left unregistered, whereas the game's effects have
	 * their own colours and are registered.
	 */
	private static MobEffect effect(MobEffectCategory category) {
		return new MobEffect(category, 0);
	}
}
