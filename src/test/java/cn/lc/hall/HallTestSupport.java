package cn.lc.hall;

import static cn.lc.test.Screens.idle;
import static cn.lc.test.Screens.nextStarted;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.lc.provider.login.UserUtil;
import cn.lc.stubserver.StubServer;
import cn.lc.test.Backend;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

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
