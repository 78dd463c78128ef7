/*
 * Signs in a seeded user with no bound phone, then reaches BindPhoneActivity from the user
 * settings screen. It first checks that a number bound to another account is refused, then binds a
 * free phone with the code the backend stored for it. Success updates both the backend's user
 * record and UserUtil's bind info.
 */
package cn.lc.login;

import static cn.lc.login.LoginTests.*;
import static org.junit.Assert.*;

import cn.lc.login.ui.BindPhoneActivity;
import cn.lc.login.ui.UserSetActivity;
import cn.lc.provider.login.UserUtil;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Before;
import org.junit.Test;

public class BindPhoneTest extends LoginTestCase {
    private static final String PHONE = "13600000002";

    @Before
    public void setUp() throws Exception {
        // Runs before each test, so the settings screen loads its bind states for gamer2024.
        loggedIn("10002", "gamer2024");
    }

    /** A phone already bound elsewhere is refused; a free one is bound with its code. */
    @Test
    public void bindPhone() {
        ARouter.getInstance().build("/lg/login/userset/").navigation();
        UserSetActivity set = follow(UserSetActivity.class);
        waitFor("bind states", () -> "未绑定".equals(text(set, R.id.tv_sjbd_zt)));
        click(set, R.id.ll_sj_bd);
        BindPhoneActivity a = follow(BindPhoneActivity.class);

        type(a, R.id.et_phone, "13800000001");
        click(a, R.id.tv_get_code);
        waitForToast("该手机号已被绑定");

        type(a, R.id.et_phone, PHONE);
        click(a, R.id.tv_get_code);
        // A countdown label ending in S shows that the code request was accepted.
        waitFor("countdown", () -> text(a, R.id.tv_get_code).endsWith("S"));
        click(a, R.id.tv_sure);
        assertEquals("验证码不能为空", toast());
        // The code is read from the backend state, since no message reaches the device.
        type(a, R.id.et_code, state.smsCodes.get(PHONE));
        click(a, R.id.tv_sure);
        waitFor("bound", a::isFinishing);
        assertEquals("绑定成功", toast());
        assertEquals(PHONE, state.users.get("gamer2024").get("phone").getAsString());
        assertEquals("1", UserUtil.getBindInfo().getPhone_bind_status());
    }
}
