package cn.m4399.operate.support.component.webview;

import android.app.Activity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Keeps the SDK's pages in the web view that shows them. */
public class OperateWebViewClient extends WebViewClient {
    protected final Activity activity;
    protected final WebView webView;

    public OperateWebViewClient(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }
}
