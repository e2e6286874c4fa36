/*
 * Defines a geckolib-animated item that draws itself through a SnowGunItemRenderer. Forge receives
 * that renderer when initializeClient hands over the client extension. No animation controllers
 * are registered, and getFactory exposes the animation state that geckolib keeps for this item.
 */
package net.mcreator.critters_and_cryptids.item;

import java.util.function.Consumer;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModTabs;
import net.mcreator.critters_and_cryptids.item.renderer.SnowGunItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class SnowGunItem extends Item implements IAnimatable {
	/**
	 * Created once for each item instance and returned by getFactory, so all of geckolib's
	 * animation data for this item lives in this one factory.
	 */
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public SnowGunItem() {
		super(new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES).m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Built once, when the extension object is created, and then reused for every
			// getCustomRenderer call rather than rebuilt.
			private final BlockEntityWithoutLevelRenderer renderer = new SnowGunItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
