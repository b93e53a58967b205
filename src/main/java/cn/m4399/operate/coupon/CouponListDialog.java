package cn.m4399.operate.coupon;

import android.app.Activity;

import cn.m4399.operate.extension.index.UserCenterHtmlDialog;

/** The coupon-list page, in a user center dialog. */
public class CouponListDialog extends UserCenterHtmlDialog {
    public CouponListDialog(Activity activity, String listUrl, String title) {
        super(activity, title, listUrl);
    }
}
