package net.mcreator.uncraftable;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.uncraftable.client.model.Modelgabriel;
import net.mcreator.uncraftable.client.model.poopmatter;
import net.mcreator.uncraftable.client.renderer.GabrielRenderer;
import net.mcreator.uncraftable.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static List<String> ids(Registry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("local_gabrielmod")).map(ResourceLocation::path).toList();
	}

	static Class<?> renderer(net.minecraft.world.entity.EntityType<?> type) {
		return EntityRenderersEvent.RENDERERS.get(type).create(new EntityRendererProvider.Context()).getClass();
	}

	@Test
	void loadsTheModAsTheStartDoes() throws Exception {
		ModLoader.load();
		assertEquals(List.of("poop", "sugaredpoop", "blackhole"), ids(Registries.BLOCK));
		assertEquals(List.of("antimatter", "fat", "fatglobe", "gabirelfat", "gabriel_spawn_egg", "poop", "sugaredpoop"), ids(Registries.ITEM));
		assertEquals(List.of("gabriel", "pfat"), ids(Registries.ENTITY_TYPE));
		assertEquals(List.of("gabrielhurt", "gabirelliving", "hohohogabriel", "gabrielscream", "dihar", "gabrielmegafart", "loudgabrielfart", "wet_fart", "gabrielspawn", "countdown", "perfectfart"), ids(Registries.SOUND_EVENT));
		assertEquals(List.of("gabrielmodgui"), ids(Registries.CREATIVE_MODE_TAB));
		assertSame(LocalGabrielmodModItems.POOP.get(), LocalGabrielmodModBlocks.POOP.get().asItem());
		assertInstanceOf(BlockItem.class, LocalGabrielmodModBlocks.SUGAREDPOOP.get().asItem());
		assertNull(LocalGabrielmodModBlocks.BLACKHOLE.get().asItem());
		assertEquals(20, LocalGabrielmodModEntities.GABRIEL.get().attributes.values.get("max_health"));
		assertEquals(GabrielRenderer.class, renderer(LocalGabrielmodModEntities.GABRIEL.get()));
		assertEquals(ThrownItemRenderer.class, renderer(LocalGabrielmodModEntities.PFAT.get()));
		assertEquals(List.of(Modelgabriel.LAYER_LOCATION, poopmatter.LAYER_LOCATION), List.copyOf(EntityRenderersEvent.LAYERS.keySet()));
	}
}
