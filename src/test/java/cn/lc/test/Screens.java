/*
 * Drives screens under Robolectric's paused main looper. waitFor polls a condition between looper
 * steps and short real sleeps, so answers from the stub server's own thread can arrive. click,
 * nextStarted and waitFor call idle so that posted work has run before a check. The text lookups
 * walk the view tree depth-first, parent before children, and skip any subtree that is not shown.
 * toast reads a custom toast view without that filter. fragment checks each fragment before
 * searching its child fragments.
 */
package cn.lc.test;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Steps on screens that the hall and app tests share: waiting, clicks, texts, toasts, fragments. */
public final class Screens {

    private Screens() {
    }

    /** Runs the main looper (and lets the stand-in answer) until the condition holds. */
    public static void waitFor(String what, BooleanSupplier condition) {
        // The ten-second limit is wall-clock time, not looper time, so a condition that never
        // holds fails the test after about ten seconds.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            // Idling before the first check lets it see work that was already queued when waitFor
            // was called.
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                // The real sleep gives the stub server's thread time to answer; the looper clock
                // itself only moves in idle.
                Thread.sleep(15);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("timed out waiting for " + what);
    }

    public static void idle() {
        // Advances the main looper's clock by 20 ms, running queued tasks and any delayed posts
        // that fall due within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** The last activity the app started (Robolectric hands them out newest first), or null. */
    public static Intent nextStarted() {
        idle();
        // Each call removes the intent it returns, so a second call gives the activity started
        // before it, or null once none is left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    public static void click(View view) {
        // performClick returns false when no click listener is set, so a view without a listener
        // fails the test instead of passing silently.
        if (!view.performClick()) {
            fail("view did not take the click: " + view);
        }
        idle();
    }

    /** The shown TextView whose text is exactly this, or null. */
    public static TextView findText(View root, String text) {
        for (TextView v : texts(root)) {
            if (text.equals(v.getText().toString())) {
                return v;
            }
        }
        return null;
    }

    public static TextView text(View root, String text) {
        TextView v = findText(root, text);
        assertNotNull("no view shows \"" + text + "\"", v);
        return v;
    }

    /** The texts of the shown TextViews under root, in layout order. */
    public static List<TextView> texts(View root) {
        List<TextView> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<TextView> out) {
        // isShown is false when this view or any ancestor is not visible, so returning here drops
        // the whole hidden subtree.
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

    /** The text of the last toast the app showed. */
    public static String toast() {
        Toast t = ShadowToast.getLatestToast();
        if (t == null) {
            return null;
        }
        // A toast with its own view is read by joining the texts of every TextView in it, in tree
        // order with no separator; unlike collect, visibility is not checked.
        if (t.getView() != null) {
            StringBuilder s = new StringBuilder();
            for (TextView v : allTexts(t.getView())) {
                s.append(v.getText());
            }
            return s.toString();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    private static List<TextView> allTexts(View v) {
        List<TextView> out = new ArrayList<>();
        if (v instanceof TextView) {
            out.add((TextView) v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.addAll(allTexts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out;
    }

    /** The fragment of that type in the activity (nested pages included). */
    public static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        T found = find(activity.getSupportFragmentManager().getFragments(), type);
        assertNotNull("no " + type.getSimpleName(), found);
        return found;
    }

    private static <T extends Fragment> T find(List<Fragment> fragments, Class<T> type) {
        for (Fragment f : fragments) {
            // A match at this level wins over any deeper one, and each earlier fragment is
            // searched along with its children before later fragments.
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
}
