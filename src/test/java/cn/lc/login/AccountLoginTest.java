/*
 * Drives AccountLoginActivity through its ARouter path and checks both of its login modes against
 * the seeded backend. In phone mode, local checks run before a code request: the agreement box
 * first, then the phone format. In account mode, entered through tv_change_lg, the password format
 * is checked locally before the server answers. A successful login finishes the screen and leaves
 * the user stored in UserUtil.
 */
package cn.lc.login;

import static cn.lc.login.LoginTests.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import cn.lc.login.ui.AccountLoginActivity;
import cn.lc.login.ui.CommonWebViewActivity;
import cn.lc.provider.login.UserUtil;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;

public class AccountLoginTest extends LoginTestCase {


    /**
     * Navigates by the route, then returns the AccountLoginActivity that follow() opens from the
     * started intent.
     */
    private AccountLoginActivity openLogin() {
        ARouter.getInstance().build("/lg/login/account/").navigation();
        return follow(AccountLoginActivity.class);
    }

    /** Account and password log-in; the password field can be cleared. */
    @Test
    public void logInWithAccountAndPassword() {
        AccountLoginActivity a = openLogin();
        // The screen opens in phone mode; tv_change_lg switches it to the account fields.
        click(a, R.id.tv_change_lg);
        click(a, R.id.cb_lg);
        type(a, R.id.et_acc_lg_user_name, "tequan01");
        type(a, R.id.et_acc_lg_pwd, "wrong1");
        // lg_iv_clear empties the password field only.
        click(a, R.id.lg_iv_clear);
        assertEquals("", text(a, R.id.et_acc_lg_pwd));
        type(a, R.id.et_acc_lg_pwd, "abc123");
        click(a, R.id.tv_acc_lg_bt);
        // The login reply comes back asynchronously, so the test waits for the screen to finish.
        waitFor("log-in", () -> a.isFinishing());
        assertEquals("登录成功", toast());
        assertEquals("tequan01", UserUtil.getUserInfo().getUsername());
        assertTrue(UserUtil.isLogin());
    }

    /** The checks before a request, and the server's refusal of a wrong password. */
    @Test
    public void badInputAndWrongPasswordAreRefused() {
        AccountLoginActivity a = openLogin();
        type(a, R.id.et_phone_lg_phone, "13912345678");
        click(a, R.id.tv_phone_lg_get_code);
        // The agreement box is checked before the number: this number is valid, yet the agreement
        // toast comes first.
        assertEquals("请先勾选用户协议", toast());
        click(a, R.id.cb_lg);
        type(a, R.id.et_phone_lg_phone, "1391234");
        click(a, R.id.tv_phone_lg_get_code);
        assertEquals("手机格式不正确", toast());

        click(a, R.id.tv_change_lg);
        type(a, R.id.et_acc_lg_user_name, "tequan01");
        // abc is refused locally as a format error. abc999 passes the format check, but the server
        // rejects it, so the screen stays open.
        type(a, R.id.et_acc_lg_pwd, "abc");
        click(a, R.id.tv_acc_lg_bt);
        assertEquals("账户或密码格式不正确", toast());
        type(a, R.id.et_acc_lg_pwd, "abc999");
        click(a, R.id.tv_acc_lg_bt);
        waitForToast("账号或密码错误");
        assertFalse(a.isFinishing());
        assertFalse(UserUtil.isLogin());
    }

    /** The user agreement and the privacy policy open in the in-app web page. */
    @Test
    public void agreementsOpenInTheWebPage() {
        AccountLoginActivity a = openLogin();
        click(a, R.id.tv_lg_yhxy);
        // The agreement intent is only inspected. The privacy page is actually started, so its
        // WebView's last loaded URL can be read from the Robolectric shadow.
        Intent agreement = waitForStart(CommonWebViewActivity.class);
        assertTrue(agreement.getStringExtra("url").endsWith("/cdcloud/h5/yonghu"));
        click(a, R.id.tv_lg_ysxy);
        CommonWebViewActivity web = follow(CommonWebViewActivity.class);
        assertTrue(shadowOf((android.webkit.WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl().endsWith("/cdcloud/h5/yinsi"));
    }
}
