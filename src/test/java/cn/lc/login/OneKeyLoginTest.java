package cn.lc.login;

import static cn.lc.login.LoginTests.*;
import static org.junit.Assert.*;

import cn.lc.login.ui.MainLoginActivity;
import cn.lc.provider.login.UserUtil;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;

public class OneKeyLoginTest extends LoginTestCase {


    /** J1: the carrier's token logs the phone in; the same token is the same account next time. */
    @Test
    public void oneKeyLogIn() {
        ARouter.getInstance().build("/lg/login/main/").navigation();
        MainLoginActivity a = follow(MainLoginActivity.class);
        waitFor("log-in", a::isFinishing);
        assertEquals("登录成功", toast());
        assertTrue(UserUtil.isLogin());
        String id = UserUtil.getUserInfo().getId();
        assertTrue(UserUtil.getUserInfo().getUsername().startsWith("139"));

        UserUtil.cleanAllLoginInfo();
        ARouter.getInstance().build("/lg/login/main/").navigation();
        MainLoginActivity again = follow(MainLoginActivity.class);
        waitFor("log-in", again::isFinishing);
        assertEquals(id, UserUtil.getUserInfo().getId());
    }
}
