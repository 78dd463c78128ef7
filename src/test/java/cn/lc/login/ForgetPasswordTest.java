/*
 * Drives password reset through the app's own screens against the backend State set up by the base
 * class. A code requested for a phone is read back from state.smsCodes and typed in, which moves
 * on to SetPwdActivity. The first test checks that the new password reaches state.passwords and
 * logs in with it. The other tests check the refusal toasts for an unknown phone and a wrong code,
 * and a resend once the countdown is run out on the main looper.
 */
package cn.lc.login;

import static cn.lc.login.LoginTests.*;
import static org.junit.Assert.*;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import cn.lc.login.ui.AccountLoginActivity;
import cn.lc.login.ui.ForgetAndRegisterActivity;
import cn.lc.login.ui.ForgetPasswordActivity;
import cn.lc.login.ui.SetPwdActivity;
import cn.lc.provider.login.UserUtil;

import com.alibaba.android.arouter.launcher.ARouter;

import java.time.Duration;

import org.junit.Test;

public class ForgetPasswordTest extends LoginTestCase {
    /**
     * Must be the phone of account tequan01 in the backend's data, or no code is sent and the
     * reset cannot reach SetPwdActivity.
     */
    private static final String PHONE = "13800000001"; // tequan01's phone in the seed


    /** Code to the bound phone, code checked, new password, then log in with it. */
    @Test
    public void resetPasswordThenLogIn() {
        ARouter.getInstance().build("/lg/login/forgetregisterenter/").navigation();
        ForgetAndRegisterActivity chooser = follow(ForgetAndRegisterActivity.class);
        click(chooser, R.id.ll_forget_enter);
        ForgetPasswordActivity forget = follow(ForgetPasswordActivity.class);
        type(forget, R.id.et_phone_lg_phone, PHONE);
        click(forget, R.id.tv_phone_lg_get_code);
        // The code field only becomes visible after the code request has been answered, so the
        // test waits instead of asserting at once.
        waitFor("code field", () -> forget.findViewById(R.id.fl_phone_lg_input_code).getVisibility() == View.VISIBLE);
        // Only the code is typed and no button is clicked before SetPwdActivity is followed, so
        // entering the code alone has to start the check.
        type(forget, R.id.et_phone_lg_input_code, state.smsCodes.get(PHONE));
        SetPwdActivity set = follow(SetPwdActivity.class);
        // Handing over to SetPwdActivity finishes the phone screen.
        assertTrue(forget.isFinishing());

        type(set, R.id.et_acc_lg_pwd, "reset999");
        click(set, R.id.tv_acc_lg_bt);
        AccountLoginActivity login = follow(AccountLoginActivity.class);
        assertTrue(set.isFinishing());
        // The backend now holds the new password for tequan01, which the log-in below relies on.
        assertEquals("reset999", state.passwords.get("tequan01"));

        click(login, R.id.tv_change_lg);
        click(login, R.id.cb_lg);
        type(login, R.id.et_acc_lg_user_name, "tequan01");
        type(login, R.id.et_acc_lg_pwd, "reset999");
        click(login, R.id.tv_acc_lg_bt);
        // A successful log-in finishes the screen, so the wait ends there and UserUtil must then
        // hold the account.
        waitFor("log-in", login::isFinishing);
        assertEquals("tequan01", UserUtil.getUserInfo().getUsername());
    }

    /** No code goes to a phone no account has, and a wrong code is not accepted. */
    @Test
    public void unknownPhoneAndWrongCodeAreRefused() {
        ARouter.getInstance().build("/lg/login/forgetpassword/").navigation();
        ForgetPasswordActivity forget = follow(ForgetPasswordActivity.class);
        type(forget, R.id.et_phone_lg_phone, "13700000000");
        click(forget, R.id.tv_phone_lg_get_code);
        waitForToast("该手机号未注册");

        type(forget, R.id.et_phone_lg_phone, PHONE);
        click(forget, R.id.tv_phone_lg_get_code);
        waitFor("code field", () -> forget.findViewById(R.id.fl_phone_lg_input_code).getVisibility() == View.VISIBLE);
        // Picks a code that cannot match the one sent: if the sent code is 000000 the test types
        // 111111, otherwise 000000.
        String wrong = state.smsCodes.get(PHONE).equals("000000") ? "111111" : "000000";
        type(forget, R.id.et_phone_lg_input_code, wrong);
        waitForToast("验证码错误");
        // A refused code leaves the screen open.
        assertFalse(forget.isFinishing());
    }

    /** When the countdown ends, 重新验证 sends a new code. */
    @Test
    public void resendAfterTheCountdown() {
        ARouter.getInstance().build("/lg/login/forgetpassword/").navigation();
        ForgetPasswordActivity forget = follow(ForgetPasswordActivity.class);
        type(forget, R.id.et_phone_lg_phone, PHONE);
        click(forget, R.id.tv_phone_lg_get_code);
        waitFor("code field", () -> forget.findViewById(R.id.fl_phone_lg_input_code).getVisibility() == View.VISIBLE);
        // Removing the sent code means the final wait can only succeed on a newly sent one.
        state.smsCodes.remove(PHONE);
        // Advancing the main looper 61 seconds runs the countdown out, which changes the label to
        // the resend text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("重新验证", text(forget, R.id.tv_phone_lg_show_code));
        click(forget, R.id.tv_phone_lg_show_code);
        waitFor("a new code", () -> state.smsCodes.containsKey(PHONE));
    }
}
