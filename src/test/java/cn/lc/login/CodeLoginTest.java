/*
 * Logs in a new phone by SMS code from the account screen, opened with fromWhere xrfl. It then
 * completes the account in AccSetPsdActivity, where setting a password finishes the login. Code
 * values are read from the backend state, so the test clears a phone's entry before the resend to
 * tell the new code from the old one.
 */
package cn.lc.login;

import static cn.lc.login.LoginTests.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import cn.lc.login.ui.AccSetPsdActivity;
import cn.lc.login.ui.AccountLoginActivity;
import cn.lc.provider.login.UserUtil;

import com.alibaba.android.arouter.launcher.ARouter;

import java.time.Duration;

import org.junit.Test;

public class CodeLoginTest extends LoginTestCase {
    private static final String PHONE = "13912345678";


    /** A code logs in a new phone, which then sets its login password. */
    @Test
    public void newPhoneLogsInWithCodeAndSetsPassword() {
        ARouter.getInstance().build("/lg/login/account/").withString("fromWhere", "xrfl").navigation();
        AccountLoginActivity a = follow(AccountLoginActivity.class);
        click(a, R.id.cb_lg);
        type(a, R.id.et_phone_lg_phone, PHONE);
        click(a, R.id.tv_phone_lg_get_code);
        // The code input appears once the first code request has gone through.
        waitFor("code field", () -> a.findViewById(R.id.fl_phone_lg_input_code).getVisibility() == View.VISIBLE);

        // after the 60 s countdown the code can be sent again
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        // Robolectric's paused looper clock is moved forward, so the countdown passes 60 without
        // real time passing and the label offers a resend.
        assertEquals("重新验证", text(a, R.id.tv_phone_lg_show_code));
        // the second code (the server logs the call before it stores the code)
        state.smsCodes.remove(PHONE);
        click(a, R.id.tv_phone_lg_show_code);
        waitFor("second code", () -> state.smsCodes.containsKey(PHONE));

        // Typing the full code logs in without a button. The new phone lands on the password
        // screen and is not yet counted as logged in.
        type(a, R.id.et_phone_lg_input_code, state.smsCodes.get(PHONE));
        AccSetPsdActivity set = follow(AccSetPsdActivity.class);
        assertTrue(a.isFinishing());
        assertFalse(UserUtil.isLogin());

        type(set, R.id.et_phone, PHONE);
        click(set, R.id.tv_get_code);
        waitFor("code for the password", () -> state.smsCodes.containsKey(PHONE));
        type(set, R.id.et_code, state.smsCodes.get(PHONE));
        type(set, R.id.et_acc_lg_pwd, "newpass1");
        click(set, R.id.tv_sure);
        waitFor("password set", set::isFinishing);
        assertEquals("登录成功", toast());
        assertEquals(PHONE, UserUtil.getUserInfo().getUsername());
        assertEquals("1", UserUtil.getUserInfo().getIsset_password());
        // The backend stores the new password under the phone, which is also the username.
        assertEquals("newpass1", state.passwords.get(PHONE));
    }
}
