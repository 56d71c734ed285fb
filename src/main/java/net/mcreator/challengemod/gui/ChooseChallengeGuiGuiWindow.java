/*
 * Client-side screen that lists four more challenge checkboxes on a centred 274 by 179 textured
 * panel, with a SAVE button (id 0) and a MORE button (id 1). Each button sends a
 * ButtonPressedMessage with its id and the container's position to the server, then calls
 * ChooseChallengeGuiGui.handleButtonAction with the same arguments on this side. Each checkbox
 * starts in the state returned by its procedure for the current world, and func_231158_b_ stores
 * it in ChooseChallengeGuiGui.guistate. Setup passes true to field_195559_v.func_197967_a and
 * func_231164_f_ passes false.
 */
package net.mcreator.challengemod.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.challengemod.ChallengeModMod;
import net.mcreator.challengemod.procedures.IsBlindCheckedOnOpenProcedure;
import net.mcreator.challengemod.procedures.IsFogCheckedOnOpenProcedure;
import net.mcreator.challengemod.procedures.IsSickCheckedOnOpenProcedure;
import net.mcreator.challengemod.procedures.IsSwordCheckedOnOpenProcedure;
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
public class ChooseChallengeGuiGuiWindow extends ContainerScreen<ChooseChallengeGuiGui.GuiContainerMod> {

	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static alias of ChooseChallengeGuiGui.guistate; every instance of this screen reads and
	 * writes the same map.
	 */
	private static final HashMap<String, Object> guistate = ChooseChallengeGuiGui.guistate;

	CheckboxButton blindnesschallenge;
	CheckboxButton nauseachallenge;
	CheckboxButton fogchallenge;
	/**
	 * Reassigned whenever func_231158_b_ runs, so each field refers to the newest widget.
	 */
	CheckboxButton noswordchallenge;

	public ChooseChallengeGuiGuiWindow(ChooseChallengeGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size, used by func_230450_a_ both to centre the texture and as its drawn and
		// source dimensions.
		this.field_146999_f = 274;
		this.field_147000_g = 179;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("challenge_mod:textures/choose_challenge_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Calls run bottom to top: func_230446_a_ output first, the superclass next,
		// func_230459_a_ over both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring example: with field_230709_l_ at 300, l = (300 - 179) / 2 = 60.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Returning true for 256 stops the superclass from also handling that key after
		// func_71053_j has run.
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
		// A second label, drawn at (38, 98) in a different colour from the heading above it.
		this.field_230712_o_.func_238421_b_(ms, "(does not work with blind)", 38.0f, 98.0f, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Counterpart of the func_197967_a(true) call made during setup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass is called before any widget is built, so the positions use the
		// field_147003_i and field_147009_r values in effect after it.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// ImmutableMap.of throws on a null value, so the world copied in the constructor has to be
		// present before the procedure can run.
		this.blindnesschallenge = new CheckboxButton(this.field_147003_i + 15, this.field_147009_r + 28, 150, 20,
				new StringTextComponent("Minecraft But You're Blind"),
				IsBlindCheckedOnOpenProcedure.executeProcedure(ImmutableMap.of("world", world)));
		// Keys take the form "checkbox:" plus the field name, and a new setup overwrites the old
		// entry.
		ChooseChallengeGuiGui.guistate.put("checkbox:blindnesschallenge", blindnesschallenge);
		this.func_230480_a_(blindnesschallenge);
		// SAVE sends id 0 and handles it locally too, so both sides act on the same id and
		// coordinates.
		this.func_230480_a_(new Button(this.field_147003_i + 289, this.field_147009_r + 75, 45, 20, new StringTextComponent("SAVE"), e -> {
			ChallengeModMod.PACKET_HANDLER.sendToServer(new ChooseChallengeGuiGui.ButtonPressedMessage(0, x, y, z));
			ChooseChallengeGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.nauseachallenge = new CheckboxButton(this.field_147003_i + 15, this.field_147009_r + 55, 150, 20,
				new StringTextComponent("Minecraft But You're Sick Of Murder"),
				IsSickCheckedOnOpenProcedure.executeProcedure(ImmutableMap.of("world", world)));
		ChooseChallengeGuiGui.guistate.put("checkbox:nauseachallenge", nauseachallenge);
		this.func_230480_a_(nauseachallenge);
		this.fogchallenge = new CheckboxButton(this.field_147003_i + 15, this.field_147009_r + 82, 150, 20,
				new StringTextComponent("Minecraft But It's Foggy"),
				IsFogCheckedOnOpenProcedure.executeProcedure(ImmutableMap.of("world", world)));
		ChooseChallengeGuiGui.guistate.put("checkbox:fogchallenge", fogchallenge);
		this.func_230480_a_(fogchallenge);
		// MORE uses id 1, which is how handleButtonAction and the message tell it apart from SAVE;
		// the label asks the user to save first, because this button does not save the checkboxes
		// itself.
		this.func_230480_a_(new Button(this.field_147003_i + 23, this.field_147009_r + 148, 220, 20,
				new StringTextComponent("MORE {remember to save before clicking}"), e -> {
					ChallengeModMod.PACKET_HANDLER.sendToServer(new ChooseChallengeGuiGui.ButtonPressedMessage(1, x, y, z));
					ChooseChallengeGuiGui.handleButtonAction(entity, 1, x, y, z);
				}));
		// Last row, at offset 110, following 28, 55 and 82 above it.
		this.noswordchallenge = new CheckboxButton(this.field_147003_i + 15, this.field_147009_r + 110, 150, 20,
				new StringTextComponent("Minecraft But You Can't Use Swords"),
				IsSwordCheckedOnOpenProcedure.executeProcedure(ImmutableMap.of("world", world)));
		ChooseChallengeGuiGui.guistate.put("checkbox:noswordchallenge", noswordchallenge);
		this.func_230480_a_(noswordchallenge);
	}
}
