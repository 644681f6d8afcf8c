// Stand-in host (loader, server, client) for running rpgsmw: not part of any library.
package standin;

import java.io.File;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.function.*;
import java.util.jar.JarFile;
import java.util.regex.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/** Loads a mod as Forge does on a client (integrated server included) and runs one world with players. */
public class Host {
	public static final String MOD_PACKAGE = "net.mcreator.rpgstylemoreweapons";
	private static Host instance;
	private static RuntimeException failure;
	public final IEventBus modBus = new EventBus();
	public String modId;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = Minecraft.m_91087_().m_167973_().roots;
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public MinecraftServer server;
	public ServerLevel level;
	public ClientLevel clientLevel;
	private final Map<ServerPlayer, LocalPlayer> twins = new LinkedHashMap<>();
	private final Map<LivingEntity, List<Worn>> worn = new LinkedHashMap<>();
	private final Map<String, Set<String>> curioTags = new TreeMap<>();
	private final Map<String, Integer> slotSizes = new HashMap<>();
	private int containerCounter;

	private record Worn(SlotContext context, ItemStack stack) {
	}

	public static Host get() {
		return get(MOD_PACKAGE);
	}

	public static synchronized Host get(String modPackage) {
		if (instance == null) {
			instance = new Host();
			instance.reset();
			try {
				instance.load(modPackage);
			} catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
				// A failure is kept and rethrown by every later get without a retry, because
				// instance is already set; reflective errors are reported by their cause.
				Throwable cause = e.getCause() != null && e instanceof ReflectiveOperationException ? e.getCause() : e;
				failure = new IllegalStateException("Loading " + modPackage + " failed: " + cause, cause);
			}
		}
		if (failure != null)
			throw failure;
		return instance;
	}

	private void load(String pkg) throws ReflectiveOperationException {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : new LinkedHashSet<>(list(pkg.replace('.', '/'))))
			if (name.endsWith(".class"))
				classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6).replace('/', '.'), false, loader()));
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		for (Class<?> c : classes)
			if (c.getAnnotation(Mod.class) != null) {
				modId = c.getAnnotation(Mod.class).value();
				var constructor = c.getDeclaredConstructor();
				constructor.setAccessible(true);
				constructor.newInstance();
			}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// There is one RegisterEvent per registry, in ForgeRegistries declaration order, so blocks
		// are in place before item suppliers that call a block's RegistryObject.get, which throws
		// while the value is absent.
		for (IForgeRegistry<?> r : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(r));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent(attributes));
		setup(new FMLCommonSetupEvent());
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((k, v) -> layerDefinitions.put(k, v.get()));
		providers.forEach((t, p) -> renderers.put(t, p.m_174009_(new EntityRendererProvider.Context())));
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
		setup(new FMLClientSetupEvent());
		setup(new InterModEnqueueEvent());
		InterModComms.getMessages(CuriosApi.MODID).filter(m -> m.method().equals(SlotTypeMessage.REGISTER_TYPE)).map(m -> (SlotTypeMessage) m.messageSupplier().get()).forEach(m -> slotSizes.put(m.getIdentifier(), m.getSize()));
		for (String name : new LinkedHashSet<>(list("data/curios/tags/items")))
			if (name.endsWith(".json") && !name.contains("/"))
				readTag(name);
	}

	private void setup(ParallelDispatchEvent event) {
		// Forge dispatches setup events to mods in parallel; here the event and then its queued
		// work both run on the calling thread.
		modBus.post(event);
		event.runWork();
	}

	private static ClassLoader loader() {
		return Thread.currentThread().getContextClassLoader();
	}

	/** Entry names below a classpath directory, in folders and jars. */
	private static List<String> list(String dir) {
		List<String> out = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader().getResources(dir)))
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(dir + "/") && !n.endsWith("/")).forEach(n -> out.add(n.substring(dir.length() + 1)));
					}
				} else
					walk(new File(url.toURI()), "", out);
		} catch (Exception e) {
			throw new IllegalStateException("Cannot list " + dir, e);
		}
		return out;
	}

	private static void walk(File f, String prefix, List<String> out) {
		for (File c : f.listFiles())
			if (c.isDirectory())
				walk(c, prefix + c.getName() + "/", out);
			else
				out.add(prefix + c.getName());
	}

	private void readTag(String name) {
		try (var in = loader().getResourceAsStream("data/curios/tags/items/" + name)) {
			// Only quoted strings inside values are taken, so a #tag reference is stored as text,
			// not expanded as in Minecraft's tag loading, and never matches an item id.
			Matcher m = Pattern.compile("\"values\"\\s*:\\s*\\[(.*?)]", Pattern.DOTALL).matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			Set<String> ids = curioTags.computeIfAbsent(name.substring(0, name.length() - 5), k -> new HashSet<>());
			while (m.find())
				for (Matcher q = Pattern.compile("\"([^\"]+)\"").matcher(m.group(1)); q.find();)
					ids.add(q.group(1));
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public void reset() {
		server = new MinecraftServer();
		level = server.m_129783_();
		clientLevel = new ClientLevel();
		twins.clear();
		worn.clear();
		Recorder.clear();
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = null;
		mc.f_91080_ = null;
	}

	public ServerPlayer join(String name) {
		ServerPlayer p = enter(spawned(name));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));
		return p;
	}

	private ServerPlayer spawned(String name) {
		ServerPlayer p = new ServerPlayer(level, name);
		p.m_6034_(0.5, 64, 0.5);
		return p;
	}

	private ServerPlayer enter(ServerPlayer p) {
		level.m_7967_(p);
		LocalPlayer c = new LocalPlayer(clientLevel, p.m_6302_());
		c.m_6034_(p.m_20185_(), p.m_20186_(), p.m_20189_());
		clientLevel.m_7967_(c);
		twins.put(p, c);
		// The last player to enter becomes Minecraft's local player until another enters or a send
		// swaps it.
		Minecraft.m_91087_().f_91074_ = c;
		return p;
	}

	private void leave(ServerPlayer p) {
		p.m_146870_();
		LocalPlayer c = twins.remove(p);
		if (c != null)
			c.m_146870_();
		worn.remove(p);
	}

	public LocalPlayer client(ServerPlayer p) {
		return twins.get(p);
	}

	public ServerPlayer server(LocalPlayer c) {
		return twins.entrySet().stream().filter(e -> e.getValue() == c).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			server.tick();
			// Curios ticks worn items from each entity's own tick; here they tick after the whole
			// server tick, over copies, so a curio may equip or take off items meanwhile.
			for (List<Worn> list : List.copyOf(worn.values()))
				for (Worn w : List.copyOf(list))
					if (w.stack.m_41720_() instanceof ICurioItem curio)
						curio.curioTick(w.context, w.stack);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	public ServerPlayer respawn(ServerPlayer old) {
		leave(old);
		ServerPlayer p = spawned(old.m_6302_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(p, old, true));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(enter(p), false));
		return p;
	}

	public ServerPlayer relog(ServerPlayer old) {
		CompoundTag tag = old.m_20240_(new CompoundTag());
		leave(old);
		ServerPlayer p = new ServerPlayer(level, old.m_6302_());
		p.m_20258_(tag);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(enter(p)));
		return p;
	}

	public boolean wear(LivingEntity entity, ItemStack stack) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		for (var tag : curioTags.entrySet()) {
			List<Worn> list = worn.computeIfAbsent(entity, e -> new ArrayList<>());
			int index = (int) list.stream().filter(w -> w.context.identifier().equals(tag.getKey())).count();
			if (id == null || !tag.getValue().contains(id.toString()) || index >= slotSizes.getOrDefault(tag.getKey(), 0))
				continue;
			SlotContext ctx = new SlotContext(tag.getKey(), entity, index, false, true);
			ICurioItem curio = stack.m_41720_() instanceof ICurioItem c ? c : null;
			if (curio != null && !curio.canEquip(ctx, stack))
				return false;
			list.add(new Worn(ctx, stack));
			if (curio != null)
				curio.onEquip(ctx, ItemStack.f_41583_, stack);
			return true;
		}
		return false;
	}

	public boolean takeOff(LivingEntity entity, ItemStack stack) {
		for (Worn w : worn.getOrDefault(entity, List.of()))
			if (w.stack == stack) {
				worn.get(entity).remove(w);
				if (stack.m_41720_() instanceof ICurioItem curio)
					curio.onUnequip(w.context, ItemStack.f_41583_, stack);
				return true;
			}
		return false;
	}

	/** The curio layer drawing an entity: each worn curio that has a renderer renders (drawing nothing). */
	public void renderCurios(LivingEntity entity) {
		for (Worn w : worn.getOrDefault(entity, List.of()))
			CuriosRendererRegistry.getRenderer(w.stack.m_41720_()).ifPresent(r -> r.render(w.stack, w.context, new PoseStack(), null, type -> new VertexConsumer() {
			}, 15728880, 0, 0, 0, 0, 0, 0));
	}

	public void renderGui() {
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), new PoseStack(), 0));
	}

	/** NetworkHooks.openScreen: server menu from the provider, client menu from its type with the extra data, then the registered screen. */
	public void openMenu(ServerPlayer p, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		if (p.f_36096_ != p.f_36095_)
			p.m_6915_();
		int id = containerCounter = containerCounter % 100 + 1;
		FriendlyByteBuf buf = new FriendlyByteBuf();
		extraData.accept(buf);
		AbstractContainerMenu menu = provider.m_7208_(id, p.m_150109_(), p);
		if (menu == null)
			return;
		p.f_36096_ = menu;
		if (client(p) != null)
			openClient(menu.m_6772_(), id, client(p), provider, buf);
	}

	private <T extends AbstractContainerMenu> void openClient(MenuType<T> type, int id, LocalPlayer c, MenuProvider provider, FriendlyByteBuf buf) {
		MenuScreens.getScreenFactory(type).ifPresent(f -> {
			T menu = type.create(id, c.m_150109_(), buf);
			c.f_36096_ = menu;
			// Several players share one Minecraft here, so only the twin that is currently
			// Minecraft's player gets a screen; the others get just the menu.
			if (Minecraft.m_91087_().f_91074_ == c)
				Minecraft.m_91087_().m_91152_(f.m_96214_(menu, c.m_150109_(), provider.m_5446_()));
		});
	}

	/** ServerPlayer.m_6915_ closes the client's container too (ClientboundContainerClosePacket). */
	public static void closeClientScreen(ServerPlayer p) {
		LocalPlayer c = instance == null ? null : instance.client(p);
		if (c != null) {
			c.f_36096_ = c.f_36095_;
			if (Minecraft.m_91087_().f_91074_ == c)
				Minecraft.m_91087_().m_91152_(null);
		}
	}
}
