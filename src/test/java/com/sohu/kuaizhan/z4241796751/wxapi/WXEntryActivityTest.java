/*
 * Checks that WXEntryActivity finishes on creation and that only a successful response with a
 * non-empty app id sets WeiXin's shared code.
 */
package com.sohu.kuaizhan.z4241796751.wxapi;

import static org.junit.Assert.*;
import android.content.Intent;
import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private void start(String appId, int errCode, String code) {
        WeiXin.mAppId = appId;
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", errCode)
                .putExtra("_wxapi_sendauth_resp_token", code)).create().get().isFinishing());
    }

    @Test
    public void handsCodeToWeiXin() {
        // Since mCode is static, c1 must survive the later -2 error and empty-app-id runs.
        start("wx", 0, "c1");
        start("wx", -2, "c2");
        start("", 0, "c3");
        assertEquals("c1", WeiXin.mCode);
    }
}
