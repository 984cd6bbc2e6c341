/*
 * Holds fixed build constants: application id, build type, debug flag and version name.
 */
package app.util5;

public final class BuildInfo {
  public static final String APPLICATION_ID = "vip.qufenqian.gdt_adapter";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "1.1.3";
}
