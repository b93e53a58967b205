/*
 * Shows the text as a short toast over the given activity.
 */
package cn.m4399.operate;

import android.app.Activity;
import android.widget.Toast;

public class ToastUtils {
    public static void show(Activity activity, String text) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }
}
