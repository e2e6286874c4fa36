// Stand-in launcher (the host's part, no more): reads META-INF/mods.toml from the class path, constructs the @Mod
// class with its mod bus, registers the @Mod.EventBusSubscriber classes beside it, fires the registry, common setup,
// attribute, renderer, particle and client setup events, then creates the server (level and player) and the client
// (level and player). One process plays both sides, like single player; ticks run only when asked.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInGame {
	public static String modId;
	public static Object mod;
	public static MinecraftServer server;

	/**
	 * Returns at once when a server exists, but server is assigned last, so a call after a failed
	 * start runs every step again and the repeated sound registrations throw duplicate errors.
	 */
	public static synchronized void start() throws Exception {
		if (server != null)
			return;
		URL toml = StandInGame.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		modId = readModId(toml);
		bootstrap();
		// mods.toml sits at root/META-INF/mods.toml, so two getParent calls give the class-path
		// root whose .class files scan loads without initializing them.
		List<Class<?>> classes = scan(Path.of(toml.toURI()).getParent().getParent());
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list is not read, so subscribers for either side are registered; Forge
			// skips those whose list omits the running side.
			if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		Minecraft minecraft = new Minecraft();
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		minecraft.m_91290_().onResourceManagerReload();
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		modBus.post(new FMLClientSetupEvent());
		server = new MinecraftServer();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
	}

	/** Vanilla content the mod looks up: blocks, the empty item, effects, particle types, two sounds, player attributes. */
	private static void bootstrap() throws ClassNotFoundException {
		// Class.forName initializes each class, running its static initializer before the mod's
		// events fire.
		for (Class<?> c : List.of(Blocks.class, Items.class, MobEffects.class, ParticleTypes.class))
			Class.forName(c.getName());
		for (String sound : new String[]{"entity.turtle.egg_hatch", "block.beacon.activate"})
			ForgeRegistries.SOUND_EVENTS.register(sound, new SoundEvent(new ResourceLocation(sound)));
		DefaultAttributes.SUPPLIERS.put(EntityType.PLAYER, new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22265_());
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}

	private static List<Class<?>> scan(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(p -> p.toString().endsWith(".class")).<Class<?>>map(p -> {
				String name = root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".");
				try {
					return Class.forName(name.substring(0, name.length() - 6), false, StandInGame.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		}
	}

	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.getNamespace().equals(modId)).count();
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistryName() + ": " + count(registry));
			registry.getKeys().stream().filter(k -> k.getNamespace().equals(modId)).forEach(k -> System.out.println("  " + k));
		}
		// PLAYER is left out because bootstrap added it, so the player's vanilla entry is not
		// counted.
		System.out.println("entity types with attributes: " + DefaultAttributes.SUPPLIERS.keySet().stream().filter(t -> t != EntityType.PLAYER).count());
		NetworkRegistry.CHANNELS.forEach(c -> {
			System.out.println("network messages on " + c.getName() + ": " + c.getMessageTypes().size());
			c.getMessageTypes().forEach(t -> System.out.println("  " + t.getName()));
		});
		System.out.println("screens: " + MenuScreens.SCREENS.size());
		MenuScreens.SCREENS.keySet().forEach(t -> System.out.println("  " + ForgeRegistries.MENU_TYPES.getKey(t)));
		System.out.println("entity renderers: " + EntityRenderers.PROVIDERS.size());
		EntityRenderers.PROVIDERS.keySet().forEach(t -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(t)));
		System.out.println("particle providers: " + Minecraft.m_91087_().f_91061_.providers.size());
		Minecraft.m_91087_().f_91061_.providers.keySet().forEach(t -> System.out.println("  " + ForgeRegistries.PARTICLE_TYPES.getKey(t)));
		System.out.println("fluid render layers: " + ItemBlockRenderTypes.FLUID_LAYERS.size());
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((f, t) -> System.out.println("  " + ForgeRegistries.FLUIDS.getKey(f) + " " + t));
	}
}
