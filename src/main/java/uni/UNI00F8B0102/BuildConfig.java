package uni.UNI00F8B0102;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI00F8B0102";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "30304638423031";
  public static final int VERSION_CODE = 2025061908;
  public static final String VERSION_NAME = "1.0.5";
}
