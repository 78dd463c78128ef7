/*
 * Exercises the settings screen of a logged-in seed user: bind states, nickname and avatar
 * changes, WeChat binding, the agreement pages and log-out. openSettings waits until the phone
 * bind state reads as bound, so the bind info has loaded before any other assertion runs.
 */
package cn.lc.login;

import static cn.lc.login.LoginTests.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import cn.lc.login.ui.CommonWebViewActivity;
import cn.lc.login.ui.UserSetActivity;
import cn.lc.login.widget.EditDialog;
import cn.lc.provider.UrlPathConstant;
import cn.lc.provider.login.UserUtil;

import com.alibaba.android.arouter.launcher.ARouter;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

public class UserSetTest extends LoginTestCase {

    @Before
    public void setUp() throws Exception {
        loggedIn("10001", "tequan01");
    }

    private UserSetActivity openSettings() {
        ARouter.getInstance().build("/lg/login/userset/").navigation();
        UserSetActivity a = follow(UserSetActivity.class);
        waitFor("bind states", () -> "已绑定".equals(text(a, R.id.tv_sjbd_zt)));
        return a;
    }

    /** Bind states, avatar, nickname, binding WeChat, the agreements. */
    @Test
    public void settings() throws Exception {
        UserSetActivity a = openSettings();
        assertEquals("未认证", text(a, R.id.tv_sm_zt));
        assertEquals("未绑定", text(a, R.id.tv_wxbd_zt));
        assertEquals("V1.3.6", text(a, R.id.tv_version_name));

        click(a, R.id.fl_modify_nicker);
        // Right after the click, the nickname editor is the latest dialog.
        EditDialog edit = (EditDialog) ShadowDialog.getLatestDialog();
        edit.et_nick_name.setText("星海船长");
        edit.tv_submit.performClick();
        waitFor("nickname", () -> "星海船长".equals(text(a, R.id.tv_nicker)));
        // The new nickname is saved under nicename in the user record.
        assertEquals("星海船长", state.users.get("tequan01").get("nicename").getAsString());

        click(a, R.id.fl_modify_header);
        // The avatar row starts a chooser for a result, which the test answers with a file URI.
        ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, pick.intent.getAction());
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "me.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // The file holds 2048 zero bytes; the assertions only look at the path the upload is
            // stored under.
            out.write(new byte[2048]);
        }
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        waitForToast("头像修改成功");
        // The stored path contains avatar followed by the user id 10001 and an underscore; the
        // rest is not checked.
        assertTrue(state.users.get("tequan01").get("avatar").getAsString().contains("files/avatar10001_"));

        click(a, R.id.ll_wx_bd);
        waitFor("WeChat bound", () -> "已绑定".equals(text(a, R.id.tv_wxbd_zt)));
        assertEquals("绑定成功", toast());

        click(a, R.id.ll_set_yhxy);
        // Each agreement row opens the web screen with its url constant in the url extra.
        assertEquals(UrlPathConstant.YHXY, waitForStart(CommonWebViewActivity.class).getStringExtra("url"));
        click(a, R.id.ll_set_ysxy);
        assertEquals(UrlPathConstant.YSYX, waitForStart(CommonWebViewActivity.class).getStringExtra("url"));
    }

    /** Log out. */
    @Test
    public void logOut() {
        UserSetActivity a = openSettings();
        click(a, R.id.ll_tc_dl);
        // Log-out finishes the screen and clears both the session and the bind info.
        assertTrue(a.isFinishing());
        assertFalse(UserUtil.isLogin());
        assertNull(UserUtil.getBindInfo().getPhone_bind_status());
    }
}
