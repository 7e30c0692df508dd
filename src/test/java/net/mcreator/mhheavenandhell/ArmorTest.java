/*
 * Checks the armor sets against a booted game: set effects appear only when all four pieces are
 * worn, each piece's humanoid model shows only its own slot's parts, and all thirteen model layers
 * bake into their model classes. Each test boots through Main.boot into a temporary directory and
 * uses the first entry of the server's m_11314_() list as the player. The boot helper equips
 * pieces looked up by the id pattern set + "_armor_" + piece in the mod namespace. Effects are
 * read only after advancing the server with runTicks.
 */
package net.mcreator.mhheavenandhell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.mhheavenandhell.client.model.Modelblangongaarmor;
import net.mcreator.mhheavenandhell.client.model.Modelcustom_model;
import net.mcreator.mhheavenandhell.client.model.Modeldeviljhoblast;
import net.mcreator.mhheavenandhell.client.model.Modelearthcrystalarmor;
import net.mcreator.mhheavenandhell.client.model.Modelfirecellarmor;
import net.mcreator.mhheavenandhell.client.model.Modelkhezuarmor;
import net.mcreator.mhheavenandhell.client.model.Modelkhezuball;
import net.mcreator.mhheavenandhell.client.model.Modelmachalitearmor;
import net.mcreator.mhheavenandhell.client.model.Modelnargacugaarmor;
import net.mcreator.mhheavenandhell.client.model.Modelnargaspikes;
import net.mcreator.mhheavenandhell.client.model.Modelrathalosarmor;
import net.mcreator.mhheavenandhell.client.model.Modelsnowball;
import net.mcreator.mhheavenandhell.client.model.Modeltigrexarmor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	/**
	 * Set by the boot helper, which replaces both fields on every call, so each call yields a new
	 * game and player.
	 */
	private MinecraftServer server;
	private ServerPlayer player;

	/** A new game whose joined player wears the named pieces of the set. */
	private void boot(Path gameDir, String set, String... pieces) {
		server = Main.boot(gameDir);
		player = server.m_6846_().m_11314_().get(0);
		// Each piece goes into the slot that its ArmorItem reports through m_40402_, so callers
		// only give a suffix; for example, set "khezu" with piece "helmet" looks up
		// mh_heaven_and_hell:khezu_armor_helmet.
		for (String piece : pieces)
			player.m_8061_(piece(set + "_armor_" + piece).m_40402_(), new ItemStack(piece(set + "_armor_" + piece)));
	}

	/**
	 * The cast makes the test fail at once if the id names an item that is not an ArmorItem.
	 */
	private static ArmorItem piece(String name) {
		return (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mh_heaven_and_hell", name));
	}

	@Test
	void theWholeKhezuSetGivesTwoEffectsEachTickAndAHealEvery601Ticks(@TempDir Path gameDir) {
		// At first only three of the four Khezu pieces are worn, so after one tick none of the
		// three set effects may be present.
		boot(gameDir, "khezu", "helmet", "leggings", "boots");
		player.m_21153_(5);
		server.runTicks(1);
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19611_, MobEffects.f_19605_))
			assertFalse(player.m_21023_(effect));
		// Adding the chestplate completes the set; the 601 ticks that follow begin with the first
		// whole-set tick.
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(piece("khezu_armor_chestplate")));
		server.runTicks(601);
		// A remaining duration of exactly 100 and 600 after 601 ticks means these two effects were
		// applied again on the last tick.
		assertEquals(100, player.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(600, player.m_21124_(MobEffects.f_19611_).m_19557_());
		// The heal of the first tick healed 1 every 50 ticks, 12 times, and ran out; the next comes on tick 602.
		assertEquals(17, player.m_21223_());
		// The heal ran 12 times for 1 each, which takes 5 up to 5 + 12 = 17 through m_21223_. It
		// has ended by tick 601 and returns one tick later.
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		server.runTicks(1);
		assertTrue(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void eachSetGivesItsEffectsOnlyWhenWhole(@TempDir Path gameDir) {
		// The effects each set is expected to give. Firecell, rathalos and tigrex share some
		// effects, so an effect from a broken set can't be mistaken for one from another set
		// because only one set is worn per boot.
		Map<String, List<MobEffect>> sets = Map.of("earth_crystal", List.of(MobEffects.f_19606_, MobEffects.f_19619_), "firecell", List.of(MobEffects.f_19607_, MobEffects.f_19600_, MobEffects.f_19606_),
				"khezu", List.of(MobEffects.f_19597_, MobEffects.f_19611_, MobEffects.f_19605_), "machalite", List.of(MobEffects.f_19596_, MobEffects.f_19621_), "rathalos",
				List.of(MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19607_), "tigrex", List.of(MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19606_));
		List<String> pieces = List.of("helmet", "chestplate", "leggings", "boots");
		sets.forEach((set, effects) -> {
			// "nothing" matches no piece name, so the filter keeps all four pieces and that case
			// is the only whole set; each of the four other cases drops exactly one piece.
			for (String missing : List.of("helmet", "chestplate", "leggings", "boots", "nothing")) {
				// Each case reboots into the same gameDir, so it starts from a new server and
				// player with only the listed pieces worn.
				boot(gameDir, set, pieces.stream().filter(piece -> !piece.equals(missing)).toArray(String[]::new));
				server.runTicks(1);
				for (MobEffect effect : effects)
					assertEquals(missing.equals("nothing"), player.m_21023_(effect), set + " without " + missing);
			}
		});
	}

	/**
	 * Flattens every cube of the given parts into six floats per cube, taken in order, so two
	 * parts compare equal only when they have the same cubes in the same order with the same six
	 * values; a part with no cubes gives an empty list.
	 */
	private static List<Float> boxes(Stream<ModelPart> parts) {
		return parts.flatMap(part -> part.f_104212_.stream()).flatMap(c -> Stream.of(c.f_104335_, c.f_104336_, c.f_104337_, c.f_104338_, c.f_104339_, c.f_104340_)).toList();
	}

	@Test
	void eachPieceIsDrawnWithOnlyItsSlotsParts(@TempDir Path gameDir) {
		boot(gameDir, "khezu");
		// No pieces are worn; the boot is needed only for a player and the client model set.
		Map<String, ModelLayerLocation> pieces = Map.of("earth_crystal_armor_helmet", Modelearthcrystalarmor.LAYER_LOCATION, "firecell_armor_chestplate", Modelfirecellarmor.LAYER_LOCATION,
				"khezu_armor_boots", Modelkhezuarmor.LAYER_LOCATION, "tigrex_armor_leggings", Modeltigrexarmor.LAYER_LOCATION);
		// The six names line up with the six humanoid parts gathered in shown. An empty name means
		// that part must draw no cubes; for example, a CHEST piece must show Chestplate, RArm and
		// LArm at positions 1 to 3 and nothing elsewhere.
		Map<EquipmentSlot, List<String>> parts = Map.of(EquipmentSlot.HEAD, List.of("Helmet", "", "", "", "", ""), EquipmentSlot.CHEST, List.of("", "Chestplate", "RArm", "LArm", "", ""),
				EquipmentSlot.LEGS, List.of("", "", "", "", "RLeg", "LLeg"), EquipmentSlot.FEET, List.of("", "", "", "", "RBoots", "LBoots"));
		pieces.forEach((name, layer) -> {
			ItemStack stack = new ItemStack(piece(name));
			EquipmentSlot slot = piece(name).m_40402_();
			// The model comes through the client item extension that Forge uses for armor, so this
			// checks what the game would draw for the stack in its own slot.
			HumanoidModel<?> drawn = IClientItemExtensions.of(stack).getHumanoidArmorModel(player, stack, slot, null);
			// The whole layer of the piece's set is baked from the client model set, and its named
			// children supply the expected cubes.
			ModelPart set = Minecraft.m_91087_().m_167973_().m_171103_(layer);
			List<ModelPart> shown = List.of(drawn.f_102808_, drawn.f_102810_, drawn.f_102811_, drawn.f_102812_, drawn.f_102813_, drawn.f_102814_);
			for (int i = 0; i < 6; i++) {
				String part = parts.get(slot).get(i);
				// For tigrex leggings at i = 4, RLeg's cubes from the baked layer must equal the
				// cubes in the model's fifth part; at i = 0 the head part must be empty. The
				// message gives the item name and the index.
				assertEquals(part.isEmpty() ? List.of() : boxes(Stream.of(set.m_171324_(part))), boxes(Stream.of(shown.get(i))), name + " " + i);
			}
		});
	}

	/**
	 * Registration is checked by baking each layer and building its model; the test fails if
	 * either step throws.
	 */
	@Test
	void theThirteenLayersAreRegisteredAndBakeIntoTheirModels(@TempDir Path gameDir) {
		Main.boot(gameDir);
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// The constructed model is discarded; only an exception from baking or construction
		// counts.
		BiConsumer<ModelLayerLocation, Function<ModelPart, ?>> bakes = (layer, model) -> model.apply(models.m_171103_(layer));
		bakes.accept(Modeltigrexarmor.LAYER_LOCATION, Modeltigrexarmor::new);
		bakes.accept(Modelearthcrystalarmor.LAYER_LOCATION, Modelearthcrystalarmor::new);
		bakes.accept(Modelrathalosarmor.LAYER_LOCATION, Modelrathalosarmor::new);
		bakes.accept(Modelmachalitearmor.LAYER_LOCATION, Modelmachalitearmor::new);
		bakes.accept(Modeldeviljhoblast.LAYER_LOCATION, Modeldeviljhoblast::new);
		bakes.accept(Modelfirecellarmor.LAYER_LOCATION, Modelfirecellarmor::new);
		bakes.accept(Modelnargaspikes.LAYER_LOCATION, Modelnargaspikes::new);
		bakes.accept(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::new);
		bakes.accept(Modelsnowball.LAYER_LOCATION, Modelsnowball::new);
		bakes.accept(Modelnargacugaarmor.LAYER_LOCATION, Modelnargacugaarmor::new);
		bakes.accept(Modelblangongaarmor.LAYER_LOCATION, Modelblangongaarmor::new);
		bakes.accept(Modelkhezuarmor.LAYER_LOCATION, Modelkhezuarmor::new);
		bakes.accept(Modelkhezuball.LAYER_LOCATION, Modelkhezuball::new);

		// walking: the legs alternate and each boot turns with its leg
		Modelrathalosarmor<?> rathalos = new Modelrathalosarmor<>(models.m_171103_(Modelrathalosarmor.LAYER_LOCATION));
		// Called with a null entity and only the second numeric argument set to 1. With that input
		// the legs must swing to exactly -1 and 1 in f_104203_, and each boot must copy its leg.
		rathalos.m_6973_(null, 0, 1, 0, 0, 0);
		assertEquals(-1, rathalos.LLeg.f_104203_);
		assertEquals(1, rathalos.RLeg.f_104203_);
		assertEquals(rathalos.LLeg.f_104203_, rathalos.LBoots.f_104203_);
		assertEquals(rathalos.RLeg.f_104203_, rathalos.RBoots.f_104203_);
	}
}
