package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Plain stand-in for DCloud's WeChat callback, whose SDK is on no registry: it only closes. */
public abstract class AbsWXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
