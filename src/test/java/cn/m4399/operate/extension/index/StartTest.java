/*
 * Checks start-up. Tapping the entrance must open the user center at the page URL from the served
 * config. An unknown game key must make init fail with a toast and leave no entrance or user. The
 * string resource ids that ResUtils finds by name must match the app's generated R class.
 */
package cn.m4399.operate.extension.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.os.Looper;

import com.elvofen.a1011.R$string;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import cn.m4399.operate.OperateCenter;
import cn.m4399.operate.OperateConfig;
import cn.m4399.operate.OperateManager;
import cn.m4399.operate.ResUtils;

public class StartTest extends UserCenterTestBase {
    /** The README's start command: the launcher, a tap on the entrance, and what the screen then holds. */
    @Test
    public void startShowsEntranceThatOpensUserCenter() {
        openUserCenter();
        // The printlns write what ran to the test output and assert nothing.
        String url = lastJs();
        Object bridge = shadowOf(center.webView).getJavascriptInterface("personalCenter");
        System.out.println("activity: " + page.getClass().getName() + " hosting " + center.getClass().getName());
        System.out.println("page url: " + url);
        System.out.println("JS interface: personalCenter -> " + bridge.getClass().getName());
        assertEquals("http://127.0.0.1:18399/page/user-center", url);
        // The game id comes from the served config, and the entrance stays disabled while the
        // center is open.
        assertEquals(41011, OperateManager.get().config().circle.gameId);
        assertFalse(OperateManager.get().entrance().isEnabled());
        assertNotNull(OperateManager.get().user());
    }

    @Test
    public void unknownGameKeyFailsInitWithToast() {
        // Builds the activity itself instead of calling startGame, because startGame waits for an
        // entrance, which a bad key never attaches.
        game = Robolectric.buildActivity(com.elvofen.a1011.MainActivity.class).setup().get();
        OperateCenter.getInstance().setConfig(
                new OperateConfig("no-such-game", ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE));
        OperateCenter.getInstance().init(game);
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(game.getString(R$string.m4399_ope_init_config_error), ShadowToast.getTextOfLatestToast());
        assertNull(OperateManager.get().entrance().getParent());
        assertNull(OperateManager.get().user());
    }

    @Test
    public void stringIdsAgreeWithBuiltResources() throws Exception {
        startGame();
        assertEquals(game.getString(R$string.m4399_ope_index_ping_fluent), ResUtils.string("m4399_ope_index_ping_fluent"));
        // Counts the R$string fields that the resources know by name; each one's constant must
        // equal the id looked up by name. The check of at least ten stops the loop from passing on
        // an empty match.
        int shipped = 0;
        for (Field field : R$string.class.getFields()) {
            int id = ResUtils.resources().getIdentifier(field.getName(), "string", game.getPackageName());
            if (id != 0) {
                assertEquals(field.getName(), field.getInt(null), id);
                shipped++;
            }
        }
        assertTrue(shipped >= 10);
    }
}
