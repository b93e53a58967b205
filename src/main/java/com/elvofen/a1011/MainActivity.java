package com.elvofen.a1011;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import cn.m4399.operate.OperateCenter;
import cn.m4399.operate.OperateConfig;

/**
 * A plain stand-in for the game that carries the operations SDK, which is not rebuilt here: it gives
 * the SDK the game's config and initialises it.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OperateCenter center = OperateCenter.getInstance();
        center.setConfig(new OperateConfig("a1011-demo", ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE));
        center.init(this);
    }
}
