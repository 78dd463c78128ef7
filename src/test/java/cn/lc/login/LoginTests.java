package cn.lc.login;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import cn.lc.provider.login.UserUtil;
import cn.lc.stubserver.State;
import cn.lc.test.Backend;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** What the login tests share: the backend stand-in, waiting for answers, following navigation. */
public final class LoginTests {
    private LoginTests() {
    }

    /** The stand-in, fresh for each test (what an earlier test wrote is forgotten). */
    public static State freshBackend() throws Exception {
        Backend.start().reset();
        return Backend.state();
    }

    /**
     * Robolectric keeps static state from test to test of one sandbox while each test gets a new
     * application: screens of other tests still observing messages (they never unregister) would
     * reopen the message store of their own application, and FileProvider would keep the folders
     * of another test's application.
     */
    public static void forgetOtherTests() throws Exception {
        cn.lc.test.Leftovers.clear();
    }

    /** Runs the main looper until the condition holds (answers come back on the IO thread). */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The text of the last toast (ToastUtil shows its own view). */
    public static String toast() {
        Toast t = ShadowToast.getLatestToast();
        if (t == null) {
            return null;
        }
        if (t.getView() != null) {
            return ((TextView) t.getView().findViewById(cn.lc.baselibrary.R.id.message)).getText().toString();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    public static void waitForToast(String text) {
        waitFor("toast " + text, () -> text.equals(toast()));
    }

    /** The next activity the app started (ARouter or startActivity), or null. */
    public static Intent nextStarted() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Waits for the app to start an activity of that class and returns its intent. */
    public static Intent waitForStart(Class<? extends Activity> cls) {
        Intent[] found = new Intent[1];
        waitFor("start of " + cls.getSimpleName(), () -> {
            Intent i;
            while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (i.getComponent() != null && i.getComponent().getClassName().equals(cls.getName())) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Starts the activity the app asked for, with the intent it built. */
    public static <T extends Activity> T open(Class<T> cls, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return c.get();
    }

    public static <T extends Activity> T follow(Class<T> cls) {
        return open(cls, waitForStart(cls));
    }

    public static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    public static void click(Activity a, int id) {
        View v = a.findViewById(id);
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Shows the fragment in an activity of its own, as a tab of the main window does. */
    public static <F extends androidx.fragment.app.Fragment> F host(F fragment) {
        androidx.fragment.app.FragmentActivity a = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    public static void click(View root, int id) {
        root.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The row view at that position of a list, laid out. */
    public static View row(androidx.recyclerview.widget.RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 720, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps row position of a list. */
    public static void clickItem(androidx.recyclerview.widget.RecyclerView list, int position) {
        row(list, position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A push message as the push service hands it to the app's message handler. */
    public static void push(String uid, String sortType, String title, String jumpType, String jumpTo, String jumpUrl, String gift) throws Exception {
        org.json.JSONObject extra = new org.json.JSONObject();
        extra.put("msgid", "m" + System.nanoTime());
        extra.put("uid", uid);
        extra.put("sortType", sortType);
        extra.put("title", title);
        extra.put("content", title + "，详情请查看");
        extra.put("receive_time", "2024-05-01 10:00");
        extra.put("is_read", "0");
        extra.put("jump_type", jumpType);
        extra.put("jump_to", jumpTo);
        extra.put("jump_url", jumpUrl);
        extra.put("show_bottom", "0".equals(jumpType) && gift == null ? "0" : "1");
        extra.put("show_gift", gift == null ? "0" : "1");
        extra.put("gift_str", gift == null ? "" : gift);
        org.json.JSONObject body = new org.json.JSONObject();
        body.put("title", title);
        body.put("text", title);
        org.json.JSONObject raw = new org.json.JSONObject();
        raw.put("display_type", "notification");
        raw.put("body", body);
        raw.put("extra", extra);
        android.content.Context app = RuntimeEnvironment.getApplication();
        com.umeng.message.PushAgent.getInstance(app).getMessageHandler().handleMessage(app, new com.umeng.message.entity.UMessage(raw));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The local message store, emptied. */
    public static void noMessages() {
        cn.lc.greendao.manager.ManagerFactory.getInstance().init(RuntimeEnvironment.getApplication()).getMessageManager().deleteAllMessage();
    }

    /** Registers that account on the app's register screen, which leaves it logged in. */
    public static void registered(String username) {
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/lg/login/register/").navigation();
        cn.lc.login.ui.RegisterActivity register = follow(cn.lc.login.ui.RegisterActivity.class);
        type(register, R.id.et_acc_lg_user_name, username);
        type(register, R.id.et_acc_lg_pwd, "pw123456");
        click(register, R.id.tv_acc_lg_bt);
        waitFor("registration", register::isFinishing);
    }

    /** Stores the account as the log-in screens do after a successful log-in. */
    public static void loggedIn(String id, String username) {
        UserUtil.saveUserInfo("{\"id\":\"" + id + "\",\"username\":\"" + username + "\",\"isset_password\":\"1\"}");
    }
}
