/*
 * Shared helpers for the user-center dialogs: a dp-to-pixel conversion, a package-scoped close
 * action that receivers register through createCloseFilter and senders fire through
 * sendCloseBroadcast, and padding that pushes a non-fullscreen container down in portrait or right
 * in landscape. The padding amounts are computed once from the screen size and kept in static
 * fields, which nothing here resets. isPortrait reads the orientation from the operate
 * configuration rather than from the activity.
 */
package cn.m4399.operate.extension.index;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.util.TypedValue;
import android.view.View;

import cn.m4399.operate.AppEnv;
import cn.m4399.operate.OperateCenter;
import cn.m4399.operate.ResUtils;
import cn.m4399.operate.StateUtils;

public class UserCenterDialogUtils {
    /**
     * Prefixed with the host package name so the action differs per app; the filter and the
     * broadcast must use this same string for a close to be received.
     */
    private static final String closeAction =
            AppEnv.appInfo().packageName + "close.user.center.html.dialog";
    /**
     * Both are filled by the first non-fullscreen applyPadding call on a live activity; a
     * topPadding of zero means they are not computed yet.
     */
    private static int topPadding;
    private static int sidePadding;

    public static int dpToPx(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                ResUtils.resources().getDisplayMetrics());
    }

    public static IntentFilter createCloseFilter() {
        final IntentFilter filter = new IntentFilter();
        filter.addAction(closeAction);

        return filter;
    }

    public static void sendCloseBroadcast(Activity activity) {
        activity.sendBroadcast(new Intent(closeAction));
    }

    public static void applyPadding(Activity activity, View container, boolean isFullscreen) {

        container.findViewById(ResUtils.id("m4399_ope_id_ll_container"))
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Consume clicks so they do not reach the views behind the container.
                    }
                });

        // Fullscreen containers keep their layout padding; only the click interception above
        // applies to them.
        if (isFullscreen) {
            return;
        }

        if (StateUtils.isAlive(activity)) {
            boolean isPortrait = isPortrait();

            if (topPadding == 0) {
                int width = ResUtils.screenWidth();
                int height = ResUtils.screenHeight();

                // Width and height are ordered by the configured orientation, not the current
                // screen. Example: a 1080x1920 screen in landscape gives sWidth 1920 and sHeight
                // 1080, so sidePadding = 1920*7/16 = 840 and topPadding = 1080*3/16 = 202.
                int sWidth = isPortrait ? Math.min(width, height) : Math.max(width, height);
                int sHeight = isPortrait ? Math.max(width, height) : Math.min(width, height);

                sidePadding = sWidth * 7 / 16;
                topPadding = sHeight * 3 / 16;
            }

            // Portrait pads only the top and landscape only the left; right and bottom stay zero.
            container.setPadding(isPortrait ? 0 : sidePadding, isPortrait ? topPadding : 0, 0, 0);
        }
    }

    public static boolean isPortrait() {
        int currentOrientation = OperateCenter.getInstance().getConfig().getOrientation();
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT == currentOrientation
                || ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT == currentOrientation;
    }
}
