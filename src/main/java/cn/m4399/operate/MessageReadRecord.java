package cn.m4399.operate;

import android.content.Context;

import java.util.Collections;

/** The ids of the messages the user has read, kept in SharedPreferences. */
public class MessageReadRecord {
    public boolean isRead(String id) {
        return AppEnv.app().getSharedPreferences("m4399_ope_message", Context.MODE_PRIVATE)
                .getStringSet("read_ids", Collections.<String>emptySet()).contains(id);
    }
}
