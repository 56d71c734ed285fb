/*
 * Client-side screen for a container that shows four challenge checkboxes and a SAVE button over a
 * textured panel of fixed size. The constructor copies the world, block position and player from
 * the container. func_231158_b_ then builds each checkbox with its starting state taken from a
 * procedure given that world, and stores it in ChooseChallengeGui2Gui.guistate. Pressing SAVE
 * sends button id 0 with the stored position to the server and also runs
 * ChooseChallengeGui2Gui.handleButtonAction on this side.
 */
package net.mcreator.challengemod.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.challengemod.ChallengeModMod;
import net.mcreator.challengemod.procedures.IsAxesCheckedOnOpenProcedure;
import net.mcreator.challengemod.procedures.IsJumpCheckedOnOpenProcedure;
import net.mcreator.challengemod.procedures.IsSleepCheckedOnOpenProcedure;
import net.mcreator.challengemod.procedures.IsWaterCheckedOnOpenProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ChooseChallengeGui2GuiWindow extends ContainerScreen<ChooseChallengeGui2Gui.GuiContainerMod> {

	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points to the same map object as ChooseChallengeGui2Gui.guistate and, being static, is
	 * shared by every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = ChooseChallengeGui2Gui.guistate;

	/**
	 * These four fields are reassigned on every func_231158_b_ call, so they hold the widgets from
	 * the latest setup only.
	 */
	CheckboxButton jumpchallenge;
	CheckboxButton waterchallenge;
	CheckboxButton sleepchallenge;
	CheckboxButton axechallenge;

	public ChooseChallengeGui2GuiWindow(ChooseChallengeGui2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 274 by 179 values are what func_230450_a_ centres on, and it uses them as both the
		// drawn size and the texture size.
		this.field_146999_f = 274;
		this.field_147000_g = 179;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("challenge_mod:textures/choose_challenge_gui_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The drawing order layers the output: whatever func_230446_a_ draws sits under the
		// superclass output, and func_230459_a_ draws last, on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to 1,1,1,1 so the texture is not tinted by earlier state; blending
		// is on only for this one draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer centring: with field_230708_k_ at 400, k = (400 - 274) / 2 = 63; an odd
		// difference such as 127 truncates to 63 as well.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 runs func_71053_j on the player and returns true, so the superclass handler
		// never sees it; any other key is passed on unchanged.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Check Off Any Challenges You Would Like To Use!", 16.0f, 6.0f, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_, so the two calls bracket the time this screen is
		// open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass runs first, and the widgets below are placed relative to the
		// field_147003_i and field_147009_r values that exist after it.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The procedure's result becomes the initial checked state. Guava's ImmutableMap.of
		// rejects null values, so world must be non-null here.
		this.jumpchallenge = new CheckboxButton(this.field_147003_i + 15, this.field_147009_r + 28, 150, 20,
				new StringTextComponent("Minecraft But You Can't Jump"),
				IsJumpCheckedOnOpenProcedure.executeProcedure(ImmutableMap.of("world", world)));
		// HashMap.put replaces any entry left by an earlier setup, so the key always maps to the
		// current widget.
		ChooseChallengeGui2Gui.guistate.put("checkbox:jumpchallenge", jumpchallenge);
		this.func_230480_a_(jumpchallenge);
		// Id 0 marks SAVE; the same id and position go both in the packet and in the local
		// handleButtonAction call.
		this.func_230480_a_(new Button(this.field_147003_i + 289, this.field_147009_r + 75, 45, 20, new StringTextComponent("SAVE"), e -> {
			ChallengeModMod.PACKET_HANDLER.sendToServer(new ChooseChallengeGui2Gui.ButtonPressedMessage(0, x, y, z));
			ChooseChallengeGui2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The checkboxes are stacked 27 or 28 pixels apart, at vertical offsets 28, 55, 82 and
		// 110.
		this.waterchallenge = new CheckboxButton(this.field_147003_i + 15, this.field_147009_r + 55, 150, 20,
				new StringTextComponent("Minecraft But Water Kills You"),
				IsWaterCheckedOnOpenProcedure.executeProcedure(ImmutableMap.of("world", world)));
		ChooseChallengeGui2Gui.guistate.put("checkbox:waterchallenge", waterchallenge);
		this.func_230480_a_(waterchallenge);
		this.sleepchallenge = new CheckboxButton(this.field_147003_i + 15, this.field_147009_r + 82, 150, 20,
				new StringTextComponent("Minecraft But You Can't Sleep"),
				IsSleepCheckedOnOpenProcedure.executeProcedure(ImmutableMap.of("world", world)));
		ChooseChallengeGui2Gui.guistate.put("checkbox:sleepchallenge", sleepchallenge);
		this.func_230480_a_(sleepchallenge);
		this.axechallenge = new CheckboxButton(this.field_147003_i + 15, this.field_147009_r + 110, 150, 20,
				new StringTextComponent("Minecraft But You Can't Use Axes"),
				IsAxesCheckedOnOpenProcedure.executeProcedure(ImmutableMap.of("world", world)));
		ChooseChallengeGui2Gui.guistate.put("checkbox:axechallenge", axechallenge);
		this.func_230480_a_(axechallenge);
	}
}
