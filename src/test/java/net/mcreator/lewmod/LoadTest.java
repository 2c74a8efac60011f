/*
 * Checks one full mod load from end to end. ModLoader.load builds the LewmodMod instance, and its
 * element list must hold 56 entries in non-decreasing sortid order. The test then walks every
 * ObjectHolder annotation found in the lewmod mod file and checks that each annotated field was
 * filled with the entry the annotation names. Last, it spot-checks names in six Forge registries
 * and the zombie's attribute map.
 */
package net.mcreator.lewmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.lewmod.entity.ZOmbie1Entity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void loadingFindsTheElementsRegistersWhatTheFilesNameAndFillsEveryHolder() throws Exception {
		LewmodMod mod = (LewmodMod) ModLoader.load();
		assertEquals(56, mod.elements.elements.size());
		// Starting at 1 compares each element with the one before it, so a list of zero or one
		// elements passes at once.
		for (int i = 1; i < mod.elements.elements.size(); i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid <= mod.elements.elements.get(i).sortid);
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("lewmod").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// Passing null to get reads a static field, so the test needs every holder field to be
			// static.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = field.get(null);
			assertNotNull(value, field.toString());
			// The registry name, as namespace:path text, must equal the annotation's value
			// exactly, so a holder filled with some other entry fails here.
			assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((IForgeRegistryEntry<?>) value).getRegistryName().toString());
			holders++;
		}
		// This counts only ObjectHolder annotations, which is why it differs from the 56 elements
		// checked above.
		assertEquals(58, holders);
		assertRegistered(ForgeRegistries.BLOCKS, "strawberrystage_1", "nomniceandimension_portal", "starkukdirt", "sekaastone");
		assertRegistered(ForgeRegistries.ITEMS, "z_ombie_1_spawn_egg", "strawberryseeds", "nomniceandimension", "bloodcobble");
		assertRegistered(ForgeRegistries.ENTITIES, "z_ombie_1", "zombiestarkuk", "strawberrycow", "stilboon");
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "zombiesound1");
		assertRegistered(ForgeRegistries.FEATURES, "ekahmipflower", "fossilore");
		assertRegistered(ForgeRegistries.CONTAINERS, "crusher_gui");
		assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(ZOmbie1Entity.entity));
	}

	/**
	 * Each name is looked up under the lewmod namespace, and the name is also the failure message.
	 */
	private static void assertRegistered(IForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertNotNull(registry.getValue(new ResourceLocation("lewmod", name)), name);
	}
}
