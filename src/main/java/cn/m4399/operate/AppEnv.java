/*
 * Keeps the Application and its ApplicationInfo in static fields for the SDK's helpers; init must
 * run before app() or appInfo(), which return null until then.
 */
package cn.m4399.operate;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class AppEnv {
    private static Application app;
    private static ApplicationInfo appInfo;

    static void init(Application application) {
        app = application;
        try {
            // GET_META_DATA fills metaData, where ApiRequest finds its base URL.
            appInfo = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            appInfo = app.getApplicationInfo();
        }
    }

    public static Application app() {
        return app;
    }

    public static ApplicationInfo appInfo() {
        return appInfo;
    }
}
