/*
 * Checks how native code drives the user center's web page: the ping label pushed into the page,
 * the red dot and refresh calls sent after a page load or a user change, and the values the page
 * reads back through its JS bridge. Each test opens the user center through the base class and
 * inspects the last URL loaded into the center's WebView, since the calls checked here are
 * javascript: URLs. Tests that stop the shared local server restart it on port 18399 in a finally
 * block, so later tests in the class still find it.
 */
package cn.m4399.operate.extension.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.webkit.WebViewClient;

import com.elvofen.a1011.stubs.ApiServer;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import cn.m4399.operate.OperateCenter;
import cn.m4399.operate.OperateConfig;
import cn.m4399.operate.OperateManager;
import cn.m4399.operate.UserInfo;

public class PageStateTest extends UserCenterTestBase {
    /**
     * %s is the label text, so a 1 ms ping expects the call to end with
     * window.pingObservable('Fluent 1ms');
     */
    private static final String PING = "javascript: if(window.pingObservable) window.pingObservable('%s');";
    private static final String RED_DOT = "javascript:window.msgRedDotVisible();";
    private static final String REFRESH = "javascript:window.userRefresh();";

    /**
     * Advances the main looper by five seconds, then waits through await until the last loaded JS
     * differs from what it was before, and returns it. If no new ping arrives, await fails with
     * "timed out". Because it compares with the previous value, a ping with the same text as the
     * last one would not count as new.
     */
    private String nextPing() {
        String before = lastJs();
        ShadowLooper.idleMainLooper(5000, TimeUnit.MILLISECONDS);
        await(() -> !lastJs().equals(before));
        return lastJs();
    }

    @Test
    public void pingIsMeasuredAgainstServerWhileOpen() {
        openUserCenter();
        // The regex accepts any of the three labels with a whole millisecond count, because the
        // measured delay is not fixed.
        assertTrue(nextPing().matches(".*'(Fluent|Normal|Laggy) \\d+ms'\\);"));
        center.dismiss();
        // Another five seconds of looper time after dismiss must load no new JS, which shows that
        // ping updates stop once the panel is closed.
        String closed = lastJs();
        ShadowLooper.idleMainLooper(5000, TimeUnit.MILLISECONDS);
        assertEquals(closed, lastJs());
    }

    @Test
    public void failedPingHasNoValue() throws Exception {
        openUserCenter();
        // With the server stopped, the ping request fails, and the page must show "Delay --"
        // rather than a number.
        server.stop(0);
        try {
            assertEquals(String.format(PING, "Delay --"), nextPing());
        } finally {
            // Reassigns the static field even when the assertion fails, so the class-level server
            // stays usable for the tests that follow.
            server = ApiServer.start(18399);
        }
    }

    @Test
    public void pingTextFollowsServerThresholds() {
        openUserCenter();
        // Calls update directly to pin the label boundaries: -1 and 0 give "Delay --", 99 is still
        // Fluent, 100 starts Normal, 299 is still Normal and 300 gives Laggy.
        int[] pings = {-1, 0, 1, 99, 100, 299, 300};
        String[] texts = {"Delay --", "Delay --", "Fluent 1ms", "Fluent 99ms", "Normal 100ms", "Normal 299ms",
                "Laggy 300ms"};
        for (int i = 0; i < pings.length; i++) {
            center.update(OperateManager.get().pingObservable(), pings[i]);
            assertEquals(String.format(PING, texts[i]), lastJs());
        }
    }

    @Test
    public void userChangeRefreshesPage() {
        openUserCenter();
        // Changing to another uid while the page is open must make the page reload its user data
        // through the refresh call.
        OperateManager.get().setUser(new UserInfo("10002", "t", 1, "", "n", "u"));
        assertEquals(REFRESH, lastJs());
    }

    /**
     * Sets the current user, then replays onPageFinished on the WebView's own client with the last
     * loaded URL, so the newest-message check runs for that uid.
     */
    private void finishPageAs(String uid) throws InterruptedException {
        OperateManager.get().setUser(new UserInfo(uid, "t", 1, "", "n", "u"));
        WebViewClient client = shadowOf(center.webView).getWebViewClient();
        client.onPageFinished(center.webView, lastJs());
    }

    @Test
    public void unreadNewestMessageShowsRedDot() throws Exception {
        openUserCenter();
        finishPageAs("10001");
        // Passes only if uid 10001 has a newest message that is not in the read set, once the
        // background request returns.
        await(() -> RED_DOT.equals(lastJs()));
    }

    @Test
    public void readMissingOrFailedMessageShowsNoRedDot() throws Exception {
        openUserCenter();
        // Marks the message id as read before the page finishes loading; commit() writes
        // synchronously, so the check sees the id.
        game.getSharedPreferences("m4399_ope_message", Context.MODE_PRIVATE).edit()
                .putStringSet("read_ids", Collections.singleton("msg-20261201")).commit();
        finishPageAs("10001");
        settle();
        // settle() gives the request time to finish; the last JS is still the refresh call, so no
        // red dot call followed it.
        assertEquals(REFRESH, lastJs());
        // uid 10002 is the case with no newest message, and 10003 with the server stopped is the
        // case of a failed request.
        finishPageAs("10002");
        settle();
        assertEquals(REFRESH, lastJs());
        server.stop(0);
        try {
            finishPageAs("10003");
            settle();
            assertEquals(REFRESH, lastJs());
        } finally {
            server = ApiServer.start(18399);
        }
    }

    @Test
    public void pageReadsDeviceGameKeyUdidAndUser() throws Exception {
        openUserCenter();
        // Each value is read on a separate thread through js(); device and user come back as JSON
        // strings that must match Build and the signed-in UserInfo field by field.
        JSONObject device = new JSONObject((String) js("device"));
        assertEquals(Build.MODEL, device.getString("model"));
        assertEquals(Build.VERSION.RELEASE, device.getString("version"));
        assertEquals("a1011-demo", js("gameKey"));
        String udid = (String) js("udId");
        assertEquals(udid, js("udId"));
        UserInfo user = OperateManager.get().user();
        JSONObject json = new JSONObject((String) js("user"));
        assertEquals(user.uid, json.getString("uid"));
        assertEquals(user.accessToken, json.getString("accessToken"));
        assertEquals(user.state, json.getInt("state"));
        assertEquals(user.nick, json.getString("nick"));
        assertEquals(user.name, json.getString("name"));
        startGame();
        // After a new MainActivity starts, udId must still be the same value, so it persists
        // across activity starts.
        assertEquals(udid, js("udId"));
    }

    @Test
    public void gameUnionComesFromServerConfig() throws Exception {
        openUserCenter();
        assertEquals("union-a1011", js("gameUnion"));
        OperateCenter.getInstance().setConfig(
                new OperateConfig("a1011-lite", ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE));
        OperateCenter.getInstance().init(game);
        await(() -> OperateManager.get().entrance().getParent() != null);
        // After init with another game key, the union must be an empty string; the await waits for
        // the entrance to be attached again, which shows that init finished.
        assertEquals("", js("gameUnion"));
    }

    @Test
    public void newCouponStateIsReadOnce() throws Exception {
        openUserCenter();
        // The first read returns true and uses up the flag; later reads return false, even after
        // init with another key.
        assertEquals(true, js("isNewCouponState"));
        assertEquals(false, js("isNewCouponState"));
        OperateCenter.getInstance().setConfig(
                new OperateConfig("a1011-lite", ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE));
        OperateCenter.getInstance().init(game);
        await(() -> OperateManager.get().entrance().getParent() != null);
        assertEquals(false, js("isNewCouponState"));
    }
}
