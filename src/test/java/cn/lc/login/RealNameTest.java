/*
 * Walks real-name verification from the settings screen: an empty submit, a refused id number, an
 * accepted one, then reopening the screen by route. Both results come as CommonDialog, so the
 * second is told apart from the first by reference.
 */
package cn.lc.login;

import static cn.lc.login.LoginTests.*;
import static org.junit.Assert.*;

import android.view.View;

import cn.lc.baselibrary.widgt.CommonDialog;
import cn.lc.login.ui.RealNameActivity;
import cn.lc.login.ui.UserSetActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class RealNameTest extends LoginTestCase {

    @Before
    public void setUp() throws Exception {
        loggedIn("10001", "tequan01");
    }

    /** A wrong id number is refused, a right one verifies; the state shows after. */
    @Test
    public void verifyRealName() {
        ARouter.getInstance().build("/lg/login/userset/").navigation();
        UserSetActivity set = follow(UserSetActivity.class);
        click(set, R.id.ll_sm_rz);
        RealNameActivity a = follow(RealNameActivity.class);

        // Submitting with both fields empty fails with a toast before anything is verified.
        click(a, R.id.tv_sure);
        assertEquals("输入内容不能为空", toast());
        type(a, R.id.et_id_num, "12345");
        type(a, R.id.et_real_name, "张三");
        click(a, R.id.tv_sure);
        waitFor("refusal", () -> ShadowDialog.getLatestDialog() instanceof CommonDialog);
        CommonDialog failed = (CommonDialog) ShadowDialog.getLatestDialog();
        assertEquals("验证失败", failed.tv_yz_title.getText().toString());
        // Dismissing the refusal keeps the entered name, so only the id number is retyped.
        failed.tv_submit.performClick();

        type(a, R.id.et_id_num, "11010519491231002X");
        click(a, R.id.tv_sure);
        // getLatestDialog still returns the refusal until the new dialog shows, so the wait also
        // requires a different instance.
        waitFor("success", () -> ShadowDialog.getLatestDialog() instanceof CommonDialog && ShadowDialog.getLatestDialog() != failed);
        CommonDialog ok = (CommonDialog) ShadowDialog.getLatestDialog();
        assertEquals("验证成功", ok.tv_yz_title.getText().toString());
        // After success the inputs are disabled and the submit button is gone, already before the
        // dialog is confirmed.
        waitFor("fields locked", () -> !a.findViewById(R.id.et_id_num).isEnabled());
        assertEquals(View.GONE, a.findViewById(R.id.tv_sure).getVisibility());
        ok.tv_submit.performClick();
        assertTrue(a.isFinishing());
        assertEquals("张三", state.users.get("tequan01").get("realname").getAsString());

        // Reopening shows the verified number filled in and the name field still disabled, read
        // back for the saved user.
        ARouter.getInstance().build("/lg/login/realname/").navigation();
        RealNameActivity again = follow(RealNameActivity.class);
        assertEquals("11010519491231002X", text(again, R.id.et_id_num));
        assertFalse(again.findViewById(R.id.et_real_name).isEnabled());
    }
}
