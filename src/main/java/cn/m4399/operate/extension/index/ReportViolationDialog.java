package cn.m4399.operate.extension.index;

import android.app.Activity;
import android.content.DialogInterface;

/** The page to report a violation, in a user center dialog. */
public class ReportViolationDialog extends UserCenterHtmlDialog {
    public ReportViolationDialog(Activity activity, DialogInterface.OnDismissListener listener, String title,
                                 String url) {
        super(activity, title, url);
        setOnDismissListener(listener);
    }
}
