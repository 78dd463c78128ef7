package cn.lc.zq;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;


import cn.lc.provider.login.UserUtil;
import cn.lc.stubserver.StubServer;
import cn.lc.test.Backend;
import cn.lc.test.Leftovers;
import cn.lc.zq.ui.ZqFragment;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Shared steps of the earn-module tests: a fresh backend stand-in, a logged-in account, screens
 * opened the way their callers open them, and waiting for the answers to reach the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public abstract class ZqTestBase {
    protected static final String USER = "zq_user1";
    protected StubServer server;
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void freshBackend() throws Exception {
        Leftovers.clear();
        server = Backend.start();
        server.reset();
    }

    @After
    public void closeScreens() throws Exception {
        for (int i = controllers.size() - 1; i >= 0; i--) {
            ActivityController<?> c = controllers.get(i);
            if (!c.get().isDestroyed()) {
                c.pause().stop().destroy();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        Leftovers.clear();
    }

    /** An account kept by the backend (as registration leaves it) and logged in on the device. */
    protected void login(String phone, String idcard, String wxOpenid, String payPassword) {
        login(USER, phone, idcard, wxOpenid, payPassword);
    }

    protected void login(String username, String phone, String idcard, String wxOpenid, String payPassword) {
        JsonObject u = new JsonObject();
        u.addProperty("id", "20001");
        u.addProperty("username", username);
        u.addProperty("phone", phone);
        u.addProperty("idcard", idcard);
        u.addProperty("realname", idcard.isEmpty() ? "" : "李四");
        u.addProperty("wx_openid", wxOpenid);
        u.addProperty("pay_password", payPassword);
        server.state().users.put(username, u);
        UserUtil.saveUserInfo("{\"id\":\"20001\",\"username\":\"" + username + "\"}");
    }

    /** An account with all four withdrawal prerequisites done. */
    protected void loginReady() {
        login("13900000001", "110101199001011234", "wx-openid-1", "123456");
    }

    protected <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(type, intent).setup();
        controllers.add(c);
        idle();
        return c.get();
    }

    /** Opens the activity that the last navigation started. */
    protected <T extends Activity> T openStarted(Class<T> type) {
        Intent intent = started();
        assertNotNull("nothing was started", intent);
        return open(type, intent);
    }

    protected ActivityController<?> controllerOf(Activity activity) {
        for (ActivityController<?> c : controllers) {
            if (c.get() == activity) {
                return c;
            }
        }
        throw new IllegalArgumentException("not opened here");
    }

    /** The earn tab as MainActivity holds it: a page of a fragment activity, shown to the user. */
    protected ZqFragment openEarnTab() {
        FragmentActivity host = open(FragmentActivity.class, null);
        ZqFragment fragment = ZqFragment.getInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return fragment;
    }

    /** The intent of the last activity started (by ARouter or startActivity), or null. */
    protected Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (answers come from the backend thread). */
    protected static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("timed out waiting for " + what);
    }

    protected static void click(View v) {
        v.performClick();
        idle();
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The text of the last toast (ToastUtil shows it in its own layout). */
    protected static String toast() {
        if (ShadowToast.getLatestToast() == null) {
            return null;
        }
        View v = ShadowToast.getLatestToast().getView();
        return v == null ? ShadowToast.getTextOfLatestToast() : firstText(v);
    }

    protected static void waitForToast(String text) {
        waitFor("toast " + text, () -> text.equals(toast()));
    }

    private static String firstText(View v) {
        if (v instanceof TextView) {
            return ((TextView) v).getText().toString();
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                String t = firstText(((ViewGroup) v).getChildAt(i));
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    protected static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** The row view of an adapter position, after the list has laid out. */
    protected static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        waitFor("row " + position, () -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static int rows(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }
}
