/*
 * Shared fixture for the user center tests. It starts one local API server per test class on port
 * 18399 and, for each test, a fresh MainActivity, the OperateActivity its entrance starts and the
 * UserCenterFragment inside it. Requests run off the main thread, so the helpers pump the main
 * looper in polling loops (await, settle) instead of idling once. Subclasses call startGame or
 * openUserCenter first; js, lastJs and the center field need openUserCenter.
 */
package cn.m4399.operate.extension.index;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.elvofen.a1011.MainActivity;
import com.elvofen.a1011.stubs.ApiServer;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.concurrent.FutureTask;
import java.util.function.BooleanSupplier;

import cn.m4399.operate.OperateManager;
import cn.m4399.operate.component.OperateActivity;

/** Starts the server replacement, the game and its user center as the app does, and plays the page. */
@RunWith(RobolectricTestRunner.class)
public abstract class UserCenterTestBase {
    static HttpServer server;
    MainActivity game;
    OperateActivity page;
    UserCenterFragment center;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start(18399);
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    /**
     * Polls up to 500 times and sleeps 10 ms between checks, which is about five seconds of sleep
     * in all, then fails with "timed out". Each idle comes before the check, so results posted to
     * the main thread are delivered first.
     */
    static void await(BooleanSupplier done) {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("timed out");
    }

    MainActivity startGame() {
        game = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The entrance being attached to a parent shows that init succeeded.
        await(() -> OperateManager.get().entrance().getParent() != null);
        return game;
    }

    /** Starts the game, taps the entrance and runs the page it starts. */
    UserCenterFragment openUserCenter() {
        startGame();
        OperateManager.get().entrance().performClick();
        // startedPage takes the intent that the entrance click queued on the game activity.
        page = startedPage(game);
        center = (UserCenterFragment) page.getSupportFragmentManager().findFragmentById(android.R.id.content);
        return center;
    }

    /** Lets the app's background requests finish when nothing shows that they have. */
    static void settle() throws InterruptedException {
        // Runs a fixed 50 rounds of idling plus a 10 ms sleep, about half a second, with no early
        // exit.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    static String loadedUrl(android.app.Dialog dialog) {
        ViewGroup content = dialog.findViewById(android.R.id.content);
        // Relies on the WebView being the first child of the dialog's content view.
        return shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
    }

    static OperateActivity startedPage(android.app.Activity from) {
        // getNextStartedActivity removes the intent from the queue, so each start can be built
        // only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(OperateActivity.class, intent).setup().get();
    }

    /** Calls the page's JS interface as the page would: on a bridge thread of its own, with no looper. */
    Object js(String name, Object... args) throws Exception {
        Object bridge = shadowOf(center.webView).getJavascriptInterface("personalCenter");
        for (Method method : bridge.getClass().getDeclaredMethods()) {
            // Matches the method by name and number of arguments only.
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                method.setAccessible(true);
                FutureTask<Object> call = new FutureTask<>(() -> method.invoke(bridge, args));
                new Thread(call, "JavaBridge").start();
                // Blocks the test thread until the bridge thread returns; an exception thrown by
                // the method surfaces as an ExecutionException.
                Object result = call.get();
                // Runs what the bridge call posted to the main thread, so the test sees its
                // effects at once.
                shadowOf(Looper.getMainLooper()).idle();
                return result;
            }
        }
        throw new NoSuchMethodException(name);
    }

    /**
     * Reads the last URL the WebView loaded, which is also the last javascript: call the native
     * side sent to the page.
     */
    String lastJs() {
        return shadowOf(center.webView).getLastLoadedUrl();
    }
}
