/*
 * Registers the source and flowing variants of two mod fluids and, on the client, gives all four
 * the same render layer. Each fluid is registered as a Source under its base name and a Flowing
 * under the "flowing_" prefixed name. The nested handler is limited to the client, so its
 * render-type calls never load on a server.
 */
package net.mcreator.habibimod.init;

import net.mcreator.habibimod.fluid.AcidbucketFluid;
import net.mcreator.habibimod.fluid.ChoclatemilkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HabibiModModFluids {
   public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "habibi_mod");
   public static final RegistryObject<Fluid> ACIDBUCKET = REGISTRY.register("acidbucket", () -> new AcidbucketFluid.Source());
   public static final RegistryObject<Fluid> FLOWING_ACIDBUCKET = REGISTRY.register("flowing_acidbucket", () -> new AcidbucketFluid.Flowing());
   public static final RegistryObject<Fluid> CHOCLATEMILK = REGISTRY.register("choclatemilk", () -> new ChoclatemilkFluid.Source());
   public static final RegistryObject<Fluid> FLOWING_CHOCLATEMILK = REGISTRY.register("flowing_choclatemilk", () -> new ChoclatemilkFluid.Flowing());

   /**
    * A nested class with its own client-only subscription keeps ItemBlockRenderTypes and
    * RenderType out of the enclosing class, which servers also load.
    */
   @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
   public static class ClientSideHandler {
      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         // The predicate accepts exactly one RenderType, so each fluid draws in that layer alone;
         // source and flowing variants get the same layer so a fluid looks the same whether still
         // or moving.
         ItemBlockRenderTypes.setRenderLayer(HabibiModModFluids.ACIDBUCKET.get(), renderType -> renderType == RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(HabibiModModFluids.FLOWING_ACIDBUCKET.get(), renderType -> renderType == RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(HabibiModModFluids.CHOCLATEMILK.get(), renderType -> renderType == RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(HabibiModModFluids.FLOWING_CHOCLATEMILK.get(), renderType -> renderType == RenderType.m_110466_());
      }
   }
}
