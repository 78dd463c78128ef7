/*
 * Drives the one-key log-in screen through its carrier auth page. Each test routes to the main
 * log-in path, takes the MainLoginActivity that opened, finds the auth dialog among the shown
 * dialogs and clicks inside it. The first test logs in twice, clearing the session in between, and
 * expects the same user id back. The second test checks the auth page's two exits: switching to
 * account log-in and the back arrow. authPage, clickText and find locate the dialog and its views
 * by id or by label text, never through a reference the activity exposes.
 */
package cn.lc.login;

import static cn.lc.login.LoginTests.*;
import static org.junit.Assert.*;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.lc.login.ui.AccountLoginActivity;
import cn.lc.login.ui.MainLoginActivity;
import cn.lc.provider.login.UserUtil;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class OneKeyLoginTest extends LoginTestCase {

    /** The carrier's token logs the phone in; the same token is the same account next time. */
    @Test
    public void oneKeyLogIn() {
        ARouter.getInstance().build("/lg/login/main/").navigation();
        MainLoginActivity a = follow(MainLoginActivity.class);
        // The button is found by its label text, since the test has no id for it; find walks the
        // decor view depth first.
        clickText(authPage(), "本机号码一键登录");
        waitFor("log-in", a::isFinishing);
        assertEquals("登录成功", toast());
        assertTrue(UserUtil.isLogin());
        // Kept for the second pass below, where the same token must map to this id and not to a
        // new account.
        String id = UserUtil.getUserInfo().getId();
        assertTrue(UserUtil.getUserInfo().getUsername().startsWith("139"));

        // Clearing the session makes the second pass a fresh log-in rather than a screen already
        // logged in.
        UserUtil.cleanAllLoginInfo();
        ARouter.getInstance().build("/lg/login/main/").navigation();
        MainLoginActivity again = follow(MainLoginActivity.class);
        clickText(authPage(), "本机号码一键登录");
        waitFor("log-in", again::isFinishing);
        assertEquals(id, UserUtil.getUserInfo().getId());
    }

    /** The auth page's other-way link opens account log-in; its back arrow just leaves. */
    @Test
    public void switchToAnotherWayOrLeave() {
        // The fromWhere value set here must reach AccountLoginActivity unchanged, as asserted
        // below.
        ARouter.getInstance().build("/lg/login/main/").withString("fromWhere", "1").navigation();
        MainLoginActivity a = follow(MainLoginActivity.class);
        Dialog page = authPage();
        // The click goes through the dialog's content view because the switch link lives in the
        // auth page, not in the activity's layout.
        click(page.findViewById(android.R.id.content), R.id.tv_switch);
        Intent account = waitForStart(AccountLoginActivity.class);
        assertEquals("1", account.getStringExtra("fromWhere"));
        assertTrue(a.isFinishing());
        assertFalse(page.isShowing());

        ARouter.getInstance().build("/lg/login/main/").navigation();
        MainLoginActivity b = follow(MainLoginActivity.class);
        click(authPage().findViewById(android.R.id.content), R.id.iv_one_key_back);
        assertTrue(b.isFinishing());
        // Leaving by the back arrow must start no other screen and leave no session.
        assertNull(nextStarted());
        assertFalse(UserUtil.isLogin());
    }

    /** The carrier auth page the one-key SDK shows over the screen. */
    private static Dialog authPage() {
        // A one-element array lets the lambda hand the dialog out, since a lambda cannot assign a
        // local variable.
        Dialog[] found = new Dialog[1];
        waitFor("the auth page", () -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                // tv_switch marks the auth page, so other dialogs shown earlier in the run are
                // skipped, and isShowing leaves out dismissed ones.
                if (d.isShowing() && d.findViewById(R.id.tv_switch) != null) {
                    found[0] = d;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    private static void clickText(Dialog dialog, String text) {
        find(dialog.getWindow().getDecorView(), text).performClick();
    }

    private static View find(View v, String text) {
        // contentEquals compares the label's CharSequence directly, so a styled label with the
        // same characters still matches.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Returns null when nothing under v has that exact text; otherwise the first match in
        // depth-first order wins.
        return null;
    }
}
