/*
 * Single entry point for the game: setConfig must come before init, since init reads the game key
 * and hands the same config to OperateManager. init then fetches the server config and, on the
 * main thread, fills that config, sets the coupon flag, signs the user in and adds the entrance
 * button.
 */
package cn.m4399.operate;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.json.JSONObject;

import cn.m4399.operate.account.SignInService;

public class OperateCenter {
    private static final OperateCenter instance = new OperateCenter();
    private OperateConfig config;

    public static OperateCenter getInstance() {
        return instance;
    }

    public OperateConfig getConfig() {
        return config;
    }

    public void setConfig(OperateConfig config) {
        this.config = config;
    }

    /** Fetches the server's config for the game, signs the user in and shows the entrance on the activity. */
    public void init(final Activity activity) {
        AppEnv.init(activity.getApplication());
        OperateManager.init(activity, config);
        ApiRequest.get("config?game_key=" + config.getGameKey(), new ResultCallback<JSONObject>() {
            @Override
            public void onResult(Result<JSONObject> result) {
                // The reply can arrive after the activity has finished; in that case nothing is
                // applied or shown.
                if (!StateUtils.isAlive(activity)) {
                    return;
                }
                if (!result.isSuccess()) {
                    ToastUtils.show(activity, ResUtils.string("m4399_ope_init_config_error"));
                    return;
                }
                // Mutates the config object OperateManager already holds, so its readers see the
                // server values from here on.
                config.apply(result.data());
                OperateManager.get().couponState().setNew(result.data().optJSONObject("coupon").optBoolean("hasNew"));
                OperateManager.get().setUser(SignInService.signIn());
                activity.addContentView(OperateManager.get().entrance(), new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                        Gravity.START | Gravity.CENTER_VERTICAL));
            }
        });
    }
}
