/*
 * A WebView that turns on JavaScript when an interface object is added, and runs javascript: urls
 * on the UI thread whatever thread calls it.
 */
package cn.m4399.operate.support.component.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.WebView;

public class OperateWebView extends WebView {
    public OperateWebView(Context context) {
        super(context);
    }

    public OperateWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public void addJsInterface(Object object, String name) {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(object, name);
    }

    /** Loads a "javascript:" line on the UI thread. */
    public void loadJs(final String js) {
        // WebView calls must run on the UI thread; from any other thread, post queues the load on
        // the view's handler.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loadUrl(js);
        } else {
            post(new Runnable() {
                @Override
                public void run() {
                    loadUrl(js);
                }
            });
        }
    }
}
