/*
 * Each router collects extras on a single intent: a page method names the screen, url and title
 * set the fallback, and open sends the intent to the game center app or, when it is absent, shows
 * the fallback page or a toast. Extras pile up across calls, so extras from an earlier page method
 * stay on the intent.
 */
package cn.m4399.operate;

import android.app.Activity;
import android.content.Intent;

import cn.m4399.operate.component.HtmlFullScreenFragment54;
import cn.m4399.operate.component.OperateActivity;

/** Builds a page of the game center app and opens it there, or its fallback url when the app is missing. */
public class GameCenterRouter {
    public static final String ROUTER = "com.m4399.gamecenter.action.ROUTER";
    /**
     * No component is set, so any installed activity whose filter has this action can receive it.
     */
    private final Intent intent = new Intent(ROUTER);
    private String fallbackUrl;
    private CharSequence title;

    private GameCenterRouter page(String page) {
        intent.putExtra("page", page);
        return this;
    }

    public GameCenterRouter circleThread(int tid, int gameId, String from) {
        intent.putExtra("tid", tid).putExtra("game_id", gameId).putExtra("from", from);
        return page("circle_thread");
    }

    public GameCenterRouter dynamic() {
        return page("dynamic");
    }

    public GameCenterRouter gift(String action) {
        intent.putExtra("action", action);
        return page("gift");
    }

    public GameCenterRouter strategy() {
        return page("strategy");
    }

    public GameCenterRouter circle() {
        return page("circle");
    }

    public GameCenterRouter faq() {
        return page("faq");
    }

    public GameCenterRouter game(int gameId) {
        intent.putExtra("game_id", gameId);
        return page("game");
    }

    public GameCenterRouter tool(int id, String title, String url) {
        intent.putExtra("id", id).putExtra("title", title).putExtra("url", url);
        return page("tool");
    }

    public GameCenterRouter website() {
        return page("website");
    }

    public GameCenterRouter url(String fallbackUrl) {
        this.fallbackUrl = fallbackUrl;
        return this;
    }

    public GameCenterRouter title(CharSequence title) {
        this.title = title;
        return this;
    }

    public void open(Activity activity) {
        if (isActionAvailable(ROUTER)) {
            // game_id comes from the server config only when no page method set it: gift("daily")
            // with a circle gameId of 41011 sends 41011, while game(5) keeps 5.
            if (!intent.hasExtra("game_id")) {
                intent.putExtra("game_id", OperateManager.get().config().circle.gameId);
            }
            activity.startActivity(intent);
        } else if (fallbackUrl != null) {
            // The fallback is shown full screen in OperateActivity, with a null title when none
            // was given.
            HtmlFullScreenFragment54.builder()
                    .fragment(HtmlFullScreenFragment54.class)
                    .title(title == null ? null : title.toString())
                    .url(fallbackUrl)
                    .start(activity, OperateActivity.class);
        } else {
            ToastUtils.show(activity, ResUtils.string("m4399_pad_not_installed_game_box"));
        }
    }

    /**
     * True when at least one activity answers the action; it reads the package manager through
     * AppEnv, so init must come first.
     */
    public static boolean isActionAvailable(String action) {
        return !AppEnv.app().getPackageManager().queryIntentActivities(new Intent(action), 0).isEmpty();
    }
}
