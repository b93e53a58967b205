/*
 * launch starts OperateActivity for a result with this fragment's class, and the fragment shows
 * the url's page in a web view. A click that reaches the root view, a back press with no web
 * history left, or a call to dismiss() sends the user center close broadcast and then finishes the
 * host activity.
 */
package cn.m4399.operate.extension.index;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cn.m4399.operate.ResUtils;
import cn.m4399.operate.component.OperateActivity;
import cn.m4399.operate.support.component.webview.OperateWebView;

/** A web page in a corner panel over the game; a tap outside the panel closes it. */
public class BaseCornerFragment extends Fragment {
    protected OperateWebView webView;

    public static void launch(Activity activity, Class<? extends BaseCornerFragment> fragment, int requestCode,
                              int theme, String title, String url) {
        activity.startActivityForResult(OperateActivity.intent(activity, OperateActivity.class, fragment, theme, title,
                url), requestCode);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(ResUtils.layout("m4399_ope_corner_page"), container, false);
        webView = view.findViewById(ResUtils.id("m4399_ope_id_wv"));
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        UserCenterDialogUtils.applyPadding(getLifecycleActivity(), view, false);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        webView.loadUrl(requireArguments().getString(OperateActivity.EXTRA_URL));
        // Tied to the view's lifecycle, so the callback is removed with the view; it is enabled
        // from the start and takes every back press while the page is shown.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(),
                new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        goBack();
                    }
                });
    }

    /**
     * Public and non-final, so a subclass can supply another host for the broadcast and the
     * finish.
     */
    public FragmentActivity getLifecycleActivity() {
        return getActivity();
    }

    public void goBack() {
        // Back first walks the page's own history: after page A then page B, one back returns to A
        // and only the next back closes.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            dismiss();
        }
    }

    public void dismiss() {
        UserCenterDialogUtils.sendCloseBroadcast(getLifecycleActivity());
        getLifecycleActivity().finish();
    }
}
