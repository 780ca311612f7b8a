/*
 * Reports the platform this build targets as the fixed string "neoforge", without checking
 * anything at runtime.
 */
package architectury_inject_legacyfreecam_common_7ab05ccdf6874a298dbd5cd1493ab26a_70361953fd6600ce5d4390e9fc0b562b06e4f6d9e02d4b5c7569b6f165a3d739legacyfreecamcommon200mc1217devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
