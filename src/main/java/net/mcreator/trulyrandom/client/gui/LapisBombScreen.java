/*
 * Container screen for LapisBombMenu that keeps the menu's world, position and player. m_7286_
 * blits the lapis_bomb texture at the f_97735_/f_97736_ origin, and m_280003_ draws one translated
 * label. m_7856_ creates the only button. Pressing it sends a LapisBombButtonMessage to the server
 * and also runs the message's handler on the client with the same arguments.
 */
package net.mcreator.trulyrandom.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trulyrandom.TrulyRandomMod;
import net.mcreator.trulyrandom.network.LapisBombButtonMessage;
import net.mcreator.trulyrandom.world.inventory.LapisBombMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LapisBombScreen extends AbstractContainerScreen<LapisBombMenu> {
	/**
	 * One static map shared with LapisBombMenu; each m_7856_ call overwrites the entry under
	 * button:button_explode with the newest button.
	 */
	private final static HashMap<String, Object> guistate = LapisBombMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_explode;

	public LapisBombScreen(LapisBombMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values go to the blit call twice, as drawn size and as texture size, so the full
		// image maps onto a 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("truly_random:textures/screens/lapis_bomb.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White shader colour leaves the texture untinted; blending is on only for this draw, so
		// transparent pixels show through without affecting later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so super.m_7933_ never sees it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.truly_random.lapis_bomb.label_empty"), 28, 44, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_explode = Button.m_253074_(Component.m_237115_("gui.truly_random.lapis_bomb.button_explode"), e -> {
			TrulyRandomMod.PACKET_HANDLER.sendToServer(new LapisBombButtonMessage(0, x, y, z));
			// The client also calls the handler directly, with the local player, id 0 and the same
			// position.
			LapisBombButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 24, 67, 20).m_253136_();
		guistate.put("button:button_explode", button_explode);
		this.m_142416_(button_explode);
	}
}
