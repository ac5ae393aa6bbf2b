/*
 * Checks the world-generation wiring: each of the 12 feature ids maps to its class, its
 * placed-feature JSON names it, every fishorse: id inside that JSON is a registered feature or
 * block, and the biome modifier lists exactly these placed features. It then places both structure
 * templates at one spot and expects each to succeed.
 */
package net.mcreator.fishorse.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.mcreator.fishorse.init.FishorseModFeatures;
import net.mcreator.fishorse.world.features.MossmossstructureFeature;
import net.mcreator.fishorse.world.features.SusshrineFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	/**
	 * Keys are feature registry paths and values are the simple class names expected for them; the
	 * 12 entries match the feature count that FishorseModTest expects.
	 */
	private static final Map<String, String> FEATURES = Map.ofEntries(Map.entry("cars_2_ore", "Cars2OreFeature"), Map.entry("rickrollblock", "RickrollblockFeature"),
			Map.entry("oilvein", "OilveinFeature"), Map.entry("mossmossstructure", "MossmossstructureFeature"), Map.entry("hemp", "HempFeature"),
			Map.entry("bobthetomato", "BobthetomatoFeature"), Map.entry("wubbabunga_ore", "WubbabungaOreFeature"), Map.entry("susshrine", "SusshrineFeature"),
			Map.entry("squore", "SquoreFeature"), Map.entry("snailanus", "SnailanusFeature"), Map.entry("sunflowerore", "SunfloweroreFeature"),
			Map.entry("spoodermanore", "SpoodermanoreFeature"));

	@Test
	void eachFeatureIsRegisteredAndPlacedByItsData() {
		ModLoader loader = ModLoader.load();
		Set<String> placed = new HashSet<>();
		FEATURES.forEach((id, type) -> {
			assertEquals(type, ForgeRegistries.FEATURES.getValue(new ResourceLocation("fishorse", id)).getClass().getSimpleName());
			JsonElement json = read("worldgen/placed_feature/" + id);
			// The placed feature's feature.type must be the same fishorse id.
			assertEquals("fishorse:" + id, json.getAsJsonObject().getAsJsonObject("feature").get("type").getAsString());
			checkIds(json);
			placed.add("fishorse:" + id);
		});
		JsonElement modifier = read("forge/biome_modifier/add_features");
		Set<String> listed = new HashSet<>();
		modifier.getAsJsonObject().getAsJsonArray("features").forEach(e -> listed.add(e.getAsString()));
		// Set equality: a feature missing from add_features, or listed there but not here, fails.
		assertEquals(placed, listed);
		ServerLevel level = loader.level(Level.f_46428_);
		// Both structures are tried at (0, 64, 0) with the level's own random source; a missing
		// template would return false.
		FeaturePlaceContext<NoneFeatureConfiguration> context = new FeaturePlaceContext<>(level, level.m_213780_(), new BlockPos(0, 64, 0));
		assertTrue(((MossmossstructureFeature) FishorseModFeatures.MOSSMOSSSTRUCTURE.get()).m_142674_(context));
		assertTrue(((SusshrineFeature) FishorseModFeatures.SUSSHRINE.get()).m_142674_(context));
	}

	private static JsonElement read(String path) {
		// Paths are relative to /data/fishorse/ and get a .json suffix.
		return JsonParser.parseReader(new InputStreamReader(WorldGenerationTest.class.getResourceAsStream("/data/fishorse/" + path + ".json")));
	}

	/**
	 * Walks the whole tree: object values and array elements recurse, and every other element is
	 * read as a string; only strings starting with fishorse: are checked.
	 */
	private static void checkIds(JsonElement json) {
		if (json.isJsonObject())
			json.getAsJsonObject().asMap().values().forEach(WorldGenerationTest::checkIds);
		else if (json.isJsonArray())
			json.getAsJsonArray().forEach(WorldGenerationTest::checkIds);
		else if (json.getAsString().startsWith("fishorse:")) {
			ResourceLocation id = new ResourceLocation(json.getAsString());
			// An id passes if either the feature registry or the block registry holds it.
			assertTrue(ForgeRegistries.FEATURES.getValue(id) != null || ForgeRegistries.BLOCKS.getValue(id) != null, id.toString());
		}
	}
}
