/*
 * The builder collects a fragment class, a title and a url, and starts a host activity with theme
 * 0, which keeps the host's own theme. OperateActivity copies the title and url from that intent
 * into the fragment's arguments, and onCreateView puts them into the page's title view and web
 * view.
 */
package cn.m4399.operate.component;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.m4399.operate.ResUtils;
import cn.m4399.operate.support.component.webview.OperateWebView;

/** A web page full screen under a title. */
public class HtmlFullScreenFragment54 extends Fragment {
    public static class Builder {
        private Class<? extends Fragment> fragment;
        private String title;
        private String url;

        public Builder fragment(Class<? extends Fragment> fragment) {
            this.fragment = fragment;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public void start(Activity activity, Class<? extends Activity> host) {
            // fragment() must be called before start, since intent() reads the class name.
            activity.startActivity(OperateActivity.intent(activity, host, fragment, 0, title, url));
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is looked up by name and must hold the title and web view ids read below.
        View view = inflater.inflate(ResUtils.layout("m4399_ope_html_page"), container, false);
        ((TextView) view.findViewById(ResUtils.id("m4399_ope_id_tv_title")))
                .setText(requireArguments().getString(OperateActivity.EXTRA_TITLE));
        ((OperateWebView) view.findViewById(ResUtils.id("m4399_ope_id_wv")))
                .loadUrl(requireArguments().getString(OperateActivity.EXTRA_URL));
        return view;
    }
}
