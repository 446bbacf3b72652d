// Stand-in for Forge's mod loader: loads a built mod as Forge would, then prints its registry ids.
package standin;

import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Plays a client: the Dist.CLIENT listeners hear the events too. */
public class Launcher {
	/** The namespace a bare registry name takes: the loading mod's id while it loads. */
	public static String namespace = "minecraft";
	public static MinecraftServer server;
	/** Every event posted, in order, so that a test can read what the mod handed in. */
	public static final List<Object> events = new ArrayList<>();
	private static final Map<Bus, List<Method>> listeners = Map.of(Bus.MOD, new ArrayList<>(), Bus.FORGE, new ArrayList<>());

	public static void main(String[] args) throws Exception {
		String modId = load(Path.of(args[0]));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.registry.entries.keySet().stream().filter(id -> id.m_135827_().equals(modId)).map(Object::toString).toList();
			System.out.println(registry.type.getSimpleName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
	}

	public static String load(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		// Only the first modId in the file is read, though Forge loads every mod a mods.toml
		// lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		namespace = modId.group(1);
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Launcher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		Pattern dimension = Pattern.compile("data/(.+)/dimension/(.+)\\.json");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				Matcher data = dimension.matcher(name);
				if (data.matches())
					dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(data.group(1), data.group(2))));
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, loader));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : Class.forName(type.getName(), true, loader).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						listeners.get(subscriber.bus()).add(method);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			post(Bus.MOD, new RegistryEvent.Register<>(registry));
		// Only these mod-bus events are posted, in this fixed order; Forge also posts further
		// lifecycle events, such as the inter-mod ones.
		for (Object event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(),
				new ParticleFactoryRegisterEvent()))
			post(Bus.MOD, event);
		namespace = "minecraft";
		server = new MinecraftServer(dimensions);
		for (Map.Entry<ResourceLocation, Biome> biome : ForgeRegistries.BIOMES.registry.entries.entrySet())
			post(Bus.FORGE, new BiomeLoadingEvent(biome.getKey(), new BiomeGenerationSettings.Builder(biome.getValue().m_47536_())));
		return modId.group(1);
	}

	/** A registry event goes only to listeners whose generic type is that registry's. */
	private static void post(Bus bus, Object event) throws Exception {
		events.add(event);
		// Listeners run in class discovery order, with none of the priorities Forge's bus has.
		for (Method method : listeners.get(bus))
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register) || register.getRegistry().type == genericType(method)))
				method.invoke(null, event);
		if (event instanceof ParallelDispatchEvent dispatch)
			dispatch.work.forEach(Runnable::run);
	}

	private static Type genericType(Method method) {
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type;
	}
}
