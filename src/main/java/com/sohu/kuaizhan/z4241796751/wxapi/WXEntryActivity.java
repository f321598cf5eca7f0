/*
 * Receives WeChat results both at launch and on redelivery to a running instance, hands each
 * intent to a handler built from the stored WeiXin app id, then closes.
 */
package com.sohu.kuaizhan.z4241796751.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

/**
 * 接受微信响应事件.
 */
public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleWXResp(intent);
    }

    /**
     * 接收微信返回的结果，并做处理.
     *
     * @param intent 处理参数
     */
    private void handleWXResp(Intent intent) {
        // With no stored app id no handler is built, and the result is dropped.
        if(!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.createWXLogin(WeiXin.mAppId, this).handleIntent(intent);
        }
        // Runs on every path, so this screen never stays open.
        finish();
    }

}
