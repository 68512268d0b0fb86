/*
 * Declares one brewable potion that applies many status effects at once, registered through a
 * deferred register under the habibi_mod namespace.
 */
package net.mcreator.habibimod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HabibiModModPotions {
   public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "habibi_mod");
   /**
    * Every effect lasts 30000 ticks, which is 1500 seconds or 25 minutes at 20 ticks per second.
    * Amplifiers are zero-based, so 3 means level IV and 2 means level III. The two booleans mark
    * each effect as not ambient and show its particles. The array is built only when the supplier
    * runs at registration.
    */
   public static final RegistryObject<Potion> POTION_OF_LIFE = REGISTRY.register(
      "potion_of_life",
      () -> new Potion(
         new MobEffectInstance[]{
            new MobEffectInstance(MobEffects.f_19596_, 30000, 3, false, true),
            new MobEffectInstance(MobEffects.f_19598_, 30000, 100, false, true),
            new MobEffectInstance(MobEffects.f_19600_, 30000, 100, false, true),
            new MobEffectInstance(MobEffects.f_19601_, 30000, 100, false, true),
            new MobEffectInstance(MobEffects.f_19603_, 30000, 2, false, true),
            new MobEffectInstance(MobEffects.f_19605_, 30000, 100, false, true),
            new MobEffectInstance(MobEffects.f_19606_, 30000, 100, false, true),
            new MobEffectInstance(MobEffects.f_19607_, 30000, 100, false, true),
            new MobEffectInstance(MobEffects.f_19608_, 30000, 100, false, true),
            new MobEffectInstance(MobEffects.f_19611_, 30000, 100, false, true),
            new MobEffectInstance(MobEffects.f_19616_, 30000, 100, false, true),
            new MobEffectInstance(MobEffects.f_19617_, 30000, 255, false, true),
            new MobEffectInstance(MobEffects.f_19618_, 30000, 100, false, true),
            new MobEffectInstance(MobEffects.f_19621_, 30000, 100, false, true),
            new MobEffectInstance(MobEffects.f_19591_, 30000, 100, false, true),
            new MobEffectInstance(MobEffects.f_19592_, 30000, 100, false, true),
            new MobEffectInstance(MobEffects.f_19593_, 30000, 100, false, true),
            new MobEffectInstance(MobEffects.f_19595_, 30000, 100, false, true)
         }
      )
   );
}
