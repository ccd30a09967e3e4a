package uni.UNIA39D0F2;

public final class BuildConfig {

    public static final String APPLICATION_ID = "uni.UNIA39D0F2";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 214;
    public static final String VERSION_NAME = "2.1.4";
    public static final boolean DEBUG = false;
    public static final String UTSVersion = "41333944304632";
    public static final String OAK = "YOUR_OAK";
}
