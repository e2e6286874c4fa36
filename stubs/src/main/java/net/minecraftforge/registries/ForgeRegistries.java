// Stand-in for Forge's ForgeRegistries, declared in the order the launcher fires their RegisterEvent.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final ForgeRegistry<FluidType> FLUID_TYPES = create("forge:fluid_type");
	public static final ForgeRegistry<Block> BLOCKS = create("block");
	public static final ForgeRegistry<Fluid> FLUIDS = create("fluid");
	public static final ForgeRegistry<Item> ITEMS = create("item");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final ForgeRegistry<Potion> POTIONS = create("potion");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");

	private static <V> ForgeRegistry<V> create(String name) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(new ResourceLocation(name));
		ALL.add(registry);
		return registry;
	}

	static ForgeRegistry<?> byKey(ResourceKey<?> key) {
		// A key naming none of these ten registries throws NoSuchElementException, so
		// DeferredRegister.create accepts only these.
		return ALL.stream().filter(r -> r.getRegistryName().equals(key.location())).findFirst().orElseThrow();
	}

	/**
	 * Keys holds only FLUID_TYPES here; Forge's Keys has one for each registry.
	 */
	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("forge:fluid_type"));
	}
}
