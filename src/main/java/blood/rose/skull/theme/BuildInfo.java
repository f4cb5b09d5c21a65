/*
 * Holds fixed build constants for a release build with debugging off, the application ID, and
 * version code 10000.
 */
package blood.rose.skull.theme;

/**
 * 构架参数
 *
 */
public final class BuildInfo {
    /**
     * As a compile-time constant, this value is inlined into any code that reads it.
     */
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "blood.rose.skull.theme";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 10000;
    public static final String VERSION_NAME = "";
}
