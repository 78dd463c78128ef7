package cn.lc.tequan;

import static cn.lc.test.Screens.idle;
import static cn.lc.test.Screens.nextStarted;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.lc.provider.login.UserUtil;
import cn.lc.stubserver.StubServer;
import cn.lc.test.Backend;
import cn.lc.test.Leftovers;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** Shared steps of the app module's tests: the backend, a signed-in user, waiting, views. */
final class AppTestSupport {
    /** A seed user of the backend stand-in. */
    static final String USER = "tequan01";
    /** The runtime permissions the app asks for (splash and update gates). */
    static final String[] PERMISSIONS = {Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private AppTestSupport() {
    }

    /** The backend stand-in with the seed as it was, and no leftovers of earlier tests. */
    static StubServer backend() {
        try {
            Leftovers.clear();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        // the main window keeps its tab in a static field
        MainActivity.currentIndex = 0;
        StubServer server = Backend.start();
        try {
            server.reset();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return server;
    }

    /** A signed-in user, as the login screens leave it. */
    static void login() {
        UserUtil.saveUserInfo("{\"id\":\"10001\",\"username\":\"" + USER + "\",\"nicename\":\"特权玩家\",\"is_new\":\"1\"}");
    }

    /** The state of a later start: agreement accepted, permissions granted, pop-ups already seen. */
    static void laterRun() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        UserUtil.saveShowPermission(true);
        UserUtil.saveShowFloatWind(true);
        UserUtil.saveShowZTB(true);
    }

    private static final List<ActivityController<?>> opened = new ArrayList<>();

    /** Starts the screen with the intent its caller builds (null: the plain launch intent). */
    static <T extends Activity> ActivityController<T> open(Class<T> type, Intent intent) {
        ActivityController<T> c = intent == null ? Robolectric.buildActivity(type) : Robolectric.buildActivity(type, intent);
        opened.add(c);
        c.setup();
        idle();
        return c;
    }

    /** Ends every screen a test opened, as the system does when the user leaves (timers, receivers, observers stop). */
    static void closeAll() {
        for (ActivityController<?> c : opened) {
            if (!c.get().isDestroyed()) {
                c.pause().stop().destroy();
            }
        }
        opened.clear();
        idle();
    }

    /** Every activity started since the last look, oldest first. */
    static List<Intent> allStarted() {
        idle();
        List<Intent> out = new ArrayList<>();
        Intent i;
        while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            out.add(0, i);
        }
        return out;
    }

    /** The last started activity, which must be of that class. */
    static Intent started(Class<? extends Activity> type) {
        Intent intent = nextStarted();
        assertNotNull("nothing started, expected " + type.getSimpleName(), intent);
        if (!type.getName().equals(intent.getComponent().getClassName())) {
            fail("started " + intent.getComponent().getClassName() + ", expected " + type.getName());
        }
        return intent;
    }

    /** Measures and lays out the window at phone size, so lists bind their rows. */
    static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
    }

    /** The item view at that adapter position, laid out. */
    static View item(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

}
