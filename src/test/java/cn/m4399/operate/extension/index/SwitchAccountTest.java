/*
 * Tests the bridge's switchAccount. It signs in another user and refreshes the page. When the
 * config restricts switching it shows a toast instead, unless the app is debuggable. Once the page
 * is finishing, it does nothing.
 */
package cn.m4399.operate.extension.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.pm.ApplicationInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import cn.m4399.operate.AppEnv;
import cn.m4399.operate.OperateManager;
import cn.m4399.operate.ResUtils;
import cn.m4399.operate.UserInfo;

public class SwitchAccountTest extends UserCenterTestBase {
    /**
     * Turns the restriction on and sets or clears FLAG_DEBUGGABLE in the app's flags, leaving the
     * other bits as they are, so one test can try both branches.
     */
    private void restrict(boolean debuggable) {
        OperateManager.get().config().account.switchRestricted = true;
        ApplicationInfo info = AppEnv.appInfo();
        info.flags = debuggable ? info.flags | ApplicationInfo.FLAG_DEBUGGABLE
                : info.flags & ~ApplicationInfo.FLAG_DEBUGGABLE;
    }

    @Test
    public void switchSignsInNextAccountAndRefreshesPage() throws Exception {
        openUserCenter();
        UserInfo before = OperateManager.get().user();
        js("switchAccount");
        UserInfo after = OperateManager.get().user();
        // The uid must change, and the bridge's user JSON must then report the new uid.
        assertNotEquals(before.uid, after.uid);
        assertEquals("javascript:window.userRefresh();", lastJs());
        assertEquals(after.uid, new JSONObject((String) js("user")).getString("uid"));
    }

    @Test
    public void restrictedSwitchShowsNoticeUnlessExempt() throws Exception {
        openUserCenter();
        UserInfo before = OperateManager.get().user();
        restrict(false);
        js("switchAccount");
        assertEquals(ResUtils.string("m4399_ope_index_switch_account_msg"), ShadowToast.getTextOfLatestToast());
        assertEquals(before, OperateManager.get().user());
        // A debuggable app is exempt, so the same call now changes the user.
        restrict(true);
        js("switchAccount");
        assertNotEquals(before, OperateManager.get().user());
    }

    @Test
    public void finishingPageDoesNotSwitch() throws Exception {
        openUserCenter();
        UserInfo before = OperateManager.get().user();
        // Finishing the page first must make switchAccount change nothing.
        page.finish();
        js("switchAccount");
        assertEquals(before, OperateManager.get().user());
    }
}
