/*
 * Robolectric tests of the main window: five tabs switched by tapping or by EventBus requests from
 * other screens, back-key handling on the service tab and elsewhere, the service page url before
 * and after login, and the bound download service. open() starts MainActivity through
 * AppTestSupport and is shared by the other test classes in this package. setUp starts the stub
 * backend and calls laterRun() without keeping the server, since these tests read only the window.
 * The back-key test waits out the real 2-second exit timer and reads the private static isExit
 * flag by reflection.
 */
package cn.lc.tequan;

import static cn.lc.tequan.AppTestSupport.USER;
import static cn.lc.tequan.AppTestSupport.backend;
import static cn.lc.tequan.AppTestSupport.laterRun;
import static cn.lc.tequan.AppTestSupport.login;
import static cn.lc.test.Screens.click;
import static cn.lc.test.Screens.idle;
import static cn.lc.test.Screens.toast;
import static cn.lc.test.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.lc.baselibrary.bean.EventEntry;
import cn.lc.hall.GameDetailsService;
import cn.lc.hall.ui.HallFragment;
import cn.lc.login.ui.UserCenterFragment;
import cn.lc.provider.UrlPathConstant;
import cn.lc.tequan.ui.IndexFragment;
import cn.lc.tequan.ui.IndexH5Fragment;
import cn.lc.zq.ui.ZqFragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/** The five tabs (switching by tap and on request, back key), the download poller, the service tab. */
@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {

    @Before
    public void setUp() {
        backend();
        laterRun();
    }

    @After
    public void tearDown() {
        AppTestSupport.closeAll();
    }

    /**
     * Gives other test classes a started MainActivity in one call.
     */
    static MainActivity open() {
        return AppTestSupport.open(MainActivity.class, null).get();
    }

    @Test
    public void fiveTabsSwitchByTapAndOnRequest() {
        MainActivity main = open();
        ViewPager pager = main.findViewById(R.id.mViewPager);
        // Page order is home, hall, earn, service, user; the tab taps and events below map to
        // these indexes.
        assertEquals(5, pager.getAdapter().getCount());
        assertTrue(((FragmentPagerAdapter) pager.getAdapter()).getItem(0) instanceof IndexFragment);
        assertTrue(((FragmentPagerAdapter) pager.getAdapter()).getItem(1) instanceof HallFragment);
        assertTrue(((FragmentPagerAdapter) pager.getAdapter()).getItem(2) instanceof ZqFragment);
        assertTrue(((FragmentPagerAdapter) pager.getAdapter()).getItem(3) instanceof IndexH5Fragment);
        assertTrue(((FragmentPagerAdapter) pager.getAdapter()).getItem(4) instanceof UserCenterFragment);
        // Colour of a selected tab's label.
        int green = ContextCompat.getColor(main, R.color.green_10c8);

        click(main.findViewById(R.id.ll_hall));
        assertEquals(1, pager.getCurrentItem());
        assertEquals(green, ((TextView) main.findViewById(R.id.tv_hall)).getCurrentTextColor());
        click(main.findViewById(R.id.ll_kf));
        assertEquals(3, pager.getCurrentItem());
        click(main.findViewById(R.id.ll_user));
        assertEquals(4, pager.getCurrentItem());
        click(main.findViewById(R.id.ll_index));
        assertEquals(0, pager.getCurrentItem());

        // other screens ask for a tab
        EventBus.getDefault().post(EventEntry.ZQFRAGMENT);
        idle();
        assertEquals(2, pager.getCurrentItem());
        // PHB opens the hall page (1), FLTORECOMMEND goes back to home (0).
        EventBus.getDefault().post(EventEntry.PHB);
        idle();
        assertEquals(1, pager.getCurrentItem());
        EventBus.getDefault().post(EventEntry.FLTORECOMMEND);
        idle();
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void backKeyGoesBackInTheServicePageElseAsksToPressAgain() throws Exception {
        MainActivity main = open();
        click(main.findViewById(R.id.ll_kf));
        IndexH5Fragment kf = (IndexH5Fragment) ((FragmentPagerAdapter) ((ViewPager) main.findViewById(R.id.mViewPager)).getAdapter()).getItem(3);
        // While logged out, the service page is YHKF with nothing appended.
        assertEquals(UrlPathConstant.YHKF, shadowOf(kf.webView).getLastLoadedUrl());
        // Gives the web view a history, so the back key goes to the page instead of the window.
        shadowOf(kf.webView).setCanGoBack(true);

        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // With history, back calls goBack exactly once and leaves the activity running.
        assertEquals(1, shadowOf(kf.webView).getGoBackInvocations());
        assertFalse(main.isFinishing());

        click(main.findViewById(R.id.ll_index));
        // On the home tab, the first back press only shows the "确认退出" toast.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("确认退出", toast());
        assertFalse(main.isFinishing());
        // a second press within 2 s exits the process (System.exit); after 2 s (its timer puts the
        // flag back) it asks again
        Thread.sleep(2000);
        // isExit is static, so getBoolean(null) reads it without an instance.
        Field exit = MainActivity.class.getDeclaredField("isExit");
        exit.setAccessible(true);
        waitFor("the flag put back", () -> {
            try {
                return !exit.getBoolean(null);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        });
        // After the reset, a press counts as a first press again: exactly one more toast and no
        // finish.
        int toasts = ShadowToast.shownToastCount();
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(main.isFinishing());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals("确认退出", toast());
    }

    @Test
    public void serviceTabShowsTheServicePageOfTheUser() {
        MainActivity main = open();
        // The fragment is taken from the adapter before the tab is first shown, and kept across
        // the login.
        IndexH5Fragment kf = (IndexH5Fragment) ((FragmentPagerAdapter) ((ViewPager) main.findViewById(R.id.mViewPager)).getAdapter()).getItem(3);
        click(main.findViewById(R.id.ll_kf));
        assertEquals(UrlPathConstant.YHKF, shadowOf(kf.webView).getLastLoadedUrl());

        // after logging in, the tab opens the user's own service page
        login();
        click(main.findViewById(R.id.ll_index));
        click(main.findViewById(R.id.ll_kf));
        // Once logged in, the user name is appended straight to YHKF.
        assertEquals(UrlPathConstant.YHKF + USER, shadowOf(kf.webView).getLastLoadedUrl());
    }

    @Test
    public void theGameDownloadPollerIsBound() {
        open();
        // Opening the window starts GameDetailsService and holds exactly one bound connection to
        // it.
        Intent bound = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(GameDetailsService.class.getName(), bound.getComponent().getClassName());
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().size());
    }
}
