package cn.m4399.operate.support.component.webview;

import android.app.Activity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** The client of the SDK's web views, made for the activity and the web view that show the page. */
public class OperateWebViewClient extends WebViewClient {
    public OperateWebViewClient(Activity activity, WebView webView) {
    }
}
