/*
 * Draws the honey extractor's container screen for the block whose world and position are copied
 * from the menu in the constructor. The background pass lays out the panel, two icons and three
 * empty bubbles, then paints a filled bubble over each one that its procedure reports true for.
 * The label pass adds a warning line when another procedure reports that the block has no redstone
 * power. These procedures run on every draw, so the picture follows the block without the screen
 * keeping any state of its own.
 */
package net.mcreator.chimibees.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.chimibees.procedures.Delay1Procedure;
import net.mcreator.chimibees.procedures.Delay2Procedure;
import net.mcreator.chimibees.procedures.Delay3Procedure;
import net.mcreator.chimibees.procedures.HoneyExtractorRedstoneOffProcedure;
import net.mcreator.chimibees.world.inventory.HoneyExtractorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HoneyExtractorGUIScreen extends AbstractContainerScreen<HoneyExtractorGUIMenu> {
	/**
	 * The menu holds this same static map, so every screen and the menu share one set of entries.
	 */
	private final static HashMap<String, Object> guistate = HoneyExtractorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HoneyExtractorGUIScreen(HoneyExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these two fields as both the drawn size and the texture size,
		// so the image maps once onto the 176 by 166 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("chimi_bees:textures/screens/honey_extractor_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ goes first so later layers paint over it, and m_7025_ runs last
		// so it sits on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Every draw is offset from f_97735_ and f_97736_, so with those at 100 and 40 the comb
		// icon lands at 161, 60.
		RenderSystem.m_157456_(0, new ResourceLocation("chimi_bees:textures/screens/comb.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("chimi_bees:textures/screens/glass_bottle.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		// The bubbles sit 18 apart at offsets 61, 79 and 97, so the outer two line up under the
		// comb and bottle icons.
		RenderSystem.m_157456_(0, new ResourceLocation("chimi_bees:textures/screens/emptybubble.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("chimi_bees:textures/screens/emptybubble.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("chimi_bees:textures/screens/emptybubble.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		// Filled bubbles drawn over the empty ones to show extraction progress
		if (Delay1Procedure.execute(world, x, y, z)) {
			// The three checks are independent, so any mix of bubbles can show filled, and each
			// filled bubble covers its empty one exactly.
			RenderSystem.m_157456_(0, new ResourceLocation("chimi_bees:textures/screens/filledbubble2.png"));
			this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		}
		if (Delay2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("chimi_bees:textures/screens/filledbubble2.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		}
		if (Delay3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("chimi_bees:textures/screens/filledbubble2.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Other keys get the default container handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.chimi_bees.honey_extractor_gui.label_honey_extractor"), 5, 6, -12829636);
		// This is checked again on every label pass for this block position.
		if (HoneyExtractorRedstoneOffProcedure.execute(world, x, y, z)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.chimi_bees.honey_extractor_gui.label_needs_redstone_power"), 56, 72, -43691);
		}
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true that m_7856_ sets on the same flag.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
