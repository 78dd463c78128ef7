/*
 * Registers through the account log-in screen and checks the register form's refusals. The first
 * test reaches RegisterActivity through the forget/register chooser, registers, clears the session
 * and logs in again with the new name. The second test opens the register route directly.
 */
package cn.lc.login;

import static cn.lc.login.LoginTests.*;
import static org.junit.Assert.*;

import cn.lc.login.ui.AccountLoginActivity;
import cn.lc.login.ui.ForgetAndRegisterActivity;
import cn.lc.login.ui.RegisterActivity;
import cn.lc.provider.login.UserUtil;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;

public class RegisterTest extends LoginTestCase {


    /** Register from the log-in screen, then log in with the new account. */
    @Test
    public void registerThenLogIn() {
        ARouter.getInstance().build("/lg/login/account/").navigation();
        AccountLoginActivity login = follow(AccountLoginActivity.class);
        click(login, R.id.iv_lg_forget_pwd);
        ForgetAndRegisterActivity chooser = follow(ForgetAndRegisterActivity.class);
        click(chooser, R.id.ll_register_enter);
        RegisterActivity register = follow(RegisterActivity.class);
        // The chooser finishes once the register screen opens.
        assertTrue(chooser.isFinishing());

        type(register, R.id.et_acc_lg_user_name, "newbie88");
        type(register, R.id.et_acc_lg_pwd, "pw123456");
        click(register, R.id.tv_acc_lg_bt);
        waitFor("registration", register::isFinishing);
        assertEquals("注册成功", toast());
        assertTrue(login.isFinishing()); // CLOSEACCLOGIN closes the log-in screen
        assertEquals("newbie88", UserUtil.getUserInfo().getUsername());
        // The password is stored as typed, so the log-in below with the same text must succeed.
        assertEquals("pw123456", state.passwords.get("newbie88"));

        UserUtil.cleanAllLoginInfo();
        ARouter.getInstance().build("/lg/login/account/").navigation();
        AccountLoginActivity again = follow(AccountLoginActivity.class);
        // tv_change_lg switches the screen to the name-and-password form; cb_lg then ticks the
        // agreement box before submitting.
        click(again, R.id.tv_change_lg);
        click(again, R.id.cb_lg);
        type(again, R.id.et_acc_lg_user_name, "newbie88");
        type(again, R.id.et_acc_lg_pwd, "pw123456");
        click(again, R.id.tv_acc_lg_bt);
        waitFor("log-in", again::isFinishing);
        assertEquals("newbie88", UserUtil.getUserInfo().getUsername());
    }

    /** A taken name and a short password are refused. */
    @Test
    public void takenNameAndShortPasswordAreRefused() {
        ARouter.getInstance().build("/lg/login/register/").navigation();
        RegisterActivity register = follow(RegisterActivity.class);
        type(register, R.id.et_acc_lg_user_name, "tequan01");
        // Five characters fail the local format check; six pass it, so the second submit reaches
        // the taken-name refusal from the server side.
        type(register, R.id.et_acc_lg_pwd, "12345");
        click(register, R.id.tv_acc_lg_bt);
        assertEquals("账户或密码格式不正确", toast());
        type(register, R.id.et_acc_lg_pwd, "123456");
        click(register, R.id.tv_acc_lg_bt);
        waitForToast("该账号已被注册");
        // A refused registration keeps the screen open and logs nobody in.
        assertFalse(register.isFinishing());
        assertFalse(UserUtil.isLogin());
    }
}
