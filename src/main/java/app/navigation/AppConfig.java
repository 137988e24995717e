/*
 * Global settings read and written directly as public static fields by other code.
 */
package app.navigation;

public class AppConfig {
	public static String environment = Environment2.test;
	public static boolean debugMode = false;
	public static String packageName = "com.chinaums.mpos";
	public static boolean testMode = false;
}
