/*
 * Integration tests that load the mod once through ModLoader and then check registries, renderers
 * and game behaviour on simplified game classes. Helpers filter registry ids to the mod's
 * namespace, create renderers from the providers the event collected, count a player's items and
 * record a draw as texture paths plus one "cube" per vertex. Each test builds its own Level and
 * Player; only the loaded registries are shared.
 */
package net.mcreator.uncraftable;

import static net.mcreator.uncraftable.init.LocalGabrielmodModEntities.*;
import static net.mcreator.uncraftable.init.LocalGabrielmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.uncraftable.client.model.*;
import net.mcreator.uncraftable.client.renderer.GabrielRenderer;
import net.mcreator.uncraftable.entity.*;
import net.mcreator.uncraftable.init.*;
import net.mcreator.uncraftable.procedures.DispayyyyygabrielProcedure;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.util.TriState;
import org.junit.jupiter.api.*;

class LocalGabrielmodModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, and every test reads the registries it fills.
		ModLoader.load();
	}

	static List<String> ids(Registry<?> registry) {
		// Keeps the registry's insertion order, so the expected lists below also check the order
		// in which entries were registered.
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("local_gabrielmod")).map(ResourceLocation::path).toList();
	}

	static EntityRenderer<?> renderer(EntityType<?> type) {
		// Uses a new Context each call; its bakeLayer reads the registered layer definitions, so
		// those must be registered as well.
		return EntityRenderersEvent.RENDERERS.get(type).create(new EntityRendererProvider.Context());
	}

	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	static int count(Player player, Item item) {
		// Sums counts across all main inventory stacks, e.g. 35 full stacks give 35×64 = 2240.
		return player.getInventory().items.stream().filter(stack -> stack.getItem() == item).mapToInt(ItemStack::getCount).sum();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static String draw(EntityType<?> type, Entity entity) {
		List<String> drawn = new ArrayList<>();
		((EntityRenderer) renderer(type)).render(entity, 0, 0, new PoseStack(), renderType -> {
			// Each requested render type records its texture path, and each vertex added to the
			// returned buffer records "cube". A one-cube model drawn with gabriel.png thus gives
			// "textures/entities/gabriel.png cube".
			drawn.add(renderType.texture().path());
			return (x, y, z) -> drawn.add("cube");
		}, 0);
		return String.join(" ", drawn);
	}

	@Test
	void registersWhatTheModDeclares() {
		// Expected in registration order, e.g. blocks poop, sugaredpoop, then blackhole.
		assertEquals(List.of("poop", "sugaredpoop", "blackhole"), ids(Registries.BLOCK));
		assertEquals(List.of("antimatter", "fat", "fatglobe", "gabirelfat", "gabriel_spawn_egg", "poop", "sugaredpoop"), ids(Registries.ITEM));
		assertEquals(List.of("gabriel", "pfat"), ids(Registries.ENTITY_TYPE));
		assertEquals(11, ids(Registries.SOUND_EVENT).size());
		assertEquals(List.of("gabrielmodgui"), ids(Registries.CREATIVE_MODE_TAB));
		// The block item from the items register must be the item its block reports, which links
		// block and item by their shared id.
		assertSame(POOP.get(), LocalGabrielmodModBlocks.POOP.get().asItem());
		assertSame(SUGAREDPOOP.get(), LocalGabrielmodModBlocks.SUGAREDPOOP.get().asItem());
		// 20 is the default mob max health, since createAttributes adds nothing.
		assertEquals(20, GABRIEL.get().attributes.values.get("max_health"));
		assertEquals(List.of(GabrielRenderer.class, ThrownItemRenderer.class), List.of(renderer(GABRIEL.get()).getClass(), renderer(PFAT.get()).getClass()));
		// Exactly these two layer definitions, in this order.
		assertEquals(List.of(Modelgabriel.LAYER_LOCATION, poopmatter.LAYER_LOCATION), List.copyOf(EntityRenderersEvent.LAYERS.keySet()));
	}

	@Test
	void poopBlock() {
		Block poop = LocalGabrielmodModBlocks.POOP.get();
		BlockBehaviour.Properties properties = poop.properties;
		assertSame(SoundType.HONEY_BLOCK, properties.soundType);
		// Hardness 5, blast resistance 19.5, friction 0.73 against the default 0.6, and jump
		// factor 0.7 against the default 1.
		assertEquals(List.of(5f, 19.5f, 0.73f, 0.7f), List.of(properties.destroyTime, properties.explosionResistance, properties.friction, properties.jumpFactor));
		assertTrue(properties.ignitedByLava);
		BlockState state = poop.defaultBlockState();
		// Flammability 36, fire spread 60 and 5 experience dropped. The null level and position
		// arguments require answers that don't depend on them.
		assertEquals(List.of(36, 60, 5), List.of(poop.getFlammability(state, null, null, Direction.UP), poop.getFireSpreadSpeed(state, null, null, Direction.UP), poop.getExpDrop(state, null, null, null, null, ItemStack.EMPTY)));
		// Mobs treat the block as lava for pathfinding.
		assertEquals(PathType.LAVA, poop.getBlockPathType(state, null, null, null));
		assertEquals(TriState.TRUE, poop.canSustainPlant(state, null, null, Direction.UP, state));
		// Faces between two poop blocks are skipped, but not a face next to sugared poop.
		assertTrue(poop.skipRendering(state, state, Direction.UP));
		assertFalse(poop.skipRendering(state, LocalGabrielmodModBlocks.SUGAREDPOOP.get().defaultBlockState(), Direction.UP));
	}

	@Test
	void modTabAndCombatTab() {
		CreativeModeTab tab = LocalGabrielmodModTabs.GABRIELMODGUI.get();
		assertEquals("Gabriel Mod", tab.getDisplayName().getString());
		assertSame(POOP.get(), tab.getIconItem().getItem());
		// Exact order in the mod tab, with POOP also as its icon; the spawn egg is only in the
		// vanilla combat tab.
		assertEquals(List.of(ANTIMATTER.get(), FAT.get(), FATGLOBE.get(), GABIRELFAT.get(), SUGAREDPOOP.get(), POOP.get()), items(tab.buildContents()));
		assertEquals(List.of(GABRIEL_SPAWN_EGG.get()), items(Registries.CREATIVE_MODE_TAB.entries.get(CreativeModeTabs.COMBAT.location).buildContents()));
	}

	@Test
	void gabirelFatBurns5606TicksAndOtherItemsKeepTheirTime() {
		// gabirelfat burns 5606 ticks; fat has no burn time set and gives 0.
		assertEquals(5606, new ItemStack(GABIRELFAT.get()).getBurnTime());
		assertEquals(0, new ItemStack(FAT.get()).getBurnTime());
	}

	@Test
	void eachFatGlobePaysOnceOnTheNextTick() {
		Level level = new Level(false);
		Player player = new Player(level);
		player.getInventory().add(new ItemStack(FATGLOBE.get(), 2));
		// Starts with 2 globes, and each tick pays for at most one of them with 10000 gabirelfat.
		// The inventory holds 35 stacks of 64 (2240), and the rest is dropped in stacks of at most
		// 64. Tick 1 leaves 1 globe and drops 10000-2240 = 7760. Tick 2 leaves 0 globes and drops
		// 20000-2240 = 17760 in all. Tick 3 changes nothing.
		for (int tick = 1; tick <= 3; tick++) {
			player.tick();
			IntSummaryStatistics dropped = level.entities.stream().mapToInt(entity -> ((ItemEntity) entity).getItem().getCount()).summaryStatistics();
			assertEquals(List.of(Math.max(2 - tick, 0), 35 * 64, Math.min(tick, 2) * 10000L - 35 * 64, 64), List.of(count(player, FATGLOBE.get()), count(player, GABIRELFAT.get()), dropped.getSum(), dropped.getMax()));
		}
	}

	@Test
	void spawnEggSpawnsGabrielWhereUsed() {
		Level level = new Level(false);
		((DeferredSpawnEggItem) GABRIEL_SPAWN_EGG.get()).useOn(level, new BlockPos(3, 64, -2));
		GabrielEntity gabriel = (GabrielEntity) level.entities.get(0);
		// The gabriel appears at the used block's coordinates exactly, with no offset.
		assertEquals(List.of(3.0, 64.0, -2.0), List.of(gabriel.x, gabriel.y, gabriel.z));
	}

	@Test
	void aPlayerHittingGabrielGetsTheMessageAndAGlobeEachHit() {
		Level level = new Level(false);
		Player player = new Player(level);
		GabrielEntity gabriel = GABRIEL.get().create(level);
		// Each hit from a server-side player sends one message and gives one globe.
		player.attack(gabriel);
		assertEquals(List.of(1, 1), List.of(player.messages.size(), count(player, FATGLOBE.get())));
		player.attack(gabriel);
		// Two hits took health from 20 to 18, 1 per hit.
		assertEquals(List.of(2, 2, 18f), List.of(player.messages.size(), count(player, FATGLOBE.get()), gabriel.health));
		// On a client-side level, a hit sends no message.
		Player client = new Player(new Level(true));
		client.attack(GABRIEL.get().create(client.level()));
		assertEquals(List.of(), client.messages);
		// Damage with no causing entity still costs 5 health (18 to 13) but gives no globe.
		gabriel.hurt(new DamageSource(null), 5);
		assertEquals(List.of(2, 13f), List.of(count(player, FATGLOBE.get()), gabriel.health));
	}

	@Test
	void gabrielSoundsAreFoundInSoundsJson() {
		Level level = new Level(false);
		GabrielEntity gabriel = GABRIEL.get().create(level);
		gabriel.playAmbientSound();
		gabriel.hurt(new DamageSource(null), 1);
		// Ambient and hurt sounds are recorded in the order they played.
		assertEquals(List.of(LocalGabrielmodModSounds.GABIRELLIVING.get(), LocalGabrielmodModSounds.GABRIELHURT.get()), level.sounds);
		for (SoundEvent sound : Registries.SOUND_EVENT.entries.values()) {
			level.playSound(sound);
			// Every registered sound event needs an .ogg file in the mod's sounds folder, named by
			// the event's path.
			assertNotNull(getClass().getResource("/assets/local_gabrielmod/sounds/" + sound.location().path() + ".ogg"));
		}
	}

	@Test
	void gravityFailureIsSavedAndOnlyOneDisplaysThePoopmatter() {
		Level level = new Level(true);
		GabrielEntity gabriel = GABRIEL.get().create(level);
		// A new gabriel has gravity failure 0, so only its own texture and body cube are drawn.
		assertEquals("textures/entities/gabriel.png cube", draw(GABRIEL.get(), gabriel));
		gabriel.getEntityData().set(GabrielEntity.DATA_gravity_failure, 1);
		CompoundTag saved = gabriel.saveWithoutId(new CompoundTag());
		// Saved under the Datagravity_failure key written by addAdditionalSaveData.
		assertEquals(1, saved.getInt("Datagravity_failure"));
		GabrielEntity loaded = GABRIEL.get().create(level);
		loaded.load(saved);
		// Loading the value 1 back turns on the poopmatter layer, whose model adds eight cubes.
		assertEquals("textures/entities/gabriel.png cube textures/entities/poopmatter.png" + " cube".repeat(8), draw(GABRIEL.get(), loaded));
		gabriel.getEntityData().set(GabrielEntity.DATA_gravity_failure, 2);
		// The value 2, a non-gabriel entity and null must all give false, so with 0 and 2 hiding
		// the layer, only 1 shows it.
		assertEquals(List.of(false, false, false), List.of(DispayyyyygabrielProcedure.execute(gabriel), DispayyyyygabrielProcedure.execute(new Player(level)), DispayyyyygabrielProcedure.execute(null)));
	}

	@Test
	void pfatIsDrawnAsTheFatItem() {
		// pfat is drawn by the item renderer from its FAT item, so the texture path comes from the
		// fat item's id.
		assertEquals("textures/item/fat.png cube", draw(PFAT.get(), PFAT.get().create(new Level(true))));
	}
}
