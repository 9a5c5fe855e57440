package uni.UNIE1D1A5D;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNIE1D1A5D";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 100;
    public static final String VERSION_NAME = "1.1.9";
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "45314431413544";
}
