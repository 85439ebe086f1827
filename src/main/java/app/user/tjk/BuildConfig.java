package app.user.tjk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.user.tjk";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 210;
  public static final String VERSION_NAME = "2.1.0";
  public static final String UTSVersion = "42323338303446";
  public static final String OAK = "YOUR_OAK";
}
