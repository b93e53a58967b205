/*
 * The dialog shows an OperateWebView loading the url and listens for the user center close
 * broadcast only between onStart and onStop, so a close sent while it is shown dismisses it.
 */
package cn.m4399.operate.extension.index;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import cn.m4399.operate.support.component.webview.OperateWebView;

/** A page under a title in a dialog; it closes with the user center. */
public class UserCenterHtmlDialog extends Dialog {
    private final BroadcastReceiver closeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            dismiss();
        }
    };

    public UserCenterHtmlDialog(Activity activity, String title, String url) {
        super(activity);
        setTitle(title);
        OperateWebView webView = new OperateWebView(activity);
        setContentView(webView);
        webView.loadUrl(url);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // From API 33 a runtime receiver can be marked not exported, so it only gets broadcasts
        // from this app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getContext().registerReceiver(closeReceiver, UserCenterDialogUtils.createCloseFilter(),
                    Context.RECEIVER_NOT_EXPORTED);
        } else {
            getContext().registerReceiver(closeReceiver, UserCenterDialogUtils.createCloseFilter());
        }
    }

    @Override
    protected void onStop() {
        // Pairs with the registration in onStart; without it the receiver would stay registered
        // after each stop.
        getContext().unregisterReceiver(closeReceiver);
        super.onStop();
    }
}
