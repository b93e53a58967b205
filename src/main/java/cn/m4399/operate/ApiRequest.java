/*
 * Runs one HTTP GET against the API base URL from the app's manifest meta-data on a new thread,
 * reads the whole body as UTF-8 JSON, and hands the caller a Result on the main thread. Any
 * exception on the way leaves the JSON null, so the callback still runs once, with failure and
 * null data.
 */
package cn.m4399.operate;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** A GET of the SDK's web API (base URL: the manifest's meta-data), run off the main thread and answered on it. */
class ApiRequest {
    static void get(final String path, final ResultCallback<JSONObject> callback) {
        // Bound to the main looper, so the callback runs on the UI thread whichever thread called
        // get.
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                JSONObject json = null;
                try {
                    // Needs AppEnv.init to have run, since appInfo() is null before that.
                    String base = AppEnv.appInfo().metaData.getString("cn.m4399.operate.API_BASE_URL");
                    HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
                    connection.setConnectTimeout(5000);
                    connection.setReadTimeout(5000);
                    try (InputStream in = connection.getInputStream()) {
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        byte[] buffer = new byte[4096];
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                        }
                        json = new JSONObject(out.toString("UTF-8"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Success needs a top-level code of 200: {"code":200,"result":{}} succeeds, while
                // a missing code reads as 0 and fails; data is the result object, or null when it
                // is absent.
                final Result<JSONObject> result = new Result<>(json != null && json.optInt("code") == 200,
                        json == null ? null : json.optJSONObject("result"));
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onResult(result);
                    }
                });
            }
        }).start();
    }
}
