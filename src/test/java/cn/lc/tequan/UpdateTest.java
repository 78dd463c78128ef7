/*
 * Drives the app's update check against the stub server's app_update seed. setUp takes that JSON
 * object, and each test edits it before opening the main window, which asks the server for the
 * version. Depending on the answer, the app may show UpdateAppDialog. That dialog goes through a
 * storage permission request and a DownloadManager request. A finished file plus the completion
 * broadcast must then start the installer through the file provider. The other tests cover an
 * equal version (no dialog), a forced update (no way to decline) and a non-numeric version (error
 * toast).
 */
package cn.lc.tequan;

import static cn.lc.tequan.AppTestSupport.PERMISSIONS;
import static cn.lc.tequan.AppTestSupport.backend;
import static cn.lc.tequan.AppTestSupport.laterRun;
import static cn.lc.test.Screens.click;
import static cn.lc.test.Screens.idle;
import static cn.lc.test.Screens.text;
import static cn.lc.test.Screens.toast;
import static cn.lc.test.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import cn.lc.stubserver.StubServer;
import cn.lc.tequan.widget.UpdateAppDialog;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;
import java.io.FileOutputStream;

/** Check for an update, download it, install it. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private StubServer server;
    /**
     * Edits to this object take effect in the server's next answer, so they must come before
     * MainWindowTest.open.
     */
    private JsonObject release;

    @Before
    public void setUp() {
        server = backend();
        laterRun();
        release = server.seed().getAsJsonObject("app_update");
    }

    @After
    public void tearDown() {
        AppTestSupport.closeAll();
    }

    private static UpdateAppDialog dialog(MainActivity main) {
        // The dialog is added with the tag "MainActivity", not its class name.
        return (UpdateAppDialog) main.getSupportFragmentManager().findFragmentByTag("MainActivity");
    }

    @Test
    public void newerVersionIsOfferedDownloadedAndInstalled() throws Exception {
        // the publisher has released version code 37
        release.addProperty("version", "37");
        release.addProperty("text", "新增签到活动");
        MainActivity main = MainWindowTest.open();
        // The fragment exists before its Dialog does, so the wait checks for both.
        waitFor("the update dialog", () -> dialog(main) != null && dialog(main).getDialog() != null);
        View root = dialog(main).getDialog().getWindow().getDecorView();
        text(root, "新版本：37");
        text(root, "新增签到活动");
        text(root, "以后再说");

        // without the storage permission it is asked for; once allowed, the next tap downloads
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(PERMISSIONS[1]);
        // With storage denied, the tap asks for the permission with request code 124 and downloads
        // nothing.
        click(text(root, "立即更新"));
        assertEquals(124, shadowOf(main).getLastRequestedPermission().requestCode);
        DownloadManager dm = (DownloadManager) main.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager shadowDm = shadowOf(dm);
        assertEquals(0, shadowDm.getRequestCount());
        // Granting does not retry the download; a second tap is needed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        click(text(root, "立即更新"));


        assertEquals(1, shadowDm.getRequestCount());
        DownloadManager.Request request = null;
        // Download ids are not known here, so ids are tried from 0 upward until the shadow returns
        // the request.
        for (long id = 0; request == null && id < 1000; id++) {
            request = shadowDm.getRequest(id);
        }
        assertEquals(Uri.parse(release.get("download_url").getAsString()), shadowOf(request).getUri());
        // The APK goes under a fixed name in the Downloads folder of the app's external files
        // directory, and the request's destination must match that file.
        File apk = new File(main.getExternalFilesDir(""), Environment.DIRECTORY_DOWNLOADS + "/特权手游.apk");
        assertEquals(Uri.fromFile(apk), shadowOf(request).getDestination());

        // the buttons give way to the progress bar (Robolectric's download cursor gives no byte counts to getInt,
        // so the percentages themselves are not driven here)
        assertEquals(View.VISIBLE, root.findViewById(R.id.pb_update).getVisibility());
        // The progress text stays at 0% here.
        text(root, "正在下载 0%");

        // the system's download finishes
        apk.getParentFile().mkdirs();
        // The finished file is written where the request pointed before the completion is
        // announced.
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[]{'P', 'K'});
        }
        main.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        // The completion broadcast is handled on the main looper, so idle() runs it before the
        // installer intent is read.
        idle();
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The APK reaches the installer as a Uri under the app's file provider authority, with the
        // package-archive type.
        assertEquals("cn.lc.tequan.fileProvider", install.getData().getAuthority());
        assertTrue(install.getData().getPath().endsWith("/Download/特权手游.apk"));
    }

    @Test
    public void sameVersionOffersNothingAndForcedUpdateCannotBeDeclined() {
        MainActivity main = MainWindowTest.open();
        // calls records the paths the server answered. Waiting for the version path and then
        // idling lets the app handle the answer before the test checks that no dialog came.
        waitFor("the update check", () -> server.state().calls.contains("cdcloud/update/versionCode"));
        idle();
        assertNull(dialog(main));

        release.addProperty("version", "40");
        release.addProperty("forced_update", "1");
        MainActivity second = MainWindowTest.open();
        waitFor("the update dialog", () -> dialog(second) != null && dialog(second).getDialog() != null);
        DialogFragment forced = dialog(second);
        // A forced update cannot be cancelled, and its decline button is gone.
        assertFalse(forced.isCancelable());
        assertEquals(View.GONE, forced.getDialog().findViewById(R.id.tv_update_cancel).getVisibility());
    }

    @Test
    public void unreadableVersionIsReported() {
        // A dotted string is not a version code, so the app reports a toast instead of showing a
        // dialog.
        release.addProperty("version", "1.4.0");
        MainActivity main = MainWindowTest.open();
        waitFor("the update check", () -> "更新失败，版本号异常".equals(toast()));
        assertNull(dialog(main));
    }
}
