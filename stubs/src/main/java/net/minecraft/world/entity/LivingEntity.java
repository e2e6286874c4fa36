// Stand-in for Minecraft's LivingEntity: health, attributes, effects and held items.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private float health;
	private float yBodyRot, yHeadRot;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = m_21233_();
	}

	protected void m_8097_() {
	}

	public double m_21133_(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	/**
	 * Takes the full amount at once, with no armor reduction, hurt cooldown or Forge events, all
	 * of which Minecraft applies.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || !m_6084_())
			return false;
		m_21153_(health - amount);
		SoundEvent sound = health <= 0 ? m_5592_() : m_7975_(source);
		if (sound != null)
			playSound(sound, 1, 1);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/**
	 * Removes at once with no loot; Minecraft keeps the body for a death animation and drops loot.
	 */
	public void m_6667_(DamageSource source) {
		m_146870_();
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public void m_6075_() {
		super.m_6075_();
		m_21217_();
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.tick(this))
				activeEffects.remove(instance.m_19544_());
		}
	}

	/**
	 * Replaces any instance of the same effect; Minecraft merges it into the existing one and
	 * fires Forge events.
	 */
	public final boolean m_7292_(MobEffectInstance instance) {
		activeEffects.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public boolean m_6162_() {
		return false;
	}

	public void m_5618_(float yBodyRot) {
		this.yBodyRot = yBodyRot;
	}

	public void m_5616_(float yHeadRot) {
		this.yHeadRot = yHeadRot;
	}
}
