/*
 * Holds build settings as compile-time constants: the debug flag, build type, flavor, channel,
 * package ids for the app, library and addon, and process-name suffixes. BroadcastActions reads
 * APP_PACKAGE as its PACKAGE_NAME.
 */
package app.config;

public final class AppConfig {
	public static final boolean IS_DEBUG = false;
	public static final String BUILD_TYPE = "release";
	public static final String FLAVOR_NAME = "wufunNormal";
	public static final String CHANNEL = "wufun";
	public static final String MODE_NORMAL = "normal";
	public static final String APP_PACKAGE_ID = "com.wufan.test20182304493511";
	/**
	 * Holds the same value as APP_PACKAGE_ID, but the two are separate constants, so changing one
	 * leaves the other as it is.
	 */
	public static final String APP_PACKAGE = "com.wufan.test20182304493511";//appid
	public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";//libid
	public static final String ADDON_PACKAGE_NAME = "com.wufan.test20182304493511.addon";//addon id
	public static final String ADDON_PACKAGE_ID = "com.wufan.test20182304493511.addon";
	public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
	public static final String MIND_PROCESS_SUFFIX = ":mind";
	public static final boolean FEATURE_ENABLED = true;
}
