/*
 * Carries the union code that OperateConfig.apply reads from the server's union section.
 */
package cn.m4399.operate;

public class GameUnion {
    public final String code;

    public GameUnion(String code) {
        this.code = code;
    }
}
