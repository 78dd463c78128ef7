/*
 * Robolectric tests that open the main window against a stub backend and check three things: the
 * once-a-day bubble over the earn tab and then the hall tab, the attribution log requests the stub
 * server records, and the flow from a new screenshot to the share dialog. Each test gets a fresh
 * StubServer from backend() and calls laterRun() in setUp, and calls AppTestSupport.closeAll() in
 * tearDown. The log test polls the server's recorded advLogs through logTypes. The screenshot test
 * installs Media as the media-store provider before opening the window, so the app's query finds
 * the planted file.
 */
package cn.lc.tequan;

import static cn.lc.tequan.AppTestSupport.backend;
import static cn.lc.tequan.AppTestSupport.laterRun;
import static cn.lc.test.Screens.click;
import static cn.lc.test.Screens.idle;
import static cn.lc.test.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import cn.lc.baselibrary.BaseApplication;
import cn.lc.baselibrary.util.BSLibrarySputils;
import cn.lc.baselibrary.widgt.JPDialog;
import cn.lc.baselibrary.widgt.JPShareDialog;
import cn.lc.stubserver.StubServer;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The daily bubble hints, the attribution logs and the screenshot sharing. */
@RunWith(RobolectricTestRunner.class)
public class HintsLogsShareTest {
    /**
     * Backend of the current test; logTypes reads the requests it has recorded.
     */
    private StubServer server;

    @Before
    public void setUp() {
        server = backend();
        laterRun();
    }

    @After
    public void tearDown() {
        AppTestSupport.closeAll();
    }

    @Test
    public void dailyBubblesOverTheEarnAndHallTabs() {
        // a new day: the earn tab's bubble
        MainActivity main = MainWindowTest.open();
        TextView earn = main.findViewById(R.id.tv_tqfl);
        TextView hall = main.findViewById(R.id.tv_zyx);
        assertEquals(View.VISIBLE, earn.getVisibility());
        // The bubble carries one of two phrases, and the test accepts either because it does not
        // fix which one is picked.
        assertTrue(Arrays.asList("领签到奖励", "今天你赚了吗？").contains(earn.getText().toString()));
        assertEquals(View.GONE, hall.getVisibility());
        // Tapping the earn tab hides its bubble and stores the click in BSLibrarySputils, which
        // the next open of the window reads to show the hall bubble instead.
        click(main.findViewById(R.id.ll_zq));
        assertEquals(View.GONE, earn.getVisibility());
        assertTrue(BSLibrarySputils.getZflIsClick());

        // later the same day: the hall tab's bubble, until it is tapped
        MainActivity again = MainWindowTest.open();
        TextView hall2 = again.findViewById(R.id.tv_zyx);
        assertEquals(View.GONE, again.findViewById(R.id.tv_tqfl).getVisibility());
        assertEquals(View.VISIBLE, hall2.getVisibility());
        assertTrue(Arrays.asList("你想玩的在这里", "每天发现好游戏", "呦吼~好游在这哦~").contains(hall2.getText().toString()));
        click(again.findViewById(R.id.ll_hall));
        assertEquals(View.GONE, hall2.getVisibility());
        // A third open after the hall tab was tapped shows no hall bubble either.
        assertEquals(View.GONE, MainWindowTest.open().findViewById(R.id.tv_zyx).getVisibility());
    }

    /**
     * Builds a new list on each call, so a waitFor lambda sees logs that arrived since the last
     * poll; every recorded log must carry a "type", or getAsString fails.
     */
    private List<String> logTypes() {
        List<String> types = new ArrayList<>();
        for (JsonObject log : server.state().advLogs) {
            types.add(log.get("type").getAsString());
        }
        return types;
    }

    @Test
    public void attributionLogsOnStartAndAfterRegistering() {
        MainActivity main = MainWindowTest.open();
        // two requests of their own, either may arrive first
        waitFor("the start logs", () -> logTypes().contains("2") && logTypes().contains("1") == BaseApplication.smInit);

        // the register and log-in screens announce a new account
        main.sendBroadcast(new Intent("SM_REGISTER_SUCCESS").setPackage(main.getPackageName()));
        waitFor("the register log", () -> logTypes().contains("3"));
    }

    /** The phone's media store, as far as the screenshot listener reads it. */
    public static class Media extends ContentProvider {
        /**
         * File path returned as the first column; null makes every query return an empty cursor.
         */
        static String path;
        /**
         * Time the image was added, in seconds, returned as the second column.
         */
        static long added;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Answers every query alike, ignoring uri, selection and order; addRow needs one value
            // per projected column, so the caller must ask for exactly two columns in path, time
            // order.
            MatrixCursor c = new MatrixCursor(projection);
            if (path != null) {
                c.addRow(new Object[]{path, added});
            }
            return c;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String s, String[] a) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues v, String s, String[] a) {
            return 0;
        }
    }

    @Test
    public void screenshotOffersToShareIt() throws Exception {
        // Registered before the window opens, so the query the app runs on a media-store change
        // lands here.
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        MainActivity main = MainWindowTest.open();

        // the user takes a screenshot: the system saves it and the media store changes
        File shot = new File(main.getExternalCacheDir(), "Screenshots/Screenshot_20260101.png");
        shot.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(shot)) {
            // A real 72x128 PNG, so the share dialog has an image it can decode.
            Bitmap.createBitmap(72, 128, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Media.path = shot.getPath();
        // Seconds since the epoch, the unit the media store uses for the time an image was added.
        Media.added = System.currentTimeMillis() / 1000;
        // Tells observers of the external images uri that the store changed; idle() then runs the
        // main looper so the app's reaction and its dialog happen.
        main.getContentResolver().notifyChange(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null);
        idle();

        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(offer instanceof JPDialog && offer.isShowing());
        // Tapping the offer's share entry must close the offer and open the share dialog, as the
        // next asserts check.
        click(((JPDialog) offer).ll_fxym);
        Dialog share = ShadowDialog.getLatestDialog();
        assertTrue(share instanceof JPShareDialog && share.isShowing());
        assertFalse(offer.isShowing());
        // the screenshot shows in the dialog, loaded 100 ms after it opens
        waitFor("the screenshot in the share dialog", () -> ((JPShareDialog) share).iv_screen_shoot.getDrawable() != null);
        assertNotNull(((JPShareDialog) share).ll_weachat);
        // No assertion follows: the test only checks that tapping the WeChat entry does not throw.
        click(((JPShareDialog) share).ll_weachat);
    }
}
