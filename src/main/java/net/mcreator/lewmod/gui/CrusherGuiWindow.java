/*
 * Client screen for the crusher container that draws a 176 by 166 textured background centred on
 * the screen, a title, and one text field named Crusher. func_231158_b_ builds the field and
 * publishes it in CrusherGui.guistate. The render, key and tick overrides all use that field, so
 * they rely on func_231158_b_ having run first. func_231158_b_ sets a flag on field_195559_v to
 * true, and func_231164_f_ sets it back to false, so the two calls bracket the screen's life.
 */
package net.mcreator.lewmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CrusherGuiWindow extends ContainerScreen<CrusherGui.GuiContainerMod> {

	/**
	 * Copied from the container in the constructor and not changed afterwards.
	 */
	private World world;

	private int x, y, z;

	private PlayerEntity entity;

	/**
	 * Stays null until func_231158_b_ runs, and is replaced each time that method runs again.
	 */
	TextFieldWidget Crusher;

	public CrusherGuiWindow(CrusherGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lewmod:textures/crusher.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the superclass pass comes after the first call, and the text field is
		// drawn last so it sits on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		Crusher.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the image: with field_230708_k_ at 400 and the width of 176 set in the
		// constructor, k = (400 - 176) / 2 = 112.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled before the text field sees it and is always consumed by
		// returning true.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While this check on the field holds, only the field gets the key and its result is
		// returned, so the superclass never handles it.
		if (Crusher.func_230999_j_())
			return Crusher.func_231046_a_(key, scanCode, modifiers);
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		Crusher.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "The Crusher", 58, 9, -256);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The field's position is offset from field_147003_i and field_147009_r, so it moves with
		// the centred background; it is 120 wide and 20 high.
		this.Crusher = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 27, this.field_147009_r + 4, 120, 20,
				new StringTextComponent("Crusher Block")) {
			{
				// Sets the hint at creation, since the field starts empty.
				func_195612_c("Crusher Block");
			}

			// the hint text is shown only while the field is empty
			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("Crusher Block");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				// Repeats the empty-text check after this second superclass call too, so the hint
				// follows the text whichever method ran.
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("Crusher Block");
				else
					func_195612_c(null);
			}
		};
		// Publishes the new field under the key "text:Crusher" so code that uses
		// CrusherGui.guistate can reach it.
		CrusherGui.guistate.put("text:Crusher", Crusher);
		Crusher.func_146203_f(32767);
		// Added only after the field is fully set up.
		this.field_230705_e_.add(this.Crusher);
	}
}
