/*
 * Robolectric test that starts the application and checks what start-up leaves behind: the
 * injected app component, the stored device ids, the push device token and the resolvable ARouter
 * services.
 */
package cn.lc.baselibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.robolectric.RuntimeEnvironment;

import cn.lc.baselibrary.util.BSLibrarySputils;

import com.alibaba.android.arouter.facade.service.AutowiredService;
import com.alibaba.android.arouter.facade.service.InterceptorService;
import com.alibaba.android.arouter.launcher.ARouter;
import com.belvera.MyUMHlep;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {

    @Test
    public void startInjectsStoresDeviceIdsAndLoadsRouterServices() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        // Runs the tasks that start-up posted to the main looper, so the push registration has
        // stored its token before the asserts read it.
        ShadowLooper.idleMainLooper();

        assertSame(app, app.appComponent.context());
        assertNotNull(BSLibrarySputils.getAndroidId());
        // The Android id must be present, while the OAID is expected to be stored as an empty
        // string in this environment.
        assertEquals("", BSLibrarySputils.getOAID());
        // the push registration posted by MyUMHlep.openPush stored its device token
        assertNotNull(MyUMHlep.getDeviceToken());
        // ARouter found the route tables through the dex scan of the host
        assertNotNull(ARouter.getInstance().navigation(InterceptorService.class));
        assertNotNull(ARouter.getInstance().navigation(AutowiredService.class));
    }
}
