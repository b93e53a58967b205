/*
 * One manager per init holds the config, the signed-in user, the coupon flag, the entrance button
 * and the set of open user centers. While that set is not empty, a ping loop sends a GET and
 * publishes the round trip in milliseconds, or -1 on failure. The same Observable also publishes
 * each UserInfo from setUser, so observers must check the argument's type. init replaces the
 * manager after cancelling the old one's pending ping.
 */
package cn.m4399.operate;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Observable;
import java.util.Set;
import java.util.UUID;

import cn.m4399.operate.extension.index.UserCenterFragment;

/** The SDK's state while the game runs: signed-in user, entrance, user centers and their ping. */
public class OperateManager {
    private static final String SDK_VERSION = "1.0.0";
    /**
     * Delay in milliseconds from one ping reply to the next request, so a full cycle is this plus
     * the round trip.
     */
    private static final int PING_INTERVAL = 5000;
    private static OperateManager instance;

    public static class CouponState {
        private boolean isNew;

        public boolean hasNew() {
            return isNew;
        }

        public void setNew(boolean isNew) {
            this.isNew = isNew;
        }
    }

    /**
     * Observable only notifies after setChanged, which is protected; publish sets it each time, so
     * every call reaches observers even with a repeated value.
     */
    private static class StateObservable extends Observable {
        void publish(Object arg) {
            setChanged();
            notifyObservers(arg);
        }
    }

    private final OperateConfig config;
    private final StateObservable observable = new StateObservable();
    private final CouponState couponState = new CouponState();
    private final Set<Object> userCenters = new HashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final View entrance;
    private UserInfo user;
    private final Runnable ping = new Runnable() {
        @Override
        public void run() {
            final long start = System.nanoTime();
            ApiRequest.get("ping", new ResultCallback<JSONObject>() {
                @Override
                public void onResult(Result<JSONObject> result) {
                    // removeCallbacks cannot stop a request already sent, so a reply that arrives
                    // after the last user center has left ends the loop here without publishing.
                    if (userCenters.isEmpty()) {
                        return;
                    }
                    int ms = (int) ((System.nanoTime() - start) / 1000000);
                    // The floor of 1 keeps a fast success apart from the failure value: 400,000 ns
                    // gives 0 ms, which is reported as 1, and 37,500,000 ns gives 37.
                    observable.publish(result.isSuccess() ? Math.max(ms, 1) : -1);
                    handler.postDelayed(ping, PING_INTERVAL);
                }
            });
        }
    };

    private OperateManager(final Activity activity, OperateConfig config) {
        this.config = config;
        Button button = new Button(activity);
        button.setText(ResUtils.string("m4399_ope_uc_title"));
        button.setBackgroundResource(ResUtils.drawable("m4399_ope_pop_logo"));
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setEnabled(false);
                // userCenterUrl is read on each click, so it sees what config.apply wrote after
                // this button was built.
                UserCenterFragment.open(activity, OperateManager.this.config.userCenterUrl);
            }
        });
        entrance = button;
    }

    static void init(Activity activity, OperateConfig config) {
        if (instance != null) {
            instance.handler.removeCallbacks(instance.ping);
        }
        instance = new OperateManager(activity, config);
    }

    public static OperateManager get() {
        return instance;
    }

    public static String sdkVersion() {
        return SDK_VERSION;
    }

    public OperateConfig config() {
        return config;
    }

    public UserInfo user() {
        return user;
    }

    /** Makes the user the signed-in one and tells the observers. */
    public void setUser(UserInfo user) {
        this.user = user;
        observable.publish(user);
    }

    public Observable pingObservable() {
        return observable;
    }

    public View entrance() {
        return entrance;
    }

    public CouponState couponState() {
        return couponState;
    }

    public void addUserCenter(Object userCenter) {
        // add returns false for a duplicate, and a size of 1 means this is the first center, so
        // only that call starts the loop, after one interval.
        if (userCenters.add(userCenter) && userCenters.size() == 1) {
            handler.postDelayed(ping, PING_INTERVAL);
        }
    }

    public void removeUserCenter(Object userCenter) {
        userCenters.remove(userCenter);
        if (userCenters.isEmpty()) {
            handler.removeCallbacks(ping);
        }
    }

    public String udid() {
        SharedPreferences prefs = AppEnv.app().getSharedPreferences("m4399_ope_device", Context.MODE_PRIVATE);
        String udid = prefs.getString("udid", null);
        // The first call stores a random UUID, and later calls return it until the app's data is
        // cleared.
        if (udid == null) {
            udid = UUID.randomUUID().toString();
            prefs.edit().putString("udid", udid).apply();
        }
        return udid;
    }

    public String device() {
        Map<String, String> device = new HashMap<>();
        device.put("model", Build.MODEL);
        device.put("version", Build.VERSION.RELEASE);
        return new JSONObject(device).toString();
    }
}
