/*
 * Sets the log-in and payment passwords of a logged-in user through the settings screen. Each test
 * opens UserSetActivity and clicks a row to reach XGMMActivity. fill then runs the form: phone,
 * SMS code request, the code read back from state.smsCodes, both password entries and submit.
 * Success is read from the CommonDialog the screen shows and from the stored user record.
 */
package cn.lc.login;

import static cn.lc.login.LoginTests.*;
import static org.junit.Assert.*;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import cn.lc.baselibrary.widgt.CommonDialog;
import cn.lc.login.ui.UserSetActivity;
import cn.lc.login.ui.XGMMActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class PasswordTest extends LoginTestCase {
    private static final String PHONE = "13800000001"; // tequan01's phone

    @Before
    public void setUp() throws Exception {
        // Each test starts logged in as this seed user, whose phone is PHONE.
        loggedIn("10001", "tequan01");
    }

    /**
     * The row id decides which password XGMMActivity sets; each test's title assertion confirms
     * which mode opened.
     */
    private XGMMActivity fromSettings(int row) {
        ARouter.getInstance().build("/lg/login/userset/").navigation();
        UserSetActivity set = follow(UserSetActivity.class);
        click(set, row);
        return follow(XGMMActivity.class);
    }

    private void fill(XGMMActivity a, String first, String second) {
        type(a, R.id.et_phone, PHONE);
        click(a, R.id.tv_get_code);
        // Typing the code before it is in smsCodes would type null, so the wait keeps the request
        // and the entry in order.
        waitFor("code", () -> state.smsCodes.containsKey(PHONE));
        type(a, R.id.et_code, state.smsCodes.get(PHONE));
        type(a, R.id.tv_first_password, first);
        type(a, R.id.tv_sec_password, second);
        click(a, R.id.tv_sure);
    }

    /** Change the login password. */
    @Test
    public void changeLoginPassword() {
        XGMMActivity a = fromSettings(R.id.ll_xg_dl);
        assertEquals("设置登录密码", text(a, R.id.tv_title));
        fill(a, "secret77", "secret77");
        waitFor("result", () -> ShadowDialog.getLatestDialog() instanceof CommonDialog);
        CommonDialog d = (CommonDialog) ShadowDialog.getLatestDialog();
        assertEquals("成功", d.tv_yz_title.getText().toString());
        // Confirming the dialog is what finishes the activity.
        d.tv_submit.performClick();
        assertTrue(a.isFinishing());
        assertEquals("secret77", state.passwords.get("tequan01"));
    }

    /** The payment password; two different entries are refused. */
    @Test
    public void setPaymentPassword() {
        XGMMActivity a = fromSettings(R.id.ll_xg_tx);
        assertEquals("设置支付密码", text(a, R.id.tv_title));
        EditText first = a.findViewById(R.id.tv_first_password);
        assertTrue("the payment password is masked", first.getTransformationMethod() instanceof PasswordTransformationMethod);
        // Mismatched entries, 123456 and 654321, are refused with a toast and the form stays open,
        // so only the second entry is retyped below while the phone and code stay filled.
        fill(a, "123456", "654321");
        waitForToast("两次输入的密码不一致");
        type(a, R.id.tv_sec_password, "123456");
        click(a, R.id.tv_sure);
        waitFor("result", () -> ShadowDialog.getLatestDialog() instanceof CommonDialog);
        assertEquals("成功", ((CommonDialog) ShadowDialog.getLatestDialog()).tv_yz_title.getText().toString());
        assertEquals("123456", state.users.get("tequan01").get("pay_password").getAsString());
    }
}
