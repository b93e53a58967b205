/*
 * Opens the personal settings url from the server config full screen in OperateActivity, under its
 * string resource title; the url is read on each call and is null until the config has been
 * applied.
 */
package cn.m4399.operate.extension.person;

import android.app.Activity;

import cn.m4399.operate.OperateManager;
import cn.m4399.operate.ResUtils;
import cn.m4399.operate.component.HtmlFullScreenFragment54;
import cn.m4399.operate.component.OperateActivity;

public class PersonalSettings {
    public static void open(Activity activity) {
        HtmlFullScreenFragment54.builder()
                .fragment(HtmlFullScreenFragment54.class)
                .title(ResUtils.string("m4399_ope_personal_settings_title"))
                .url(OperateManager.get().config().personalSettingsUrl)
                .start(activity, OperateActivity.class);
    }
}
