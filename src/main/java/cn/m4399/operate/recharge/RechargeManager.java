package cn.m4399.operate.recharge;

import cn.m4399.operate.GameUnion;
import cn.m4399.operate.OperateManager;

public class RechargeManager {
    private static final RechargeManager instance = new RechargeManager();

    public static RechargeManager instance() {
        return instance;
    }

    /** The game's union from the server's config; null when it has none. */
    public GameUnion gameUnion() {
        return OperateManager.get().config().union;
    }
}
