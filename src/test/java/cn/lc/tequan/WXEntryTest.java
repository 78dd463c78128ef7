/*
 * Checks that the WeChat callback activity is declared exported under its fixed package and class
 * name, and that opening it by that component alone leaves it undestroyed.
 */
package cn.lc.tequan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import cn.lc.tequan.wxapi.WXEntryActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The WeChat callback page, which WeChat opens by its class name. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {

    @After
    public void tearDown() {
        AppTestSupport.closeAll();
    }

    @Test
    public void weChatCanOpenItsCallbackPage() throws Exception {
        // The name is spelled out in full because WeChat finds the page by this exact package and
        // class.
        ComponentName name = new ComponentName("cn.lc.tequan", "cn.lc.tequan.wxapi.WXEntryActivity");
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(name, PackageManager.GET_META_DATA);
        assertTrue(info.exported);

        // The intent carries only the component, as an outside app would send it.
        WXEntryActivity page = AppTestSupport.open(WXEntryActivity.class, new Intent().setComponent(name)).get();
        assertFalse(page.isDestroyed());
    }
}
