package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Stands in for the DCloud SDK: keeps WeChat's answer, then closes. */
public class AbsWXCallbackActivity extends Activity
{
    public static Bundle resp;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resp = getIntent().getExtras();
        finish();
    }
}
