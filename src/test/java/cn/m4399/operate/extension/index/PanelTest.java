/*
 * Covers the native side of the user center panel: it opens in a translucent activity with padding
 * that depends on orientation, and closing, back navigation and dismiss undo the opening. It also
 * checks how the bridge's click handlers open HTML dialogs, the coupon list, customer service and
 * the settings page. Most tests open the panel through the base class and inspect Robolectric's
 * shadows of the dialog, the WebView and the next started activity. A few tests call
 * UserCenterDialogUtils and UrlHelper directly and reset the static top padding by reflection, so
 * each orientation is computed from scratch.
 */
package cn.m4399.operate.extension.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import cn.m4399.operate.OperateCenter;
import cn.m4399.operate.OperateConfig;
import cn.m4399.operate.OperateManager;
import cn.m4399.operate.ResUtils;
import cn.m4399.operate.component.OperateActivity;
import cn.m4399.operate.coupon.CouponListDialog;
import cn.m4399.operate.extension.ics.CustomerServiceFragment;
import cn.m4399.operate.extension.ics.CustomerServiceFragment54;

public class PanelTest extends UserCenterTestBase {
    /**
     * The panel's inner container; clicks on it must not close the panel, unlike clicks on the
     * padded root around it.
     */
    private View container() {
        return center.requireView().findViewById(ResUtils.id("m4399_ope_id_ll_container"));
    }

    /**
     * Builds the activity the page started most recently, asserts which fragment class fills its
     * content view, and returns its title view. It takes the started intent off the queue, so call
     * it once per start.
     */
    private TextView startedTitle(Class<?> fragment) {
        OperateActivity full = startedPage(page);
        assertEquals(fragment, full.getSupportFragmentManager().findFragmentById(android.R.id.content).getClass());
        return full.findViewById(ResUtils.id("m4399_ope_id_tv_title"));
    }

    @Test
    public void openRegistersPanelInTranslucentCorner() {
        openUserCenter();
        assertEquals(ResUtils.style("m4399.Operate.Theme.Activity.Translucent"),
                page.getIntent().getIntExtra(OperateActivity.EXTRA_THEME, 0));
        // Rules out both sides of the previous check being the default 0.
        assertTrue(page.getIntent().getIntExtra(OperateActivity.EXTRA_THEME, 0) != 0);
        // Opening adds exactly one ping observer; dismiss must bring the count back to 0.
        assertEquals(1, OperateManager.get().pingObservable().countObservers());
        // Landscape left padding is 7/16 of 470, which integer division gives as 3290 / 16 = 205.
        assertEquals(470 * 7 / 16, center.requireView().getPaddingLeft());
        // A click inside the container is absorbed, while a click on the root outside it finishes
        // the page.
        container().performClick();
        assertFalse(page.isFinishing());
        center.requireView().performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void dismissUndoesOpenAndClosesHtmlDialogs() throws Exception {
        openUserCenter();
        // Opens an HTML dialog at the local server's address so the test can check that dismiss
        // also closes it.
        js("alHtmlClick", "{\"name\":\"Notice\",\"url\":\"http://127.0.0.1:18399/page/notice\"}");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        center.dismiss();
        // Gives the closing steps time to run on the main looper before the checks.
        settle();
        assertEquals(0, OperateManager.get().pingObservable().countObservers());
        // Dismiss must enable the entrance again; it is disabled while the center is open.
        assertTrue(OperateManager.get().entrance().isEnabled());
        assertTrue(page.isFinishing());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void backGoesBackInHistoryElseCloses() throws Exception {
        openUserCenter();
        // With history available, the bridge's backPressed must go back once in the WebView and
        // keep the page open.
        shadowOf(center.webView).setCanGoBack(true);
        js("backPressed");
        assertEquals(1, shadowOf(center.webView).getGoBackInvocations());
        assertFalse(page.isFinishing());
        shadowOf(center.webView).setCanGoBack(false);
        // Without history, a system back press finishes the page and enables the entrance again.
        page.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(page.isFinishing());
        assertTrue(OperateManager.get().entrance().isEnabled());
    }

    @Test
    public void alHtmlClickOpensHtmlOrReportDialog() throws Exception {
        openUserCenter();
        // A plain link opens UserCenterHtmlDialog, titled by name, and loads the URL unchanged.
        js("alHtmlClick", "{\"name\":\"Rules\",\"url\":\"http://h/rules\"}");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(UserCenterHtmlDialog.class, dialog.getClass());
        assertEquals("Rules", shadowOf(dialog).getTitle());
        assertEquals("http://h/rules", loadedUrl(dialog));
        // The isReportViolationType flag switches to ReportViolationDialog and appends sdk_version
        // with & because the URL already has a query.
        js("alHtmlClick", "{\"name\":\"Report\",\"url\":\"http://h/report?uid=1\",\"isReportViolationType\":true}");
        dialog = ShadowDialog.getLatestDialog();
        assertEquals(ReportViolationDialog.class, dialog.getClass());
        assertEquals("http://h/report?uid=1&sdk_version=" + OperateManager.sdkVersion(), loadedUrl(dialog));
        // Input that is not JSON must open no dialog, so the latest dialog is still the report
        // dialog.
        js("alHtmlClick", "not json");
        assertEquals(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void serviceOpensCustomerServiceByAddressWhenEnabled() throws Exception {
        openUserCenter();
        // By default the service item opens CustomerServiceFragment54 with the customer service
        // web title.
        js("itemClick", "{\"source\":\"service\"}");
        assertEquals(ResUtils.string("m4399_ope_index_customer_service_web_title"),
                startedTitle(CustomerServiceFragment54.class).getText().toString());
        OperateConfig.CustomerService service = OperateManager.get().config().customerService;
        // Once the config has a URL, serviceClick opens the other fragment class; once the service
        // is disabled, it starts nothing.
        service.url = "https://m.4399api.com/openapiv2/chat";
        js("serviceClick");
        startedTitle(CustomerServiceFragment.class);
        service.enabled = false;
        js("serviceClick");
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void couponItemShowsCouponList() throws Exception {
        openUserCenter();
        js("itemClick", "{\"source\":\"coupon\"}");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(CouponListDialog.class, dialog.getClass());
        assertEquals("http://127.0.0.1:18399/page/coupons", loadedUrl(dialog));
    }

    @Test
    public void personalSettingClickOpensSettingsFullScreen() throws Exception {
        openUserCenter();
        js("personalSettingClick");
        // peek leaves the intent queued, so startedPage can still build the activity from it.
        Intent intent = shadowOf(page).peekNextStartedActivity();
        assertEquals("http://127.0.0.1:18399/page/personal-settings", intent.getStringExtra(OperateActivity.EXTRA_URL));
        OperateActivity full = startedPage(page);
        // The full-screen page must load exactly the URL passed in its intent.
        assertEquals(intent.getStringExtra(OperateActivity.EXTRA_URL),
                shadowOf((android.webkit.WebView) full.findViewById(ResUtils.id("m4399_ope_id_wv"))).getLastLoadedUrl());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void dpToPxFollowsDensity() {
        startGame();
        // xhdpi density is 2.0, so 10 dp becomes 20 px.
        assertEquals(20, UserCenterDialogUtils.dpToPx(10));
    }

    @Test
    public void paddingFollowsOrientation() throws Exception {
        startGame();
        View root = View.inflate(game, ResUtils.layout("m4399_ope_corner_page"), null);
        // Saves the game's config so the finally block can restore it for the tests that follow.
        OperateConfig landscape = OperateCenter.getInstance().getConfig();
        try {
            OperateCenter.getInstance().setConfig(
                    new OperateConfig("a1011-demo", ActivityInfo.SCREEN_ORIENTATION_PORTRAIT));
            // topPadding is static state; clearing it makes this applyPadding call start from 0.
            resetPadding();
            UserCenterDialogUtils.applyPadding(game, root, false);
            assertEquals(0, root.getPaddingLeft());
            // Portrait pads only the top, by 3/16 of 470: 1410 / 16 = 88.
            assertEquals(470 * 3 / 16, root.getPaddingTop());
            OperateCenter.getInstance().setConfig(
                    new OperateConfig("a1011-demo", ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE));
            resetPadding();
            UserCenterDialogUtils.applyPadding(game, root, false);
            assertEquals(470 * 7 / 16, root.getPaddingLeft());
            assertEquals(0, root.getPaddingTop());
            View full = View.inflate(game, ResUtils.layout("m4399_ope_corner_page"), null);
            // In full-screen mode (true) no padding is added, but the container still gets a click
            // listener.
            UserCenterDialogUtils.applyPadding(game, full, true);
            assertEquals(0, full.getPaddingLeft() + full.getPaddingTop());
            assertTrue(full.findViewById(ResUtils.id("m4399_ope_id_ll_container")).hasOnClickListeners());
        } finally {
            OperateCenter.getInstance().setConfig(landscape);
            resetPadding();
        }
    }

    /**
     * Sets the private static topPadding of UserCenterDialogUtils to 0; the receiver is null
     * because the field is static.
     */
    private static void resetPadding() throws Exception {
        java.lang.reflect.Field top = UserCenterDialogUtils.class.getDeclaredField("topPadding");
        top.setAccessible(true);
        top.setInt(null, 0);
    }

    @Test
    public void appendQueryJoinsWithQuestionMarkOrAmpersand() {
        // appendQuery adds "?" when the URL has no query and "&" when it has one, keeping the
        // existing parameters first.
        assertEquals("http://h/p?a=1", UrlHelper.appendQuery("http://h/p", "a=1"));
        assertEquals("http://h/p?b=2&a=1", UrlHelper.appendQuery("http://h/p?b=2", "a=1"));
    }

    @Test
    public void closeBroadcastClosesOnlyShowingHtmlDialogs() throws Exception {
        startGame();
        UserCenterHtmlDialog first = new UserCenterHtmlDialog(game, "a", "http://h/a");
        first.show();
        UserCenterHtmlDialog dismissed = new UserCenterHtmlDialog(game, "b", "http://h/b");
        dismissed.show();
        dismissed.dismiss();
        // The broadcast must close the dialog that is showing and leave the already dismissed
        // dialog closed.
        UserCenterDialogUtils.sendCloseBroadcast(game);
        settle();
        assertFalse(first.isShowing());
        assertFalse(dismissed.isShowing());
    }
}
