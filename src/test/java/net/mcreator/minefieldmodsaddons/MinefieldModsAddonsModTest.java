/*
 * Checks that constructing the mod fills the shared static sound registry with eight entries, each
 * stored under the same location its sound carries.
 */
package net.mcreator.minefieldmodsaddons;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MinefieldModsAddonsModTest {
	@Test
	public void startingTheModRegistersEachSoundUnderItsOwnLocation() {
		new MinefieldModsAddonsMod();
		// This counts the whole static map, so sounds that other code put there under other
		// locations would change the result.
		assertEquals(8, ForgeRegistries.SOUND_EVENTS.size());
		ForgeRegistries.SOUND_EVENTS.forEach((name, sound) -> assertEquals(name, sound.location()));
	}
}
