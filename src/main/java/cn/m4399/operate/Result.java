/*
 * Pairs a success flag with data; ApiRequest can report success with null data, so callers check
 * both.
 */
package cn.m4399.operate;

public class Result<T> {
    private final boolean success;
    private final T data;

    public Result(boolean success, T data) {
        this.success = success;
        this.data = data;
    }

    public boolean isSuccess() {
        return success;
    }

    public T data() {
        return data;
    }
}
