/*
 * All tests share the mod state Example's static block builds once per JVM; block behaviour is
 * read from each Level's log, compared as List.toString renders it, and the other tests check
 * registries, tabs, the particle and packaged resources.
 */
package net.mcreator.tntmess;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.tntmess.init.TntMessModBlocks;
import net.mcreator.tntmess.init.TntMessModItems;
import net.mcreator.tntmess.init.TntMessModMobEffects;
import net.mcreator.tntmess.init.TntMessModParticleTypes;
import net.mcreator.tntmess.init.TntMessModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.registries.DeferredHolder;

class TntMessModTest {
	static {
		assertNotNull(Example.BUS); // loads the mod, once
	}

	@Test
	void modLoadsEveryEntryAndAHarmfulEffect() {
		// Each holder must resolve to a non-null value; the entry's path is the failure message,
		// naming the entry that broke.
		List.of(TntMessModBlocks.REGISTRY, TntMessModItems.REGISTRY, TntMessModSounds.REGISTRY, TntMessModMobEffects.REGISTRY, TntMessModParticleTypes.REGISTRY)
				.forEach(register -> register.getEntries().forEach(holder -> assertNotNull(holder.get(), holder.getId().getPath())));
		assertEquals(MobEffectCategory.HARMFUL, TntMessModMobEffects.TNT_MESS.get().getCategory());
	}

	@Test
	void functionalBlocksTabGetsElevenBlockItemsInOrderAndOtherTabsNone() {
		// Expected: every registered item except tntsign, in register order, which is block order
		// since TntMessModItems adds one item per block.
		assertEquals(TntMessModItems.REGISTRY.getEntries().stream().filter(item -> !item.getId().getPath().equals("tntsign")).map(DeferredHolder::get).toList(),
				Example.tab(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals(List.of(), Example.tab(new ResourceKey()));
	}

	/**
	 * The pipe separates the columns because the expected logs contain commas; explosions report
	 * the block corner 0, 64, 0, while spawned entities are centred at +0.5 on x and z.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"buzzytnt | [explosion 4.0 at 0.0, 64.0, 0.0]",
			"fire_tnt | [explosion 4.0 with fire at 0.0, 64.0, 0.0]",
			"nuck | [explosion 16.0 with fire at 0.0, 64.0, 0.0]",
			"messy_tnt | [spawn tnt at 0.5, 64.0, 0.5, spawn tnt at 1.5, 64.0, 0.5, spawn tnt at -0.5, 64.0, 0.5, spawn tnt at 0.5, 64.0, 1.5, spawn tnt at 0.5, 64.0, -0.5]",
			"poison_tnt | [poison for 200 ticks on creeper at 1.5, 64.0, 0.5, explosion 2.0 at 0.0, 64.0, 0.0]",
			"slimeytnt | [explosion 4.0 at 0.0, 64.0, 0.0, spawn slime at 0.5, 64.0, 0.5, spawn slime at 0.5, 64.0, 0.5, spawn slime at 0.5, 64.0, 0.5]",
			"tnt_creeper | [remove block, spawn creeper at 0.5, 64.0, 0.5]",
			"land_mine | [explosion 4.0 at 0.0, 64.0, 0.0]",
			"mine_turtel | [sound tnt_mess:mineturtel, explosion 4.0 at 0.0, 64.0, 0.0]",
			"fart_pillow | [sound tnt_mess:vine_boom]",
			"nuclear_starter | [sound tnt_mess:ararm]",
			"tntsign | []"})
	void eachBlockPlacedAndSteppedOnDoesItsPartOnTheServerOnly(String id, String log) {
		ServerLevel level = new ServerLevel();
		// x 5.5 lies past PosinProcedure's box end at 5, though y 68.5 and z 4.5 are inside, so
		// poison_tnt's row poisons only the creeper.
		LivingEntity far = new LivingEntity(EntityType.SLIME, level);
		far.setPos(5.5, 68.5, 4.5);
		level.addFreshEntity(far);
		Example.play(id, level);
		assertEquals(log, level.log.toString());
		// On a ClientLevel every block must log nothing, so all placement and step effects have to
		// be server-only.
		assertEquals(List.of(), Example.play(id, new ClientLevel()).log);
	}

	@Test
	void registeredParticleProviderMakesParticleAtGivenPosition() {
		// The sprite is tnt_mess:nonothing because Example's sprite set answers the particle's own
		// id.
		assertEquals("NonothingParticle at 1.0, 2.0, 3.0 with sprite tnt_mess:nonothing", Example.particle(1, 2, 3).toString());
	}

	@Test
	void resourcesNameEachSoundTheSpriteSetAndTheModId() throws Exception {
		for (DeferredHolder<?, ?> sound : TntMessModSounds.REGISTRY.getEntries()) {
			String path = sound.getId().getPath();
			// A substring test, so sounds.json must match this exact spacing, e.g. "vine_boom":
			// {"sounds": ["tnt_mess:vine_boom.
			assertTrue(resource("assets/tnt_mess/sounds.json").contains("\"" + path + "\": {\"sounds\": [\"tnt_mess:" + path), path);
			assertNotNull(resource("assets/tnt_mess/sounds/" + path + ".ogg"));
		}
		assertTrue(resource("assets/tnt_mess/particles/nonothing.json").contains("\"tnt_mess:nonothing\""));
		assertTrue(resource("META-INF/neoforge.mods.toml").contains("modId=\"tnt_mess\""));
	}

	/**
	 * A missing file makes getResourceAsStream give null, so this throws NullPointerException
	 * instead of failing an assertion; bytes decode with the default charset.
	 */
	static String resource(String path) throws Exception {
		return new String(Example.class.getResourceAsStream("/" + path).readAllBytes());
	}
}
