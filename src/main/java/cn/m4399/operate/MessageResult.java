/*
 * Wraps a message's JSON as received; MessageRequest builds one only when it has an id.
 */
package cn.m4399.operate;

import org.json.JSONObject;

public class MessageResult {
    private final JSONObject json;

    MessageResult(JSONObject json) {
        this.json = json;
    }

    public JSONObject json() {
        return json;
    }
}
