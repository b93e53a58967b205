/*
 * Tells whether an activity can still show UI, and whether the app is a debuggable build, judged
 * by its ApplicationInfo flags.
 */
package cn.m4399.operate;

import android.app.Activity;
import android.content.pm.ApplicationInfo;

public class StateUtils {
    public static boolean isAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /** Debuggable builds are exempt from the server's restrictions. */
    public static boolean isExempt() {
        return (AppEnv.appInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
