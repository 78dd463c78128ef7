package cn.lc.login;

import static cn.lc.login.LoginTests.*;
import static org.junit.Assert.*;

import android.content.Intent;

import cn.lc.login.ui.AccountLoginActivity;
import cn.lc.provider.login.UserUtil;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountLoginTest {

    @Before
    public void setUp() throws Exception {
        freshBackend();
    }

    private AccountLoginActivity openLogin() {
        ARouter.getInstance().build("/lg/login/account/").navigation();
        return follow(AccountLoginActivity.class);
    }

    /** J7: account and password log-in; J10 clears the password field. */
    @Test
    public void logInWithAccountAndPassword() {
        AccountLoginActivity a = openLogin();
        click(a, R.id.tv_change_lg);
        click(a, R.id.cb_lg);
        type(a, R.id.et_acc_lg_user_name, "tequan01");
        type(a, R.id.et_acc_lg_pwd, "wrong1");
        click(a, R.id.lg_iv_clear);
        assertEquals("", text(a, R.id.et_acc_lg_pwd));
        type(a, R.id.et_acc_lg_pwd, "abc123");
        click(a, R.id.tv_acc_lg_bt);
        waitFor("log-in", () -> a.isFinishing());
        assertEquals("登录成功", toast());
        assertEquals("tequan01", UserUtil.getUserInfo().getUsername());
        assertTrue(UserUtil.isLogin());
    }
}
