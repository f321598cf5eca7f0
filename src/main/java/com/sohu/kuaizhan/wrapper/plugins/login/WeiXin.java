/*
 * Keeps WeChat login state in static fields; a response intent passed to handleIntent stores its
 * code only on success.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.app.Activity;
import android.content.Intent;

/**
 * 微信登录插件.
 */
public class WeiXin {

    /** 微信 app id. */
    public static String mAppId;
    /** 微信返回的登录 code. */
    public static String mCode;

    public static WeiXin createWXLogin(String appId, Activity activity) {
        return new WeiXin();
    }

    /** 读取微信的登录响应, 成功时保存 code. */
    public void handleIntent(Intent intent) {
        // A missing error code defaults to -1, so only an explicit 0 counts; on failure the
        // earlier code stays.
        if (intent.getIntExtra("_wxapi_baseresp_errcode", -1) == 0) {
            mCode = intent.getStringExtra("_wxapi_sendauth_resp_token");
        }
    }
}
