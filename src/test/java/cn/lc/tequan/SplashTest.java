/*
 * Launches SplashActivity as the launcher would and follows each way out of it: refusal without a
 * network, the first run's agreement and permission request, and the ad with its countdown on
 * later runs. The tests that take the later-run path call laterRun() before launch(); the others
 * get the agreement dialog by default. Each screen the splash moves to is checked as a started
 * intent, and timing is driven by idling the main looper.
 */
package cn.lc.tequan;

import static cn.lc.tequan.AppTestSupport.PERMISSIONS;
import static cn.lc.tequan.AppTestSupport.allStarted;
import static cn.lc.tequan.AppTestSupport.backend;
import static cn.lc.tequan.AppTestSupport.laterRun;
import static cn.lc.tequan.AppTestSupport.started;
import static cn.lc.test.Screens.click;
import static cn.lc.test.Screens.nextStarted;
import static cn.lc.test.Screens.text;
import static cn.lc.test.Screens.toast;
import static cn.lc.test.Screens.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import cn.lc.hall.ui.GameDetailActivity;
import cn.lc.provider.login.UserUtil;
import cn.lc.tequan.ui.SplashActivity;
import cn.lc.tequan.widget.ProtocolDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.List;

/** Start without a network, the first run's agreement and permissions, the splash ad of later runs. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Before
    public void setUp() {
        backend();
    }

    @After
    public void tearDown() {
        AppTestSupport.closeAll();
    }

    private static SplashActivity launch() {
        // A null intent would also open the splash, as in the ad-tap test, but this intent matches
        // a real launcher start.
        return AppTestSupport.open(SplashActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).get();
    }

    @Test
    public void withoutNetworkTheStartIsRefused() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app see no connection at all.
        shadowOf(cm).setActiveNetworkInfo(null);

        SplashActivity splash = launch();

        // The splash shows the no-network toast, finishes and starts nothing.
        assertEquals("无网络无法操作特权手游", toast());
        assertTrue(splash.isFinishing());
        assertNull(nextStarted());
    }

    @Test
    public void firstRunAgreementThenPermissionsThenMainWindow() {
        SplashActivity splash = launch();
        // The agreement is a DialogFragment added with its class name as the tag, and this lookup
        // depends on that tag.
        DialogFragment dialog = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag(ProtocolDialog.class.getName());
        View root = dialog.getDialog().getWindow().getDecorView();
        text(root, "用户协议和隐私政策");

        // Agreeing goes straight to the runtime request for PERMISSIONS, in that order.
        click(text(root, "同意"));
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        assertArrayEquals(PERMISSIONS, request.requestedPermissions);
        // only the system's permission screen opened
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", nextStarted().getAction());

        // the user allows both
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        // Robolectric does not answer the request on its own, so the result is passed in by hand
        // after granting. Both granted leads to MainActivity and sets the stored permission flag.
        splash.onRequestPermissionsResult(request.requestCode, PERMISSIONS,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});

        started(MainActivity.class);
        assertTrue(UserUtil.getShowPermission());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void disagreeingEndsTheStart() {
        SplashActivity splash = launch();
        DialogFragment dialog = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag(ProtocolDialog.class.getName());
        // The dialog is not cancelable, so back or a touch outside cannot skip the choice.
        assertFalse(dialog.isCancelable());

        click(text(dialog.getDialog().getWindow().getDecorView(), "不同意"));

        // Declining finishes the splash before any permission request and leaves the permission
        // flag false.
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getLastRequestedPermission());
        assertFalse(UserUtil.getShowPermission());
    }

    @Test
    public void laterRunShowsTheAdAndCountsDownIntoTheMainWindow() {
        laterRun();
        SplashActivity splash = launch();
        // The ad appears only once its data arrives, so the test waits for the ad block to become
        // visible.
        waitFor("the splash ad", () -> splash.findViewById(R.id.splash_ll_ad).getVisibility() == View.VISIBLE);

        assertEquals("星海征途 全新资料片今日上线", ((TextView) splash.findViewById(R.id.splash_tv_dsc)).getText().toString());
        // the countdown runs: "跳过 N"
        assertTrue(((TextView) splash.findViewById(R.id.tv_jump)).getText().toString().matches("跳过 \\d"));
        // While the countdown runs, nothing has been started yet.
        assertNull(nextStarted());

        // The counter shows a single digit, so four seconds of looper time runs it past its end
        // and MainActivity starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        started(MainActivity.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void tapOnTheAdOpensItsGameAndSkipGoesStraightIn() {
        laterRun();
        // Kept as a controller so the finished splash can be destroyed below.
        ActivityController<SplashActivity> controller = AppTestSupport.open(SplashActivity.class, null);
        SplashActivity splash = controller.get();
        waitFor("the splash ad", () -> splash.findViewById(R.id.splash_ll_ad).getVisibility() == View.VISIBLE);
        // The tap starts two screens in order: MainActivity first, then the detail page of the
        // ad's game, id 101.
        click(splash.findViewById(R.id.iv_splash_gg));
        // the main window, and its game's page on top of it
        List<Intent> opened = allStarted();
        assertEquals(MainActivity.class.getName(), opened.get(0).getComponent().getClassName());
        assertEquals(GameDetailActivity.class.getName(), opened.get(1).getComponent().getClassName());
        assertEquals("101", opened.get(1).getStringExtra("gameId"));
        assertTrue(splash.isFinishing());
        // the system ends the finished splash
        controller.destroy();

        // A fresh splash is launched for the skip path.
        SplashActivity second = launch();
        waitFor("the splash ad", () -> second.findViewById(R.id.splash_ll_ad).getVisibility() == View.VISIBLE);
        // Skip starts MainActivity at once. The five seconds idled below prove the countdown was
        // stopped, because a running countdown would start MainActivity a second time.
        click(second.findViewById(R.id.tv_jump));
        started(MainActivity.class);
        // the countdown was stopped: no second start
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(nextStarted());
    }
}
