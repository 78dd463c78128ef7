package cn.lc.hall;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.lc.provider.login.UserUtil;
import cn.lc.stubserver.StubServer;
import cn.lc.test.Backend;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Shared steps of the hall tests: the backend, a signed-in user, routes, waiting, views. */
final class HallTestSupport {
    /** An account of the seed. */
    static final String USER = "tequan01";

    private HallTestSupport() {
    }

    /** The backend stand-in with the seed as it was. */
    static StubServer backend() {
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
        UserUtil.saveUserInfo("{\"id\":\"10001\",\"username\":\"" + USER + "\",\"nicename\":\"特权玩家\"}");
    }

    /** Runs the main looper (and lets the stand-in answer) until the condition holds. */
    static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("timed out waiting for " + what);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** Navigates by the route as the app's callers do; returns the intent ARouter started. */
    static Intent route(String path, String... extras) {
        Postcard postcard = ARouter.getInstance().build(path);
        for (int i = 0; i < extras.length; i += 2) {
            postcard.withString(extras[i], extras[i + 1]);
        }
        postcard.navigation();
        Intent started = nextStarted();
        assertNotNull("no screen started for " + path, started);
        return started;
    }

    /** The next activity the app started, or null. */
    static Intent nextStarted() {
        idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static <T extends Activity> ActivityController<T> open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        idle();
        return controller;
    }

    /** A fragment shown in a plain host activity, as the app's screens host it. */
    static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return activity;
    }

    static void click(View view) {
        if (!view.performClick()) {
            fail("view did not take the click: " + view);
        }
        idle();
    }

    /** The shown TextView whose text is exactly this, or null. */
    static TextView findText(View root, String text) {
        for (TextView v : texts(root)) {
            if (text.equals(v.getText().toString())) {
                return v;
            }
        }
        return null;
    }

    static TextView text(View root, String text) {
        TextView v = findText(root, text);
        assertNotNull("no view shows \"" + text + "\"", v);
        return v;
    }

    /** The texts of the shown TextViews under root, in layout order. */
    static List<TextView> texts(View root) {
        List<TextView> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<TextView> out) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView) {
            out.add((TextView) v);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    /** The item view at that adapter position, laid out. */
    static View item(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(Math.max(list.getWidth(), 720), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(Math.max(list.getHeight(), 1280), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getLeft() + list.getMeasuredWidth(), list.getTop() + list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /** The text of the last toast the app showed. */
    static String toast() {
        Toast t = ShadowToast.getLatestToast();
        if (t == null) {
            return null;
        }
        if (t.getView() != null) {
            List<TextView> views = new ArrayList<>();
            collectAll(t.getView(), views);
            StringBuilder s = new StringBuilder();
            for (TextView v : views) {
                s.append(v.getText());
            }
            return s.toString();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    private static void collectAll(View v, List<TextView> out) {
        if (v instanceof TextView) {
            out.add((TextView) v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collectAll(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** The shown fragment of that type in the activity (nested pages included). */
    static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        T found = find(activity.getSupportFragmentManager().getFragments(), type);
        assertNotNull("no " + type.getSimpleName(), found);
        return found;
    }

    private static <T extends Fragment> T find(List<Fragment> fragments, Class<T> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            T inner = find(f.getChildFragmentManager().getFragments(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** Drags the top card of a card stack off to one side, as a finger does. */
    static void swipe(RecyclerView stack, boolean toRight) {
        View card = stack.getChildAt(stack.getChildCount() - 1);
        float x = card.getLeft() + card.getWidth() / 2f;
        float y = card.getTop() + card.getHeight() / 2f;
        long down = android.os.SystemClock.uptimeMillis();
        stack.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        float step = (toRight ? 1 : -1) * stack.getWidth() / 8f;
        for (int i = 1; i <= 10; i++) {
            stack.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + i * 10, android.view.MotionEvent.ACTION_MOVE, x + i * step, y, 0));
        }
        stack.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 110, android.view.MotionEvent.ACTION_UP, x + 10 * step, y, 0));
        for (int i = 0; i < 50; i++) {
            idle();
        }
    }

    /** Every fragment of that type in the activity (nested pages included). */
    static <T extends Fragment> List<T> fragments(FragmentActivity activity, Class<T> type) {
        List<T> out = new ArrayList<>();
        collectFragments(activity.getSupportFragmentManager().getFragments(), type, out);
        return out;
    }

    private static <T extends Fragment> void collectFragments(List<Fragment> fragments, Class<T> type, List<T> out) {
        for (Fragment f : fragments) {
            if (type.isInstance(f)) {
                out.add(type.cast(f));
            }
            collectFragments(f.getChildFragmentManager().getFragments(), type, out);
        }
    }

    /** The index-th tab title of a MagicIndicator. */
    static View tabTitle(View indicator, int index) {
        List<View> titles = new ArrayList<>();
        collectTitles(indicator, titles);
        return titles.get(index);
    }

    private static void collectTitles(View v, List<View> out) {
        if (v instanceof net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView) {
            out.add(v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collectTitles(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** A finger's tap (down and up) on the view. */
    static void tap(View view) {
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        long down = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** The first view of that type under root, or null. */
    static <T extends View> T viewOf(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = viewOf(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
