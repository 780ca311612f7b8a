/*
 * Reports the platform this build targets as the fixed string "neoforge", without checking
 * anything at runtime.
 */
package architectury_inject_legacyfreecam_normal_c05df48cfbd342fe84db6b4a2cdb0de5_7ff6610c6e1689242858b17dcc7338ec15d179cfa6b2923f7a76a92fe1b2774blegacyfreecamvariantnormal200mc1217devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
