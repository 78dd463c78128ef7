/*
 * Opens the in-app web screen by route and drives the JavaScript interface it registers as
 * AndroidWebView. js looks up a bridge method by name and argument count and invokes it by
 * reflection, as the page's script would. The test then checks the toast, screen or finish each
 * call leads to.
 */
package cn.lc.login;

import static cn.lc.login.LoginTests.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import cn.lc.login.ui.CommonWebViewActivity;
import cn.lc.login.ui.MainLoginActivity;
import cn.lc.login.ui.MyDJQListActivity;
import cn.lc.login.ui.UserSetActivity;
import cn.lc.login.ui.XGMMActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.Method;

import org.junit.Before;
import org.junit.Test;

public class WebPageTest extends LoginTestCase {
    private static final String URL = "http://www.app.example/cdcloud/h5/fanli?from_app=1";
    /**
     * Set once the page has loaded; js needs it set first.
     */
    private Object bridge;

    @Before
    public void setUp() throws Exception {
        loggedIn("10001", "tequan01");
    }

    /** Calls a method of the page's JS bridge, as the page's script does. */
    private Object js(String name, Object... args) throws Exception {
        // Matches on name and argument count only; if two methods share both, whichever
        // getDeclaredMethods lists first is called.
        for (Method m : bridge.getClass().getDeclaredMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                // setAccessible lets the call reach the method even when it is not public.
                m.setAccessible(true);
                return m.invoke(bridge, args);
            }
        }
        throw new AssertionError("no bridge method " + name);
    }

    /** The in-app web page loads its url; its script reaches the app through the bridge. */
    @Test
    public void webPageAndItsBridge() throws Exception {
        ARouter.getInstance().build("/lg/login/webview/").withString("url", URL).navigation();
        CommonWebViewActivity a = follow(CommonWebViewActivity.class);
        WebView web = a.findViewById(R.id.web_view);
        assertEquals(URL, shadowOf(web).getLastLoadedUrl());
        bridge = shadowOf(web).getJavascriptInterface("AndroidWebView");

        assertEquals("10001", js("getTQUserId"));
        js("showToast", "复制成功");
        assertEquals("复制成功", toast());
        js("toLogin");
        waitForStart(MainLoginActivity.class);
        js("jumpToDJQ");
        waitForStart(MyDJQListActivity.class);
        js("toSZTX");
        // toSZTX must start XGMMActivity with type 2; the default of 0 would show if the extra
        // were missing.
        assertEquals(2, waitForStart(XGMMActivity.class).getIntExtra("type", 0));
        js("toNICK");
        waitForStart(UserSetActivity.class);
        js("finishActivity");
        assertTrue(a.isFinishing());
    }
}
