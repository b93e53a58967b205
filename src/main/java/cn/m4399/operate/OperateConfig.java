/*
 * The constructor fixes the game key and orientation; the section objects are final, and apply
 * only refills their fields from the server's JSON. Absent keys take the opt defaults: 0, false or
 * an empty string.
 */
package cn.m4399.operate;

import org.json.JSONObject;

/** The game's config, completed by the server's sections when the SDK is initialised. */
public class OperateConfig {
    public static class Ping {
        public int fluentThreshold;
        public int normalThreshold;
    }

    public static class Circle {
        public int gameId;
    }

    public static class Coupon {
        public String listUrl;
    }

    public static class CustomerService {
        public boolean enabled;
        public String url;
    }

    public static class Account {
        public boolean switchRestricted;
    }

    private final String gameKey;
    private final int orientation;
    public final Ping ping = new Ping();
    public final Circle circle = new Circle();
    public final Coupon coupon = new Coupon();
    public final CustomerService customerService = new CustomerService();
    public final Account account = new Account();
    public String userCenterUrl;
    public String personalSettingsUrl;
    public GameUnion union;

    /** @param orientation an ActivityInfo screen orientation */
    public OperateConfig(String gameKey, int orientation) {
        this.gameKey = gameKey;
        this.orientation = orientation;
    }

    public String getGameKey() {
        return gameKey;
    }

    public int getOrientation() {
        return orientation;
    }

    /**
     * Called by OperateCenter after a successful config fetch; each call overwrites every field
     * read here.
     */
    void apply(JSONObject json) {
        JSONObject section = json.optJSONObject("ping");
        ping.fluentThreshold = section.optInt("fluentThreshold");
        ping.normalThreshold = section.optInt("normalThreshold");
        circle.gameId = json.optJSONObject("circle").optInt("gameId");
        coupon.listUrl = json.optJSONObject("coupon").optString("listUrl");
        section = json.optJSONObject("customerService");
        customerService.enabled = section.optBoolean("enabled");
        customerService.url = section.optString("url");
        account.switchRestricted = json.optJSONObject("account").optBoolean("switchRestricted");
        // optString never yields null, so both urls are non-null once apply has run; before that
        // they are null.
        userCenterUrl = json.optString("userCenterUrl");
        personalSettingsUrl = json.optString("personalSettingsUrl");
        section = json.optJSONObject("union");
        // {"union":{"code":"u1"}} gives a GameUnion with code u1; with no union key, union is
        // null, which RechargeManager passes on as no union.
        union = section == null ? null : new GameUnion(section.optString("code"));
    }
}
