// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final T menu;
	protected Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; }
	/**
	 * Width and height are ignored here, unlike Minecraft, which stores them before calling
	 * m_7856_.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; m_7856_(); }
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	public void m_280273_(GuiGraphics guiGraphics) {}
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected <W> W m_142416_(W widget) { return widget; }
}
