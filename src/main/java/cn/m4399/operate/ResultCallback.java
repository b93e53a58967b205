/*
 * Gets one Result per request; ApiRequest calls it on the main thread.
 */
package cn.m4399.operate;

public interface ResultCallback<T> {
    void onResult(Result<T> result);
}
