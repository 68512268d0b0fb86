/*
 * Registers two painting motives on the mod bus, each sized in pixels and named by a registry id.
 */
package net.mcreator.habibimod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HabibiModModPaintings {
   @SubscribeEvent
   public static void registerMotives(RegistryEvent.Register<Motive> event) {
      // Sizes are in pixels at 16 per block: 16x16 is one block, and 32x48 is two blocks wide by
      // three tall.
      event.getRegistry().register(new Motive(16, 16).setRegistryName("threemilimeterdefeater"));
      event.getRegistry().register(new Motive(32, 48).setRegistryName("monalisa"));
   }
}
