/*
 * Client screen for Sifting2Menu that paints a single texture from the alloyed_especial namespace.
 * The constructor fixes the size at 176 by 166, and m_7286_ passes the whole image to m_280163_ at
 * f_97735_, f_97736_.
 */
package net.mcreator.alloyedespecial.client.gui;

import net.mcreator.alloyedespecial.world.inventory.Sifting2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Sifting2Screen extends AbstractContainerScreen<Sifting2Menu> {
	private static final ResourceLocation texture = new ResourceLocation("alloyed_especial", "textures/screens/sifting.png");

	public Sifting2Screen(Sifting2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Set in the constructor so that m_7286_ finds them before it first runs.
		f_97726_ = 176;
		f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
	}
}
