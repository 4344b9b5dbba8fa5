/*
 * Reports the mod loader target as a fixed string: every call returns "fabric".
 */
package architectury_inject_wabbanodecompanion_common_14b5a77cf6004f53b0f031ec2188d7f7_e7cd80255754293df1c515236a715f82e30dc201d18fbac67df0ff8cf0729a37wabbanodecompanioncommon100devjar;

public final class PlatformMethods {
  public static String getCurrentTarget() {
    return "fabric";
  }
}
