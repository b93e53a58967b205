package cn.m4399.operate.account;

import cn.m4399.operate.UserInfo;

/**
 * A plain stand-in for the sign-in service, which is not rebuilt here: each sign-in hands back the
 * next account of its own short list.
 */
public class SignInService {
    private static final UserInfo[] ACCOUNTS = {
            new UserInfo("10001", "token-10001", 1, "", "Ann", "ann01"),
            new UserInfo("10002", "token-10002", 1, "", "Bob", "bob02"),
            new UserInfo("10003", "token-10003", 1, "", "Cai", "cai03"),
    };
    private static int next;

    public static UserInfo signIn() {
        UserInfo user = ACCOUNTS[next];
        next = (next + 1) % ACCOUNTS.length;
        return user;
    }
}
