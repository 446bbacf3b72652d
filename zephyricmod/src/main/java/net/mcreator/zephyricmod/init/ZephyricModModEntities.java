/*
 * Defines the two monster types, registers them, gives them the base monster attributes and, on a
 * client, a humanoid renderer. The types are built when the class loads and wait in a private list
 * for the entity registry event. The attributes come in their own event. The nested Client class
 * is subscribed only on a client, so only there are the renderers registered.
 */
package net.mcreator.zephyricmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.zephyricmod.entity.ZephyriccreepEntity;
import net.mcreator.zephyricmod.entity.ZephyricflyerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZephyricModModEntities {
	/**
	 * Declared above the type fields so that it exists when their initializers call register.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<ZephyriccreepEntity> ZEPHYRICCREEP = register("zephyriccreep",
			EntityType.Builder.<ZephyriccreepEntity>m_20704_(ZephyriccreepEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final EntityType<ZephyricflyerEntity> ZEPHYRICFLYER = register("zephyricflyer",
			EntityType.Builder.<ZephyricflyerEntity>m_20704_(ZephyricflyerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> EntityType<T> register(String name, EntityType.Builder<T> builder) {
		// The builder makes the type from the bare name, which is then set as registry name too
		// and takes the mod's namespace, e.g. zephyric_mod:zephyriccreep.
		EntityType<T> type = builder.m_20712_(name);
		REGISTRY.add(type.setRegistryName(name));
		return type;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

	/**
	 * The game spawns no living entity that has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both monsters get the same values, each from a freshly made builder, so they share no
		// builder.
		event.put(ZEPHYRICCREEP, Monster.m_33035_().m_22265_());
		event.put(ZEPHYRICFLYER, Monster.m_33035_().m_22265_());
	}

	/**
	 * Client side only.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class Client {
		@SubscribeEvent
		public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
			// The lambda runs only when the game builds its renderers, with the context it passes;
			// the string chooses only the texture.
			event.registerEntityRenderer(ZEPHYRICCREEP, context -> renderer(context, "zephyriccreep"));
			event.registerEntityRenderer(ZEPHYRICFLYER, context -> renderer(context, "zephyricflyer"));
		}

		/**
		 * Both mobs share this model layer and settings; only the texture path differs.
		 */
		private static <T extends Monster> HumanoidMobRenderer<T, HumanoidModel<T>> renderer(EntityRendererProvider.Context context, String name) {
			return new HumanoidMobRenderer<>(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f) {
				@Override
				public ResourceLocation m_5478_(T entity) {
					// Example: for name zephyriccreep this gives
					// zephyric_mod:textures/zephyriccreep.png; name is captured from the call that
					// made this renderer.
					return new ResourceLocation("zephyric_mod", "textures/" + name + ".png");
				}
			};
		}
	}
}
