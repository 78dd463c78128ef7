/*
 * Robolectric tests of what the main window pops up over itself: the new-user welfare dialog
 * (XRFLDialog), the floating new-user icon, the privilege card (TQKDialog) and the countdown
 * banner of the running activity. UserUtil's show-float-window flag chooses between them: false
 * gives the dialog, and true gives the floating icon once the server answers. The dialog becomes
 * true when the welfare page is opened. shown() finds a showing dialog by type, floatingIcon()
 * finds the icon among the content view's children, and count() counts the requests the stub
 * server recorded. Without a user, the welfare and activity entries first open MainLoginActivity;
 * with one, they open NEW_ACT with the user name appended.
 */
package cn.lc.tequan;

import static cn.lc.tequan.AppTestSupport.USER;
import static cn.lc.tequan.AppTestSupport.backend;
import static cn.lc.tequan.AppTestSupport.laterRun;
import static cn.lc.tequan.AppTestSupport.login;
import static cn.lc.tequan.AppTestSupport.started;
import static cn.lc.test.Screens.click;
import static cn.lc.test.Screens.idle;
import static cn.lc.test.Screens.text;
import static cn.lc.test.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.lc.baselibrary.bean.EventEntry;
import cn.lc.baselibrary.floatview.CFloatingView;
import cn.lc.login.ui.CommonWebViewActivity;
import cn.lc.login.ui.MainLoginActivity;
import cn.lc.provider.login.UserUtil;
import cn.lc.stubserver.StubServer;
import cn.lc.tequan.widget.TQKDialog;
import cn.lc.tequan.widget.XRFLDialog;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The new-user welfare pop-up, the privilege card, the activity countdown banner. */
@RunWith(RobolectricTestRunner.class)
public class PopUpTest {
    /**
     * Welfare page url; the tests append USER.
     */
    private static final String NEW_ACT = "http://www.tq-games.example/cdcloud/h5/new_act?username=";
    /**
     * Backend of the current test; its seed and call log drive the privilege-card and banner
     * tests.
     */
    private StubServer server;

    @Before
    public void setUp() {
        server = backend();
        laterRun();
    }

    @After
    public void tearDown() {
        AppTestSupport.closeAll();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Dialog> T shown(Class<T> type) {
        // Scans every dialog shown so far, skips closed ones, and returns the first match or null;
        // the cast holds because isInstance was checked.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (type.isInstance(d) && d.isShowing()) {
                return (T) d;
            }
        }
        return null;
    }

    @Test
    public void welfarePopUpAsksToLogInThenOpensTheWelfarePage() {
        // False makes the window offer the welfare dialog instead of the floating icon.
        UserUtil.saveShowFloatWind(false);
        MainActivity main = MainWindowTest.open();
        XRFLDialog dialog = shown(XRFLDialog.class);
        text(dialog.getWindow().getDecorView(), "新人福利\n点击领取");

        click(dialog.iv_xrfl_2);
        assertEquals("xrfl", started(MainLoginActivity.class).getStringExtra("fromWhere"));
        // The dialog stays open while the user logs in.
        assertTrue(dialog.isShowing());

        // the log-in screens post XRFL when done: a new user gets the welfare page, the pop-up closes
        login();
        // Posted here as the log-in screens would post it when they finish.
        EventBus.getDefault().post(EventEntry.XRFL);
        idle();
        assertEquals(NEW_ACT + USER, started(CommonWebViewActivity.class).getStringExtra("url"));
        assertFalse(dialog.isShowing());
        // Opening the welfare page sets the flag, which later opens then use to skip the dialog.
        assertTrue(UserUtil.getShowFloatWind());
        main.finish();
    }

    @Test
    public void welfarePopUpOfALoggedInUserOpensTheWelfarePageAndIsNotShownAgain() {
        UserUtil.saveShowFloatWind(false);
        login();
        MainWindowTest.open();
        XRFLDialog dialog = shown(XRFLDialog.class);
        click(dialog.iv_xrfl_2);
        assertEquals(NEW_ACT + USER, started(CommonWebViewActivity.class).getStringExtra("url"));
        assertFalse(dialog.isShowing());

        MainWindowTest.open();
        // The flag set by the first open keeps the dialog from showing again.
        assertNull(shown(XRFLDialog.class));
    }

    @Test
    public void floatingNewUserIconOpensTheWelfarePageOnceTheWelfareWasTaken() {
        UserUtil.saveShowFloatWind(true);
        login();
        MainActivity main = MainWindowTest.open();
        ViewGroup content = main.findViewById(android.R.id.content);
        // shown when the server's answer comes
        waitFor("the icon", () -> floatingIcon(content) != null);
        CFloatingView icon = floatingIcon(content);
        // A press and a release at the same point, 10 ms apart, delivered straight to the icon.
        icon.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        icon.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 5, 5, 0));
        idle();
        assertEquals(NEW_ACT + USER, started(CommonWebViewActivity.class).getStringExtra("url"));
    }

    @Test
    public void privilegeCardIsOfferedOnceADayToALoggedInUser() {
        login();
        MainWindowTest.open();
        // The card comes after the server answers, so the test polls for it.
        waitFor("the privilege card", () -> shown(TQKDialog.class) != null);
        TQKDialog dialog = shown(TQKDialog.class);
        click(dialog.tv_qlq);
        assertEquals("http://www.tq-games.example/activity/tqcard/index?from_app=1&username=" + USER,
                started(CommonWebViewActivity.class).getStringExtra("url"));
        assertFalse(dialog.isShowing());

        // the next start the same day: the server does not offer it again
        MainWindowTest.open();
        // Two show_tqk calls prove the second start asked the server; idle() lets its answer be
        // handled before checking that no card shows.
        waitFor("the second check", () -> count(server.state().calls, "cdcloud/user/show_tqk") == 2);
        idle();
        assertNull(shown(TQKDialog.class));
    }

    @Test
    public void loggedOutUserGetsNoPrivilegeCard() {
        MainWindowTest.open();
        // new_act2 is used as the sign that the start requests were made, after which the missing
        // show_tqk call can be checked.
        waitFor("the activity banner", () -> server.state().calls.contains("cdcloud/user/new_act2"));
        assertFalse(server.state().calls.contains("cdcloud/user/show_tqk"));
        assertNull(shown(TQKDialog.class));
    }

    @Test
    public void activityBannerCountsDownOnTheHomeTabAndLeadsToTheActivity() {
        MainActivity main = MainWindowTest.open();
        View banner = main.findViewById(R.id.index_dialog);
        TextView countdown = main.findViewById(R.id.tv_yz_title);
        waitFor("the activity banner", () -> banner.getVisibility() == View.VISIBLE && countdown.getText().length() > 0);
        // the seed's activity ends in 7 days
        assertTrue(countdown.getText().toString(), countdown.getText().toString().matches("[67]天\\d\\d:\\d\\d:\\d\\d"));

        // Without a user, the banner opens the log-in screen; after login() it opens the welfare
        // page.
        click(banner);
        started(MainLoginActivity.class);
        login();
        click(banner);
        assertEquals(NEW_ACT + USER, started(CommonWebViewActivity.class).getStringExtra("url"));

        // only on the home tab
        click(main.findViewById(R.id.ll_hall));
        assertEquals(View.GONE, banner.getVisibility());
        click(main.findViewById(R.id.ll_index));
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void noRunningActivityHidesTheBanner() {
        // With no activity in the seed, new_act2 answers without one and the banner stays hidden.
        server.seed().remove("main_activity");
        MainActivity main = MainWindowTest.open();
        waitFor("the activity check", () -> server.state().calls.contains("cdcloud/user/new_act2"));
        idle();
        assertEquals(View.GONE, main.findViewById(R.id.index_dialog).getVisibility());
    }

    /**
     * Looks only at direct children and returns the last floating view found, or null when there
     * is none.
     */
    private static CFloatingView floatingIcon(ViewGroup content) {
        CFloatingView icon = null;
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof CFloatingView) {
                icon = (CFloatingView) content.getChildAt(i);
            }
        }
        return icon;
    }

    private static int count(List<String> calls, String path) {
        // Filters a copy, so the server's recorded call list is left as it is; only exact path
        // matches are counted.
        List<String> hits = new ArrayList<>(calls);
        hits.removeIf(c -> !c.equals(path));
        return hits.size();
    }
}
