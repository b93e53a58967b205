/*
 * Hosts the user-center web page in a corner dialog fragment and bridges it to native screens.
 * onViewCreated exposes a JavaScript object named personalCenter, subscribes the fragment to the
 * ping observable and the manager's user-center list, and checks the message red dot after every
 * page load. dismiss removes those registrations and re-enables the entrance. update pushes ping
 * text or an account refresh into the page. Most bridge methods arrive on a background thread,
 * check the activity is alive, then post the dialog or router screen they open onto the UI thread.
 */
package cn.m4399.operate.extension.index;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import cn.m4399.operate.GameCenterRouter;
import cn.m4399.operate.GameUnion;
import cn.m4399.operate.MessageReadRecord;
import cn.m4399.operate.MessageRequest;
import cn.m4399.operate.MessageResult;
import cn.m4399.operate.OperateCenter;
import cn.m4399.operate.OperateConfig;
import cn.m4399.operate.OperateManager;
import cn.m4399.operate.ResUtils;
import cn.m4399.operate.Result;
import cn.m4399.operate.ResultCallback;
import cn.m4399.operate.StateUtils;
import cn.m4399.operate.ToastUtils;
import cn.m4399.operate.UserInfo;
import cn.m4399.operate.account.AccountSwitcher;
import cn.m4399.operate.component.HtmlFullScreenFragment54;
import cn.m4399.operate.component.OperateActivity;
import cn.m4399.operate.coupon.CouponListDialog;
import cn.m4399.operate.extension.ics.CustomerServiceFragment;
import cn.m4399.operate.extension.ics.CustomerServiceFragment54;
import cn.m4399.operate.extension.person.PersonalSettings;
import cn.m4399.operate.recharge.RechargeManager;
import cn.m4399.operate.support.component.webview.OperateWebViewClient;

import java.util.Observable;
import java.util.Observer;

import org.json.JSONException;
import org.json.JSONObject;

public class UserCenterFragment extends BaseCornerFragment implements Observer {
    /**
     * Starts this fragment through the inherited launch with a translucent activity theme and the
     * given url; the other arguments pass through unchanged.
     */
    public static void open(Activity activity, String url) {
        launch(activity, UserCenterFragment.class, 2,
                ResUtils.style("m4399.Operate.Theme.Activity.Translucent"), null, url);
    }

    /**
     * Fetches the latest message and, when its id is not recorded as read, calls the page's
     * msgRedDotVisible; a failed request leaves the page untouched.
     */
    private void refreshRedDot() {
        new MessageRequest().fetch(new ResultCallback<MessageResult>() {
            @Override
            public void onResult(Result<MessageResult> resp) {
                if (!resp.isSuccess()) {
                    return;
                }
                String id = resp.data().json().optString("id");
                if (!new MessageReadRecord().isRead(id)) {
                    webView.loadJs("javascript:window.msgRedDotVisible();");
                }
            }
        });
    }

    @Override
    public void dismiss() {
        // Undoes every registration made in onViewCreated before the base dismiss, so ping and
        // account updates stop reaching a web view that is going away.
        OperateManager.get().pingObservable().deleteObserver(this);
        OperateManager.get().removeUserCenter(this);
        OperateManager.get().entrance().setEnabled(true);
        super.dismiss();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The page reaches every method of UserCenterJsInterface through the global name
        // personalCenter.
        webView.addJsInterface(new UserCenterJsInterface(), "personalCenter");
        OperateManager.get().pingObservable().addObserver(this);
        OperateManager.get().addUserCenter(this);
        // Overriding onPageFinished makes the red-dot check run after each load, once the page's
        // window functions exist to receive the call.
        webView.setWebViewClient(new OperateWebViewClient(getLifecycleActivity(), webView) {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                refreshRedDot();
            }
        });
    }

    @Override
    public void update(Observable o, Object arg) {
        if (arg instanceof Integer) {
            int ping = (Integer) arg;
            String delay;
            // Each comparison is strict. Example with fluentThreshold 100 and normalThreshold 200:
            // 0 or below picks the no-value text, 80 fluent, 150 normal, and 200 or more
            // un-smooth.
            if (ping <= 0) {
                delay = ResUtils.format(ResUtils.string("m4399_ope_index_ping_no_value"), ping);
            } else if (ping < OperateManager.get().config().ping.fluentThreshold) {
                delay = ResUtils.format(ResUtils.string("m4399_ope_index_ping_fluent"), ping);
            } else if (ping < OperateManager.get().config().ping.normalThreshold) {
                delay = ResUtils.format(ResUtils.string("m4399_ope_index_ping_normal"), ping);
            } else {
                delay = ResUtils.format(ResUtils.string("m4399_ope_index_ping_un_smooth"), ping);
            }
            // Update ping number.
            webView.loadJs("javascript: if(window.pingObservable) window.pingObservable('" + delay + "');");
        } else if (arg instanceof UserInfo) {
            // With login account, update current account info at once.
            webView.loadJs("javascript:window.userRefresh();");
        }
    }

    /**
     * Keep stops shrinking tools from renaming or removing the class, so the methods the page
     * calls by name stay present.
     */
    @Keep
    private class UserCenterJsInterface {
        @JavascriptInterface
        public void alHtmlClick(final String jsonValue) {
            try {
                JSONObject object = new JSONObject(jsonValue);
                final String title = object.optString("name");
                final String url = object.optString("url");
                final boolean isReportViolation = object.optBoolean("isReportViolationType", false);

                // Captured once so the posted runnable uses the same activity that passed the
                // alive check.
                final FragmentActivity activity = getLifecycleActivity();

                if (StateUtils.isAlive(activity)) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Dialog dialog;
                            if (isReportViolation) {
                                dialog = new ReportViolationDialog(activity, null, title,
                                        UrlHelper.appendQuery(url, "sdk_version=" + OperateManager.sdkVersion()));
                            } else {
                                dialog = new UserCenterHtmlDialog(activity, title, url);
                            }
                            dialog.show();
                        }
                    });
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

        @JavascriptInterface
        public void backPressed() {
            // The fragment's goBack is posted to the UI thread because bridge calls arrive on a
            // background thread.
            if (StateUtils.isAlive(getLifecycleActivity())) {
                getLifecycleActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        goBack();
                    }
                });
            }
        }

        /**
         * Show user center circle web page.
         *
         * @param jsonValue JSON holding the thread id "tid".
         */
        @JavascriptInterface
        public void circleItemClick(final String jsonValue) {
            try {
                // getInt, unlike the opt calls elsewhere, throws when tid is missing or not
                // numeric, so such a click only prints the exception.
                final int tid = new JSONObject(jsonValue).getInt("tid");

                if (StateUtils.isAlive(getLifecycleActivity())) {
                    getLifecycleActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Opens the thread within the circle of the configured game id.
                            new GameCenterRouter().circleThread(tid, OperateManager.get().config().circle.gameId,
                                            "extra_user_center_dialog")
                                    .open(getLifecycleActivity());
                        }
                    });
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @JavascriptInterface
        public String device() {
            return OperateManager.get().device();
        }

        @JavascriptInterface
        public void dynamicClick() {
            if (StateUtils.isAlive(getLifecycleActivity())) {
                getLifecycleActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        new GameCenterRouter().dynamic()
                                .open(getLifecycleActivity());
                    }
                });
            }
        }

        @JavascriptInterface
        public String gameKey() {
            return OperateCenter.getInstance().getConfig().getGameKey();
        }

        @JavascriptInterface
        public String gameUnion() {
            GameUnion union = RechargeManager.instance().gameUnion();

            // Returns an empty string instead of null when no union is set, so the page always
            // gets a string.
            return null == union ? "" : union.code;
        }

        @JavascriptInterface
        public void giftClick(final String jsonValue) {
            try {
                final String action = new JSONObject(jsonValue).optString("action");
                if (StateUtils.isAlive(getLifecycleActivity())) {
                    getLifecycleActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            new GameCenterRouter()
                                    .gift(action)
                                    .open(getLifecycleActivity());
                        }
                    });
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @JavascriptInterface
        public boolean isNewCouponState() {
            // Read-and-clear: the first call after a new coupon returns true and resets the flag,
            // so later calls return false until something marks the state new again.
            boolean isNew = OperateManager.get().couponState().hasNew();

            OperateManager.get().couponState().setNew(false);

            return isNew;
        }

        @JavascriptInterface
        public void itemClick(final String jsonValue) {
            try {
                // A missing source falls through to the default branch, as does any value not
                // listed, and nothing opens.
                final String source = new JSONObject(jsonValue).optString("source");
                if (StateUtils.isAlive(getLifecycleActivity())) {
                    getLifecycleActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            switch (source) {
                                case "service":
                                    // Already on the UI thread here, so serviceClick runs its
                                    // start directly.
                                    serviceClick();
                                    break;
                                case "coupon":
                                    new CouponListDialog(getLifecycleActivity(),
                                            OperateManager.get().config().coupon.listUrl, "")
                                            .show();
                                    break;
                                case "strategy":
                                    new GameCenterRouter().strategy()
                                            .open(getLifecycleActivity());
                                    break;
                                case "circle":
                                    new GameCenterRouter().circle()
                                            .open(getLifecycleActivity());
                                    break;
                                default:
                                    break;
                            }

                        }
                    });
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @JavascriptInterface
        public void personalSettingClick() {
            if (StateUtils.isAlive(getLifecycleActivity())) {
                getLifecycleActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        PersonalSettings.open(getLifecycleActivity());
                    }
                });
            }
        }

        @JavascriptInterface
        public void qaClick() {
            if (StateUtils.isAlive(getLifecycleActivity())) {
                getLifecycleActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        new GameCenterRouter().faq()
                                .open(getLifecycleActivity());
                    }
                });
            }
        }

        @JavascriptInterface
        public void recommendItemClick(final String jsonValue) {
            try {
                JSONObject object = new JSONObject(jsonValue);
                final String name = object.optString("name");
                final String url = object.optString("url");
                // optInt gives 0 when id is missing or not a number.
                final int gameId = object.optInt("id");

                if (!StateUtils.isAlive(getLifecycleActivity())) {
                    return;
                }

                // Opens the game screen through the router when GameCenterRouter reports its
                // ROUTER action available; otherwise falls back to showing the entry's own url in
                // UserCenterHtmlDialog.
                if (GameCenterRouter.isActionAvailable(GameCenterRouter.ROUTER)) {
                    getLifecycleActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            new GameCenterRouter().game(gameId)
                                    .open(getLifecycleActivity());
                        }
                    });
                } else {
                    getLifecycleActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            new UserCenterHtmlDialog(getLifecycleActivity(), name, url).show();
                        }
                    });
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @JavascriptInterface
        public void serviceClick() {
            OperateConfig.CustomerService customer = OperateManager.get().config().customerService;
            // Nothing opens when customer service is disabled in the config.
            if (customer.enabled) {
                String url = customer.url;

                // The fragment class depends on whether the configured url contains a fixed API
                // path: matching urls use CustomerServiceFragment, all others
                // CustomerServiceFragment54.
                HtmlFullScreenFragment54.builder()
                        .fragment(url.contains("https://m.4399api.com/openapiv2/") ?
                                CustomerServiceFragment.class : CustomerServiceFragment54.class)
                        .title(ResUtils.string("m4399_ope_index_customer_service_web_title"))
                        .url(url)
                        .start(getLifecycleActivity(), OperateActivity.class);
            }
        }

        @JavascriptInterface
        public void switchAccount() {
            if (!StateUtils.isAlive(getLifecycleActivity())) {
                return;
            }
            // Show a notice instead of switching when switching is restricted by configuration.
            if (!StateUtils.isExempt() && OperateManager.get().config().account.switchRestricted) {
                // The toast is posted to the UI thread; the return below keeps the switch from
                // starting.
                getLifecycleActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.show(getLifecycleActivity(), ResUtils.string("m4399_ope_index_switch_account_msg"));
                    }
                });
                return;
            }
            // The switch starts straight from the bridge call without posting to the UI thread,
            // and its result is ignored here.
            AccountSwitcher.switchAccount(getLifecycleActivity(), 22, new ResultCallback<UserInfo>() {
                @Override
                public void onResult(Result<UserInfo> resp) {
                    // The result is not needed here.
                }
            });
        }

        @JavascriptInterface
        public void toolItemClick(final String jsonValue) {
            if (StateUtils.isAlive(getLifecycleActivity())) {
                getLifecycleActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Parsing happens inside the runnable, so a malformed payload is printed
                        // on the UI thread and nothing opens.
                        try {
                            JSONObject object = new JSONObject(jsonValue);
                            int id = object.optInt("id");
                            String title = object.optString("title");
                            String url = object.optString("url");
                            // The same url feeds both url and tool, and the same title feeds both
                            // tool and title; a missing id becomes 0.
                            new GameCenterRouter().url(url)
                                    .tool(id, title, url)
                                    .title(title)
                                    .open(getLifecycleActivity());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }

        @JavascriptInterface
        public String udId() {
            return OperateManager.get().udid();
        }

        @JavascriptInterface
        public String user() {
            // Serialises the current user, access token included, into a JSON string for the page.
            // JSONObject.put with a null value removes the key, so null fields are left out.
            UserInfo u = OperateManager.get().user();
            JSONObject object = new JSONObject();
            try {
                object.put("uid", u.uid);
                object.put("accessToken", u.accessToken);
                object.put("state", u.state);
                object.put("avatar", u.avatar);
                object.put("nick", u.nick);
                object.put("name", u.name);
            } catch (JSONException e) {
                // A put failure is only printed, and whatever was added so far is still returned.
                e.printStackTrace();
            }

            return object.toString();
        }

        @JavascriptInterface
        public void websiteClick() {
            if (StateUtils.isAlive(getLifecycleActivity())) {
                getLifecycleActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        new GameCenterRouter().website()
                                .open(getLifecycleActivity());
                    }
                });
            }
        }
    }
}
