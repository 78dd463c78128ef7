/*
 * Covers two third-party routes. WeChat sign-in from the account log-in screen creates a
 * password-less account and hands on to AccSetPsdActivity. An authorization code binds a QQ openid
 * to the logged-in user.
 */
package cn.lc.login;

import static cn.lc.login.LoginTests.*;
import static org.junit.Assert.*;

import android.content.Intent;

import cn.lc.login.ui.AccSetPsdActivity;
import cn.lc.login.ui.AccountLoginActivity;
import cn.lc.login.ui.AuthorizeActivity;
import cn.lc.provider.login.UserUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class ThirdLoginTest extends LoginTestCase {


    /** WeChat sign-in makes an account without a password, which is asked for next. */
    @Test
    public void weChatLogInOfANewUserAsksForAPassword() {
        ARouter.getInstance().build("/lg/login/account/").navigation();
        AccountLoginActivity a = follow(AccountLoginActivity.class);
        click(a, R.id.iv_wx_lg);
        // The agreement box must be ticked first; until then the WeChat button only toasts.
        assertEquals("请先勾选用户协议", toast());
        click(a, R.id.cb_lg);
        click(a, R.id.iv_wx_lg);
        Intent next = waitForStart(AccSetPsdActivity.class);
        assertEquals("1", next.getStringExtra("isThreeLogin"));
        // The generated user name starts with wx and is the key of the new record in state.users.
        String name = next.getStringExtra("userName");
        assertTrue(name.startsWith("wx"));
        assertFalse(state.users.get(name).get("wx_openid").getAsString().isEmpty());
        assertTrue(a.isFinishing());
    }

    /** An authorization code binds its third-party account to the logged-in user. */
    @Test
    public void authorizationCodeBindsTheThirdPartyAccount() {
        loggedIn("10001", "tequan01");
        // Opened directly with a plain intent rather than by route.
        AuthorizeActivity a = open(AuthorizeActivity.class, new Intent(RuntimeEnvironment.getApplication(), AuthorizeActivity.class));
        click(a, R.id.tv_sure);
        assertEquals("授权码不能为空", toast());
        type(a, R.id.et_code, "TQ8866");
        click(a, R.id.tv_sure);
        waitFor("binding", a::isFinishing);
        assertEquals("授权成功", toast());
        JsonObject user = state.users.get("tequan01");
        // The code TQ8866 binds this openid, and the session stays logged in afterwards.
        assertEquals("qq-openid-8866", user.get("qq_openid").getAsString());
        assertTrue(UserUtil.isLogin());
    }
}
