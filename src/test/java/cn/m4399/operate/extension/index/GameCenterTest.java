/*
 * Drives the user center page's JavaScript clicks and checks where they lead. With a game center
 * activity registered, each click must start a ROUTER intent carrying the page's extras; without
 * one, clicks fall back to a toast, a dialog or a full-screen page. Argument strings that are not
 * usable JSON must start nothing.
 */
package cn.m4399.operate.extension.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import cn.m4399.operate.GameCenterRouter;
import cn.m4399.operate.ResUtils;
import cn.m4399.operate.component.HtmlFullScreenFragment54;
import cn.m4399.operate.component.OperateActivity;

public class GameCenterTest extends UserCenterTestBase {
    private void installGameCenter() {
        // Registers an activity whose filter has the ROUTER action, so
        // GameCenterRouter.isActionAvailable finds it and open starts the router intent.
        ShadowPackageManager pm = shadowOf(game.getPackageManager());
        ComponentName router = new ComponentName("com.m4399.gamecenter", "com.m4399.gamecenter.RouterActivity");
        pm.addActivityIfNotPresent(router);
        pm.addIntentFilterForActivity(router, new IntentFilter(GameCenterRouter.ROUTER));
    }

    /** Calls the page's click and returns the extras of the game center intent it started. */
    private Bundle clicked(String name, Object... args) throws Exception {
        js(name, args);
        // getNextStartedActivity consumes the intent, so each call sees only what its own click
        // started.
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(GameCenterRouter.ROUTER, intent.getAction());
        return intent.getExtras();
    }

    @Test
    public void clicksOpenGameCenterPagesWhenInstalled() throws Exception {
        openUserCenter();
        // Installing after the page is open still works, since the router checks availability at
        // click time.
        installGameCenter();
        Bundle extras = clicked("circleItemClick", "{\"tid\":7}");
        assertEquals("circle_thread", extras.getString("page"));
        assertEquals(7, extras.getInt("tid"));
        assertEquals(41011, extras.getInt("game_id"));
        assertEquals("extra_user_center_dialog", extras.getString("from"));
        assertEquals("dynamic", clicked("dynamicClick").getString("page"));
        extras = clicked("giftClick", "{\"action\":\"daily\"}");
        assertEquals("gift", extras.getString("page"));
        assertEquals("daily", extras.getString("action"));
        // No page method sets game_id for gift or tool, so the 41011 checked for them is the value
        // open copies from the config's circle gameId.
        assertEquals(41011, extras.getInt("game_id"));
        assertEquals("strategy", clicked("itemClick", "{\"source\":\"strategy\"}").getString("page"));
        assertEquals("circle", clicked("itemClick", "{\"source\":\"circle\"}").getString("page"));
        assertEquals("faq", clicked("qaClick").getString("page"));
        assertEquals("website", clicked("websiteClick").getString("page"));
        extras = clicked("recommendItemClick", "{\"name\":\"G\",\"url\":\"http://h/g\",\"id\":5}");
        assertEquals("game", extras.getString("page"));
        // game(5) sets game_id itself, so open keeps 5 rather than the config value.
        assertEquals(5, extras.getInt("game_id"));
        extras = clicked("toolItemClick", "{\"id\":3,\"title\":\"Map\",\"url\":\"http://h/map\"}");
        assertEquals("tool", extras.getString("page"));
        assertEquals(3, extras.getInt("id"));
        assertEquals("Map", extras.getString("title"));
        assertEquals("http://h/map", extras.getString("url"));
        assertEquals(41011, extras.getInt("game_id"));
    }

    @Test
    public void withoutGameCenterClicksFallBack() throws Exception {
        openUserCenter();
        js("dynamicClick");
        // With no activity for the action, a click without a fallback url starts nothing and shows
        // the not-installed toast instead.
        assertNull(shadowOf(page).getNextStartedActivity());
        assertEquals(ResUtils.string("m4399_pad_not_installed_game_box"), ShadowToast.getTextOfLatestToast());
        js("recommendItemClick", "{\"name\":\"G\",\"url\":\"http://h/g\",\"id\":5}");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(UserCenterHtmlDialog.class, dialog.getClass());
        assertEquals("G", shadowOf(dialog).getTitle());
        assertEquals("http://h/g", loadedUrl(dialog));
        js("toolItemClick", "{\"id\":3,\"title\":\"Map\",\"url\":\"http://h/map\"}");
        // The tool click has a fallback url, so it opens HtmlFullScreenFragment54 in
        // OperateActivity with its title and url; peek leaves that intent queued.
        Intent intent = shadowOf(page).peekNextStartedActivity();
        assertEquals(HtmlFullScreenFragment54.class.getName(), intent.getStringExtra(OperateActivity.EXTRA_FRAGMENT));
        assertEquals("Map", intent.getStringExtra(OperateActivity.EXTRA_TITLE));
        assertEquals("http://h/map", intent.getStringExtra(OperateActivity.EXTRA_URL));
    }

    @Test
    public void badJsonStartsNothing() throws Exception {
        openUserCenter();
        installGameCenter();
        // An empty object, a cut-off array and plain text are all given here, and even with the
        // game center installed none of them may lead to a started activity.
        js("circleItemClick", "{}");
        js("giftClick", "[");
        js("toolItemClick", "oops");
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
