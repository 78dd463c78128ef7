/*
 * Checks the setup page that lists four withdrawal prerequisites: phone, WeChat, real name and
 * password. Each is labelled 已完成 or 去设置 according to the account the server holds. Which steps are
 * done is set through the arguments of login, so an empty argument leaves that step open. Binding
 * WeChat stays on this page and writes wx_openid on the server, while the other three steps open
 * their own pages, and a step that is already done opens nothing.
 */
package cn.lc.zq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import cn.lc.zq.ui.SetTxActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;

/** The four withdrawal prerequisites and each one's way to done. */
public class WithdrawSetupTest extends ZqTestBase {

    private SetTxActivity openSetup() {
        // the wallet page's banner
        ARouter.getInstance().build("/zq/zhuanqian/sz").navigation();
        return openStarted(SetTxActivity.class);
    }

    @Test
    public void showsWhatIsDoneAndBindsWechat() {
        login("13900000001", "", "", "");
        SetTxActivity set = openSetup();
        waitFor("status", () -> text(set.getWindow().getDecorView(), R.id.tv_bdsj).equals("已完成"));
        assertEquals("设置提现信息", text(set.getWindow().getDecorView(), R.id.tv_title));
        assertEquals("去设置", text(set.getWindow().getDecorView(), R.id.tv_bdwx));
        assertEquals("去设置", text(set.getWindow().getDecorView(), R.id.tv_smrz));
        assertEquals("去设置", text(set.getWindow().getDecorView(), R.id.tv_sztx));

        click(set.findViewById(R.id.tv_bdwx));
        waitFor("bound", () -> text(set.getWindow().getDecorView(), R.id.tv_bdwx).equals("已完成"));
        assertEquals(false, server.state().users.get(USER).get("wx_openid").getAsString().isEmpty());

        // a done step does nothing
        click(set.findViewById(R.id.tv_bdsj));
        // started() takes each started intent off the queue once, and the setup page's own intent
        // was taken when the page opened, so null means the click started nothing.
        assertNull(started());
    }

    @Test
    public void realNamePhoneAndPasswordOpenTheirPages() {
        login("", "", "", "");
        SetTxActivity set = openSetup();
        waitFor("status", () -> text(set.getWindow().getDecorView(), R.id.tv_bdsj).equals("去设置"));

        click(set.findViewById(R.id.tv_smrz));
        assertEquals("cn.lc.login.ui.RealNameActivity", started().getComponent().getClassName());
        click(set.findViewById(R.id.tv_bdsj));
        assertEquals("cn.lc.login.ui.BindPhoneActivity", started().getComponent().getClassName());
        click(set.findViewById(R.id.tv_sztx));
        Intent password = started();
        assertEquals("cn.lc.login.ui.XGMMActivity", password.getComponent().getClassName());
        // getIntExtra falls back to 0 here, so a missing extra fails this check.
        assertEquals(2, password.getIntExtra("type", 0));
    }

    @Test
    public void wechatBoundToAnotherAccountIsRefused() {
        login("", "", "", "");
        SetTxActivity first = openSetup();
        waitFor("status", () -> text(first.getWindow().getDecorView(), R.id.tv_bdwx).equals("去设置"));
        click(first.findViewById(R.id.tv_bdwx));
        waitFor("bound", () -> text(first.getWindow().getDecorView(), R.id.tv_bdwx).equals("已完成"));

        // the same WeChat on a second account of this phone
        login("zq_user2", "", "", "", "");
        // The second login replaces the user saved on the device, while the server still keeps the
        // first account with the openid it bound.
        SetTxActivity second = openSetup();
        waitFor("status", () -> text(second.getWindow().getDecorView(), R.id.tv_bdwx).equals("去设置"));
        click(second.findViewById(R.id.tv_bdwx));
        waitForToast("该微信已绑定其他账号");
        // After the refusal the step stays open.
        assertEquals("去设置", text(second.getWindow().getDecorView(), R.id.tv_bdwx));
    }
}
