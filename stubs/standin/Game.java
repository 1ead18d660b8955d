// Stand-in for Minecraft 1.20.1 and its Forge loader: loads the mod and takes the player's actions as typed commands.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	private static final IForgeRegistry<CreativeModeTab> TABS = new ForgeRegistry<>(Registries.f_279569_);
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static boolean loaded;
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer();
	private int ticks;

	public Game() {
		player.m_6021_(0, 64, 0);
	}

	public static void main(String[] args) throws Exception {
		load();
		Game game = new Game();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(game::command);
	}

	/** Loads the mod once, as Forge does: constructs its @Mod class, registers its subscribers, fires the registries. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL toml = Game.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Game.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					type.getConstructor().newInstance();
			}
		}
		// Only these four registries get a RegisterEvent, so sounds given to a DeferredRegister
		// stay unbuilt and their get() throws, whereas Forge posts the event for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, TABS)) {
			List<ResourceLocation> before = List.copyOf(registry.getKeys());
			MOD_BUS.post(new RegisterEvent(registry));
			List<ResourceLocation> added = registry.getKeys().stream().filter(id -> !before.contains(id)).toList();
			System.out.println(registry.getRegistryKey() + ": " + added.size() + " registered " + added);
		}
	}

	/** One typed command; an unknown command or id prints a short error. */
	public void command(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "tab" -> tab(words[1]);
				case "hold" -> player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(known(ForgeRegistries.ITEMS, words[1])));
				case "enchant" -> enchant(known(ForgeRegistries.ENCHANTMENTS, words[1]), Integer.parseInt(words[2]));
				case "wear" -> {
					player.setItemSlot(EquipmentSlot.CHEST, held());
					player.setItemSlot(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
				}
				case "tp" -> player.m_6021_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
				case "use" -> use();
				case "tick" -> tick(Integer.parseInt(words[1]));
				case "" -> {
				}
				default -> System.out.println("unknown command: " + words[0]);
			}
		} catch (IllegalArgumentException e) {
			System.out.println("error: " + e.getMessage());
		} catch (IndexOutOfBoundsException e) {
			System.out.println("error: " + words[0] + " needs more words");
		}
	}

	private ItemStack held() {
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	/** The creative screen filling the tab minecraft:name; returns its entries. */
	public List<ItemStack> tab(String name) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, new ResourceLocation(name)));
		MOD_BUS.post(event);
		// The event starts empty and holds only what subscribers add, whereas the game's own tabs
		// also list their vanilla items.
		for (ItemStack stack : event.entries) {
			String shown = ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
			if (stack.m_41720_() instanceof BlockItem item)
				shown += ": strength " + item.block.properties.destroyTime + ", collision " + item.block.properties.hasCollision + ", light block "
						+ item.block.m_7753_(new BlockState(), level, BlockPos.m_274561_(0, 0, 0));
			System.out.println(shown);
		}
		System.out.println(event.entries.size() + " entries in minecraft:" + name);
		return event.entries;
	}

	/** The enchanting table: applies only where the enchantment accepts the stack and the level is in range. */
	private void enchant(Enchantment enchantment, int level) {
		// Unlike the real table, the exact enchantment and level are chosen here, with no random
		// offer and no lapis or experience cost.
		if (!enchantment.canApplyAtEnchantingTable(held()))
			System.out.println("the table does not offer it for this stack");
		else if (level < 1 || level > enchantment.m_6586_())
			System.out.println("the level must be 1 to " + enchantment.m_6586_());
		else {
			held().enchant(enchantment, level);
			System.out.println("enchanted at level " + level);
		}
	}

	private void use() {
		Item item = held().m_41720_();
		if (item == null)
			throw new IllegalArgumentException("nothing in hand");
		if (player.m_36335_().ticksLeft(item) > 0) {
			System.out.println("cooling down");
			return;
		}
		level.particles.clear();
		level.sounds.clear();
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		level.particles.forEach(particle -> System.out.println("particles: " + particle));
		level.sounds.forEach(sound -> System.out.println("sound: " + sound));
		System.out.println(String.format(Locale.ROOT, "player at %.1f %.1f %.1f", player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	/** N server ticks, each with the player's tick inside. */
	public void tick(int count) {
		for (int i = 0; i < count; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			// Only item cooldowns advance between the player tick events; unlike Minecraft, no
			// movement, gravity or world update runs here.
			player.m_36335_().tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			System.out.println(String.format(Locale.ROOT, "tick %d: player at %.1f %.1f %.1f, armor %.1f, cooldown %d", ++ticks, player.m_20185_(), player.m_20186_(), player.m_20189_(),
					player.m_21051_(Attributes.f_22284_).getValue(), player.m_36335_().ticksLeft(held().m_41720_())));
		}
	}

	private static <V> V known(IForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + registry.getRegistryKey() + " " + id);
		return value;
	}
}
