// Stand-in for Minecraft's AbstractContainerScreen: a centred panel; labels are drawn relative to it.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Slots, items and tooltips are not drawn here, and the labels show the title but not the player
 * inventory's title, unlike Minecraft.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	public T getMenu() {
		return f_97732_;
	}

	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		m_7286_(poseStack, partialTick, mouseX, mouseY);
		super.m_6305_(poseStack, mouseX, mouseY, partialTick);
		poseStack.m_85836_();
		poseStack.m_85837_(f_97735_, f_97736_, 0);
		m_7027_(poseStack, mouseX, mouseY);
		poseStack.m_85849_();
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		f_96547_.m_92889_(poseStack, f_96539_, 8, 6, 4210752);
	}

	protected void m_7025_(PoseStack poseStack, int x, int y) {
	}

	protected void m_181908_() {
	}
}
