/*
 * Drives push clicks, deep links and a Base64 clipboard code through the app and checks which
 * screen each one starts and with which extras. Push tests first save a message with stored, so
 * that handling the push can turn its is_read from "0" to "1". The jump JSON keys umeng_jump_type,
 * umeng_jump_to and umeng_is_login choose the target. Link and clipboard tests end in a
 * DeepLinkGameDetailDialog, which gameCard takes from ShadowDialog. The card's start button must
 * open GameDetailActivity with the card's id.
 */
package cn.lc.tequan;

import static cn.lc.tequan.AppTestSupport.backend;
import static cn.lc.tequan.AppTestSupport.laterRun;
import static cn.lc.tequan.AppTestSupport.started;
import static cn.lc.test.Screens.click;
import static cn.lc.test.Screens.idle;
import static cn.lc.test.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import androidx.viewpager.widget.ViewPager;

import cn.lc.baselibrary.widgt.DeepLinkGameDetailDialog;
import cn.lc.greendao.entry.MessageDaoEntry;
import cn.lc.greendao.manager.ManagerFactory;
import cn.lc.greendao.manager.MessageManager;
import cn.lc.hall.ui.GameDetailActivity;
import cn.lc.login.ui.CommonWebViewActivity;
import cn.lc.login.ui.MainLoginActivity;
import cn.lc.provider.login.UserUtil;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;

/** What a push points to (vendor click page and the app's own channel), deep links, clipboard codes. */
@RunWith(RobolectricTestRunner.class)
public class PushAndLinkTest {
    /**
     * The tests read is_read back from this store to see whether handling a push marked its
     * message read.
     */
    private MessageManager messages;

    @Before
    public void setUp() {
        backend();
        laterRun();
        // Built from the application, so a message saved here is the one the app finds by msgid
        // when it handles the push.
        messages = ManagerFactory.getInstance().init(RuntimeEnvironment.getApplication()).getMessageManager();
    }

    @After
    public void tearDown() {
        AppTestSupport.closeAll();
    }

    /** A push message as the push handler stores it. */
    private void stored(String msgid) {
        // Only msgid, title and the unread flag "0" are set. Lookups go by msgid, so a test's
        // msgid must match the msgid inside its push JSON.
        MessageDaoEntry m = new MessageDaoEntry();
        m.setMsgid(msgid);
        m.setTitle("新游上线");
        m.setIs_read("0");
        messages.saveItemMessage(m);
    }

    private static DeepLinkGameDetailDialog gameCard() {
        // Takes the most recent dialog. The check fails unless it is a DeepLinkGameDetailDialog
        // that is still showing, so any other dialog shown after the card fails too.
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d instanceof DeepLinkGameDetailDialog && d.isShowing());
        return (DeepLinkGameDetailDialog) d;
    }

    @Test
    public void vendorPushClickOpensTheGameAndMarksTheMessageRead() throws Exception {
        stored("m1");
        // Jump type 3 with jump_to 3 and a gid asks for a game page, and login flag "0" needs no
        // login. The string must reach MainActivity unchanged.
        String extra = "{\"msgid\":\"m1\",\"umeng_is_login\":\"0\",\"umeng_jump_type\":\"3\",\"umeng_jump_to\":\"3\",\"umeng_gid\":\"102\"}";
        // The vendor page gets a JSON body whose extra field holds the jump JSON as a string, not
        // as a nested object.
        Intent click = new Intent(RuntimeEnvironment.getApplication(), MipushTestActivity.class)
                .putExtra("body", new JSONObject().put("title", "新游上线").put("extra", extra).toString());
        MipushTestActivity vendor = AppTestSupport.open(MipushTestActivity.class, click).get();
        // The vendor page only forwards the push: it starts MainActivity with the jump JSON and
        // finishes itself.
        Intent toMain = started(MainActivity.class);
        assertEquals(extra, toMain.getStringExtra("uMengJumpEntry"));
        assertTrue(vendor.isFinishing());

        // Opening MainActivity with the forwarded intent is what acts on the jump: game 102 opens
        // and m1 is marked read.
        AppTestSupport.open(MainActivity.class, toMain);
        assertEquals("102", started(GameDetailActivity.class).getStringExtra("gameId"));
        assertEquals("1", messages.queryMessageFromMsgIdl("m1").getIs_read());
    }

    @Test
    public void ownChannelPushWhileRunningOpensItsPageOrAsksToLogIn() {
        stored("m2");
        MainActivity main = MainWindowTest.open();
        // The action and the extra are both named uMengJumpEntry. setPackage keeps the broadcast
        // inside this app, where the running MainActivity receives it. Jump type 1 opens the url
        // in the app's web page.
        main.sendBroadcast(new Intent("uMengJumpEntry").setPackage(main.getPackageName()).putExtra("uMengJumpEntry",
                "{\"msgid\":\"m2\",\"umeng_is_login\":\"0\",\"umeng_jump_type\":\"1\",\"umeng_jump_url\":\"http://www.tq-games.example/notice/1\"}"));
        // The receiver's work reaches the main looper, so idle() runs it before the checks.
        idle();
        assertEquals("http://www.tq-games.example/notice/1", started(CommonWebViewActivity.class).getStringExtra("url"));
        assertEquals("1", messages.queryMessageFromMsgIdl("m2").getIs_read());

        // a page for users only, while logged out
        main.sendBroadcast(new Intent("uMengJumpEntry").setPackage(main.getPackageName()).putExtra("uMengJumpEntry",
                "{\"msgid\":\"m3\",\"umeng_is_login\":\"1\",\"umeng_jump_type\":\"1\",\"umeng_jump_url\":\"http://www.tq-games.example/vip\"}"));
        idle();
        // Login flag "1" with no user logged in opens the login page, with fromWhere "xrfl",
        // instead of the url.
        assertEquals("xrfl", started(MainLoginActivity.class).getStringExtra("fromWhere"));

        // "go to the earn tab", for a message that is not in the store
        main.sendBroadcast(new Intent("uMengJumpEntry").setPackage(main.getPackageName()).putExtra("uMengJumpEntry",
                "{\"msgid\":\"m4\",\"umeng_is_login\":\"0\",\"umeng_jump_type\":\"3\",\"umeng_jump_to\":\"10\"}"));
        idle();
        // jump_to "10" switches the main pager to index 2. m4 was never stored, so a missing
        // message must not stop the jump.
        assertEquals(2, ((ViewPager) main.findViewById(R.id.mViewPager)).getCurrentItem());
    }

    @Test
    public void deepLinkShowsTheGameCardThatOpensTheGame() {
        // All five fields are given. Each value is Uri-encoded because it carries spaces, a colon
        // or non-ASCII text, and the card shows name, type and server as passed.
        Uri link = Uri.parse("tequan://game?id=103&pic=" + Uri.encode("http://127.0.0.1/files/game103.png")
                + "&type=" + Uri.encode("休闲") + "&name=" + Uri.encode("消消乐园") + "&server=" + Uri.encode("10:00 消消1服"));
        AppTestSupport.open(MainActivity.class, new Intent(Intent.ACTION_VIEW, link));
        DeepLinkGameDetailDialog card = gameCard();
        assertEquals("消消乐园", card.tv_game_name.getText().toString());
        assertEquals("休闲", card.tv_game_type.getText().toString());
        assertEquals("10:00 消消1服", card.tv_server_time.getText().toString());
        // Starting the game both opens its detail page and dismisses the card.
        click(card.tv_start);
        assertEquals("103", started(GameDetailActivity.class).getStringExtra("gameId"));
        assertFalse(card.isShowing());
    }

    @Test
    public void linkWithAMissingFieldShowsNoCard() {
        // Without pic, type and server no game card is shown; the latest dialog, if any, is
        // something else.
        AppTestSupport.open(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("tequan://game?id=103&name=x")));
        Dialog d = ShadowDialog.getLatestDialog();
        assertFalse(d instanceof DeepLinkGameDetailDialog);
    }

    @Test
    public void uLinkToTheRunningAppShowsTheGameCard() {
        // The null intent opens MainActivity plainly. The link then arrives through newIntent, as
        // it would to an app that is already running.
        ActivityController<MainActivity> c = AppTestSupport.open(MainActivity.class, null);
        // This ulink form uses tq_-prefixed parameter names and carries no picture.
        c.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("tequan://ulink/game?tq_gameid=101&tq_gamename=" + Uri.encode("星海征途")
                + "&tq_gametype=" + Uri.encode("角色扮演") + "&tq_gameserver=" + Uri.encode("星海1服"))));
        idle();
        DeepLinkGameDetailDialog card = gameCard();
        assertEquals("星海征途", card.tv_game_name.getText().toString());
        click(card.tv_start);
        assertEquals("101", started(GameDetailActivity.class).getStringExtra("gameId"));
    }

    @Test
    public void clipboardCodeShowsTheGameCardOnTheFirstStartOnly() {
        // With this flag false the start counts as the first one, so the clipboard is read; by the
        // time the game opens it reads true.
        UserUtil.saveShowZTB(false);
        String code = "{\"apptype\":\"tq\",\"id\":\"101\",\"pic\":\"http://127.0.0.1/files/game101.png\",\"type\":\"角色扮演\",\"name\":\"星海征途\",\"server\":\"今日10:00\"}";
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard holds the JSON as Base64 with NO_WRAP, so no line breaks enter the code.
        clip.setPrimaryClip(ClipData.newPlainText("code", Base64.encodeToString(code.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP)));

        MainWindowTest.open();
        DeepLinkGameDetailDialog card = gameCard();
        // The name is looked up in the card's own window, because the dialog is not part of the
        // activity's view tree.
        text(card.getWindow().getDecorView(), "星海征途");
        assertEquals("今日10:00", card.tv_server_time.getText().toString());
        click(card.tv_start);
        assertEquals("101", started(GameDetailActivity.class).getStringExtra("gameId"));
        assertTrue(UserUtil.getShowZTB());

        // later starts leave the clipboard alone
        MainWindowTest.open();
        // The check passes if no dialog is showing or if the latest dialog is still the first
        // card; a new card from the second start would fail it.
        assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog() != card);
    }
}
