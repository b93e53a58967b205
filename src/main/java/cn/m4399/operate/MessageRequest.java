package cn.m4399.operate;

import org.json.JSONObject;

/** Fetches the newest message of the signed-in user; fails when there is none. */
public class MessageRequest {
    public void fetch(final ResultCallback<MessageResult> callback) {
        ApiRequest.get("message/newest?uid=" + OperateManager.get().user().uid, new ResultCallback<JSONObject>() {
            @Override
            public void onResult(Result<JSONObject> result) {
                boolean found = result.isSuccess() && result.data() != null && result.data().has("id");
                callback.onResult(new Result<>(found, found ? new MessageResult(result.data()) : null));
            }
        });
    }
}
