/*
 * Holds build settings as compile-time constants, each a static final boolean or String set from a
 * literal, so the compiler copies their values into reading classes.
 */
package app.config;

public final class AppConfig {

    public static final boolean debug = false;

    public static final String applicationId = "com.xinzu.overmind.lib";
    public static final String buildType = "release";
    public static final String flavorName = "wufunNormal";
    public static final String flavorPrefix = "wufun";
    public static final String channel = "normal";
    public static final String packageName = "com.wufan.test20182443095290";

    public static final String appPackage = "com.wufan.test20182443095290";
    public static final String addonPackage = "com.wufan.test20182443095290.addon";
    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final String mindProcessSuffix = ":mind";

    /**
     * Holds the same text as addonPackage but as a separate literal, so editing one leaves the
     * other unchanged.
     */
    public static final String addonPackageAlt = "com.wufan.test20182443095290.addon";

    public static final boolean enabled = true;
}
