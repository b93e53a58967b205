/*
 * Resolves SDK resources by name in the host app's package through getIdentifier, which returns 0
 * for an unknown name, so string() then throws Resources.NotFoundException. Screen width and
 * height come from the current display metrics in pixels and follow the current orientation.
 */
package cn.m4399.operate;

import android.content.res.Resources;

public class ResUtils {
    public static Resources resources() {
        return AppEnv.app().getResources();
    }

    private static int identifier(String name, String type) {
        return resources().getIdentifier(name, type, AppEnv.appInfo().packageName);
    }

    public static int id(String name) {
        return identifier(name, "id");
    }

    public static int drawable(String name) {
        return identifier(name, "drawable");
    }

    public static int layout(String name) {
        return identifier(name, "layout");
    }

    public static String string(String name) {
        return resources().getString(identifier(name, "string"));
    }

    public static int style(String name) {
        return identifier(name, "style");
    }

    public static String format(String format, Object... args) {
        // Uses the default locale.
        return String.format(format, args);
    }

    public static int screenWidth() {
        return resources().getDisplayMetrics().widthPixels;
    }

    public static int screenHeight() {
        return resources().getDisplayMetrics().heightPixels;
    }
}
