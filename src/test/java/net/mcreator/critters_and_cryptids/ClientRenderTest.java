/*
 * Checks client drawing through the entries recorded in RenderSystem.drawn. It covers the
 * constellation fish's model and glow layer, each attribute-bearing mob's texture and shadow
 * radius, and a Dorscale texture swap. It also covers projectiles drawn as items, fluids on the
 * translucent layer, the snow gun's item renderer, and each particle type's motion, lifetime and
 * frames.
 */
package net.mcreator.critters_and_cryptids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.critters_and_cryptids.entity.DorscaleEntity;
import net.mcreator.critters_and_cryptids.entity.FivelinedconstellationfishEntity;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModEntities;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModItems;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ClientRenderTest {
	/**
	 * Answers null for every render type; the assertions read RenderSystem.drawn, never a buffer.
	 */
	private static final MultiBufferSource BUFFERS = type -> null;

	@BeforeEach
	void reset() {
		Game.reset();
	}

	/**
	 * Asks the client's m_91290_() for the renderer of the entity's type; the wildcard return lets
	 * one helper serve every entity class.
	 */
	private static <T extends Entity> EntityRenderer<? super T> renderer(T entity) {
		return Game.mc.m_91290_().m_114382_(entity);
	}

	/**
	 * Adds a particle at 0, 70, 0 with the given speeds and takes the last list entry, so the
	 * added particle must be appended at the end; a particle that is not a TextureSheetParticle
	 * fails with ClassCastException.
	 */
	private static TextureSheetParticle spawn(SimpleParticleType type, double xd, double yd, double zd) {
		Game.mc.f_91073_.m_7106_(type, 0, 70, 0, xd, yd, zd);
		List<Particle> particles = Game.mc.f_91061_.particles;
		return (TextureSheetParticle) particles.get(particles.size() - 1);
	}

	@Test
	void aConstellationFishIsDrawnWithItsModelAndItsGlowLayer() {
		FivelinedconstellationfishEntity fish = Game.spawn(CrittersAndCryptidsModEntities.FIVELINEDCONSTELLATIONFISH.get(), 0, 64, 0);
		PoseStack pose = new PoseStack();
		renderer(fish).m_7392_(fish, 0, 1, pose, BUFFERS, 15728880);
		// The expected order is the animation file first, then the base model at depth 1, then the
		// glow layer at depth 2.
		assertEquals(List.of("animation critters_and_cryptids:animations/five_lined_constellation_fish.animation.json",
				"geo critters_and_cryptids:geo/five_lined_constellation_fish.geo.json entity_cutout_no_cull(critters_and_cryptids:textures/entities/five_lined_constellation_fish.png) depth 1",
				"geo critters_and_cryptids:geo/five_lined_constellation_fish.geo.json eyes(critters_and_cryptids:textures/entities/five_lined_constellation_fish_glow.png) depth 2"), RenderSystem.drawn);
		assertEquals(1, pose.depth());
	}

	@Test
	void everyRendererDrawsItsCreaturesTextureAndFollowsATextureChange() {
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Only types with a default attribute supplier count as mobs, so projectiles are
			// skipped here.
			if (!DefaultAttributes.SUPPLIERS.containsKey(type))
				continue;
			mobs++;
			Entity mob = Game.spawn(type, 0, 64, 0);
			// The registry path fivelinedconstellationfish maps to the texture name
			// five_lined_constellation_fish; every other mob uses its path unchanged.
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_().replace("fivelinedconstellationfish", "five_lined_constellation_fish");
			assertEquals(new ResourceLocation("critters_and_cryptids", "textures/entities/" + name + ".png"), renderer(mob).m_5478_(mob));
			// The shadow radius must be half the type width within 1e-6, so a width of 0.8 needs
			// 0.4; the name labels any failure.
			assertEquals(type.getWidth() / 2, renderer(mob).getShadowRadius(), 1.0E-6, name);
		}
		// Exactly 28 mobs must be found, so adding or removing a mob with attributes changes this
		// count.
		assertEquals(28, mobs);
		DorscaleEntity dorscale = Game.spawn(CrittersAndCryptidsModEntities.DORSCALE.get(), 0, 64, 0);
		dorscale.setTexture("dorscale_hit");
		RenderSystem.drawn.clear();
		renderer(dorscale).m_7392_(dorscale, 0, 1, new PoseStack(), BUFFERS, 0);
		// Index 1 is the base model entry, matching its place in the fish test, and it must now
		// name dorscale_hit.png.
		assertTrue(RenderSystem.drawn.get(1).contains("(critters_and_cryptids:textures/entities/dorscale_hit.png)"));
		// The three projectiles are drawn as their item.
		RenderSystem.drawn.clear();
		for (EntityType<? extends Entity> type : List.of(CrittersAndCryptidsModEntities.VOICE_GUN.get(), CrittersAndCryptidsModEntities.MUDBALL_RANGED_ITEM.get(), CrittersAndCryptidsModEntities.WASTEPOD.get())) {
			Entity projectile = Game.spawn(type, 0, 64, 0);
			renderer(projectile).m_7392_(projectile, 0, 1, new PoseStack(), BUFFERS, 0);
		}
		// The expected order follows the iteration above: voice gun, mudball, wastepod.
		assertEquals(List.of("item critters_and_cryptids:voice_cord", "item critters_and_cryptids:mudball", "item critters_and_cryptids:wastepod"), RenderSystem.drawn);
		// The fish-bucket fluids are drawn on the translucent layer.
		assertEquals(12, ForgeRegistries.FLUIDS.getValues().stream().filter(f -> ItemBlockRenderTypes.FLUID_LAYERS.get(f) == RenderType.m_110466_()).count());
	}

	@Test
	void theSnowGunIsDrawnByItsGeckoLibItemRenderer() {
		ItemStack gun = new ItemStack(CrittersAndCryptidsModItems.SNOW_GUN.get());
		IClientItemExtensions.of(gun).getCustomRenderer().m_108829_(gun, ItemTransforms.TransformType.GUI, new PoseStack(), BUFFERS, 0, 0);
		// A single entry is expected: the geo model at depth 1, with no animation entry like the
		// fish has.
		assertEquals(List.of("geo critters_and_cryptids:geo/snow_gun.geo.json entity_cutout_no_cull(critters_and_cryptids:textures/items/snow_gun.png) depth 1"), RenderSystem.drawn);
	}

	@Test
	void aFunglaGasParticleSpinsThroughItsFramesUntilItsLifetimeEnds() {
		TextureSheetParticle gas = spawn(CrittersAndCryptidsModParticleTypes.FUNGLA_GAS.get(), 0.1, 0, 0);
		assertTrue(gas.m_107273_() >= 1 && gas.m_107273_() <= 69);
		// With f_107225_ at 30, the particle is still alive after 30 ticks of m_107388_ and gone
		// after the 31st, as the checks after the loop show.
		gas.f_107225_ = 30;
		Set<ResourceLocation> frames = new HashSet<>();
		for (int age = 1; age <= 30; age++) {
			Game.mc.f_91061_.m_107388_();
			frames.add(gas.f_108321_.m_118413_());
			// f_107231_ grows by 0.5 each tick, reaching 15.0 at age 30.
			assertEquals(0.5f * age, gas.f_107231_, 1.0E-4);
			if (age == 1) {
				// After one tick f_107212_ must read 0.1 and f_107213_ must read 70 - 0.004 =
				// 69.996, even though the y speed passed in was 0.
				assertEquals(0.1, gas.f_107212_, 1.0E-9);
				assertEquals(70 - 0.004, gas.f_107213_, 1.0E-6);
			}
		}
		// Over 30 ticks exactly three distinct sprites must appear.
		assertEquals(3, frames.size());
		assertTrue(gas.m_107276_());
		Game.mc.f_91061_.m_107388_();
		assertFalse(gas.m_107276_());
		assertFalse(Game.mc.f_91061_.particles.contains(gas));
	}

	@Test
	void eachParticleTypeTakesItsOwnNumbers() {
		for (SimpleParticleType type : List.of(CrittersAndCryptidsModParticleTypes.MUDBALL_PARTICLE.get(), CrittersAndCryptidsModParticleTypes.NINGEN_SKIN.get())) {
			TextureSheetParticle fleck = spawn(type, 1, 1, 1);
			assertTrue(fleck.m_107273_() >= 20 && fleck.m_107273_() <= 29);
			// Speeds of 1, 1, 1 were passed, yet the last three fields must be 0.0. The list mixes
			// a Float with Doubles, so it matches only if f_107226_ is a float and the rest are
			// doubles.
			assertEquals(List.of(0.3f, 0.0, 0.0, 0.0), List.of(fleck.f_107226_, fleck.f_107215_, fleck.f_107216_, fleck.f_107217_));
			Object sprite = fleck.f_108321_;
			Game.mc.f_91061_.m_107388_();
			// The sprite object stays the same after a tick, so these types have no frame changes.
			assertSame(sprite, fleck.f_108321_);
			assertEquals(0.5f, fleck.f_107231_);
			// The first tick drops f_107213_ by 0.012, three times the fungla gas drop.
			assertEquals(70 - 0.012, fleck.f_107213_, 1.0E-6);
		}
		TextureSheetParticle oil = spawn(CrittersAndCryptidsModParticleTypes.WHALE_OIL_PARTICLE.get(), 0.2, 0, 0);
		assertTrue(oil.m_107273_() >= 1 && oil.m_107273_() <= 199);
		assertTrue(oil.f_107663_ >= 0.5f && oil.f_107663_ <= 1.0f);
		assertEquals(0f, oil.f_107226_);
		Object sprite = oil.f_108321_;
		oil.f_107225_ = 10;
		Game.mc.f_91061_.m_107388_();
		// After one tick f_107212_ equals the 0.2 passed in and f_107213_ stays at exactly 70,
		// unlike the other types.
		assertEquals(0.2, oil.f_107212_, 1.0E-9);
		assertEquals(70, oil.f_107213_, 1.0E-9);
		assertSame(sprite, oil.f_108321_);
		// A fresh fungla gas particle starts with f_107226_ at 0.1, not the 0.3 of the mudball and
		// skin types.
		assertEquals(0.1f, spawn(CrittersAndCryptidsModParticleTypes.FUNGLA_GAS.get(), 0, 0, 0).f_107226_);
	}
}
