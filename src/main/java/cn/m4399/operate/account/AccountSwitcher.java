package cn.m4399.operate.account;

import android.app.Activity;

import cn.m4399.operate.OperateManager;
import cn.m4399.operate.Result;
import cn.m4399.operate.ResultCallback;
import cn.m4399.operate.UserInfo;

public class AccountSwitcher {
    /** Signs a user in anew and makes that user the SDK's. */
    public static void switchAccount(Activity activity, int from, ResultCallback<UserInfo> callback) {
        UserInfo user = SignInService.signIn();
        OperateManager.get().setUser(user);
        callback.onResult(new Result<>(true, user));
    }
}
