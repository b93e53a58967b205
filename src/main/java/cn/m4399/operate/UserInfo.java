/*
 * Immutable record of one signed-in user; setUser stores and publishes it, and MessageRequest
 * reads its uid to ask for the newest message.
 */
package cn.m4399.operate;

public class UserInfo {
    public final String uid;
    public final String accessToken;
    public final int state;
    public final String avatar;
    public final String nick;
    public final String name;

    public UserInfo(String uid, String accessToken, int state, String avatar, String nick, String name) {
        this.uid = uid;
        this.accessToken = accessToken;
        this.state = state;
        this.avatar = avatar;
        this.nick = nick;
        this.name = name;
    }
}
