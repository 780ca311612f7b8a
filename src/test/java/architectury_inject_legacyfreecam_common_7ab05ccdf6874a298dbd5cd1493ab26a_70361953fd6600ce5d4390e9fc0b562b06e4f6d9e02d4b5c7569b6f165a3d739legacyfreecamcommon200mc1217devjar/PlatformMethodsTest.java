/*
 * Asks the PlatformMethods class of this package and that of a second package for their current
 * target, and expects the same string from both.
 */
package architectury_inject_legacyfreecam_common_7ab05ccdf6874a298dbd5cd1493ab26a_70361953fd6600ce5d4390e9fc0b562b06e4f6d9e02d4b5c7569b6f165a3d739legacyfreecamcommon200mc1217devjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Both dev jars target NeoForge. */
public class PlatformMethodsTest {

	@Test
	public void targetsNeoForge() {
		assertEquals("neoforge", PlatformMethods.getCurrentTarget());
		// The second class shares its simple name with the first, so it is reached by its full
		// package name.
		assertEquals("neoforge", architectury_inject_legacyfreecam_normal_c05df48cfbd342fe84db6b4a2cdb0de5_7ff6610c6e1689242858b17dcc7338ec15d179cfa6b2923f7a76a92fe1b2774blegacyfreecamvariantnormal200mc1217devjar.PlatformMethods.getCurrentTarget());
	}
}
