/*
 * Checks the crusher GUI: its container, its screen layout and its text field's behaviour. open
 * makes a client world and player and installs that player as the Minecraft player. It then opens
 * the crusher_gui container type with window id 1 and a packet buffer carrying a block position,
 * and sizes the screen to 480 by 300. The text field is looked up in the static
 * CrusherGui.guistate map each time it is needed, rather than kept, because resizing the screen
 * puts a new widget under the same key.
 */
package net.mcreator.lewmod.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CrusherTest {
	/**
	 * All tests share one Minecraft instance, and each call to open replaces its player and its
	 * screen.
	 */
	private static final Minecraft minecraft = Minecraft.func_71410_x();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static CrusherGuiWindow open() {
		World world = new World(World.field_234918_g_, true);
		minecraft.field_71439_g = new ClientPlayerEntity(world, new GameProfile(UUID.randomUUID(), "player"));
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("lewmod:crusher_gui")), minecraft, 1,
				new StringTextComponent("Crusher"), new PacketBuffer().func_179255_a(new BlockPos(3, 64, -7)));
		CrusherGuiWindow screen = (CrusherGuiWindow) minecraft.field_71462_r;
		screen.func_231158_b_(minecraft, 480, 300);
		return screen;
	}

	private static TextFieldWidget field() {
		return (TextFieldWidget) CrusherGui.guistate.get("text:Crusher");
	}

	@Test
	void crusherScreenOpensOnItsContainerWithACentredPanelAndATextField() {
		CrusherGuiWindow screen = open();
		CrusherGui.GuiContainerMod container = screen.func_212873_a_();
		assertSame(minecraft.field_71439_g, container.entity);
		assertSame(minecraft.field_71439_g.field_70170_p, container.world);
		// The container's x, y and z come from the block position that open writes into the packet
		// buffer.
		assertEquals("3 64 -7", container.x + " " + container.y + " " + container.z);
		assertEquals(152, screen.getGuiLeft());
		assertEquals(67, screen.getGuiTop());
		TextFieldWidget field = field();
		// The field sits 27 right of and 4 below the panel corner (179-152 and 71-67) and measures
		// 120 by 20.
		assertEquals("179 71 120 20", field.field_230690_l_ + " " + field.field_230691_m_ + " " + field.func_230998_h_() + " " + field.func_238483_d_());
		assertTrue(screen.func_231039_at__().contains(field));
		assertEquals(32767, field.func_146208_g());
		// Opening the screen turns repeatEventsEnabled on, and closing it turns it off again, as
		// the second test checks.
		assertTrue(minecraft.field_195559_v.repeatEventsEnabled);
		screen.func_231023_e_();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("lewmod:textures/crusher.png"), minecraft.func_110434_K().boundTexture);
		assertNotNull(CrusherTest.class.getResource("/assets/lewmod/textures/crusher.png"));
		// Resizing to 320 by 200 replaces the field. Keeping the same 27 and 4 offset gives 99 and
		// 21, which puts the panel corner at 72 and 17.
		screen.func_231158_b_(minecraft, 320, 200);
		assertNotSame(field, field());
		assertEquals("99 21", field().field_230690_l_ + " " + field().field_230691_m_);
	}

	@Test
	void hintShowsOnlyWhileEmptyAndEscapeClosesEvenWithFocus() {
		CrusherGuiWindow screen = open();
		TextFieldWidget field = field();
		// The hint shows only while the text is empty: it is null once ore is typed and returns
		// when the text is cleared.
		assertEquals("Crusher Block", field.func_195611_j());
		field.func_146191_b("ore");
		assertEquals("ore", field.func_146179_b());
		assertNull(field.func_195611_j());
		field.func_146195_b(true);
		// Each of the three calls with 259 on the focused field must report the key as handled,
		// and afterwards the text is empty.
		for (int i = 0; i < 3; i++)
			assertTrue(screen.func_231046_a_(259, 0, 0));
		assertEquals("", field.func_146179_b());
		assertEquals("Crusher Block", field.func_195611_j());
		// 256 must close the screen even though the field still has focus, which leaves no current
		// screen and turns repeat events off.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEventsEnabled);
	}
}
