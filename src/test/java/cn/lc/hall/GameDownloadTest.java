/*
 * Tests downloading game 101 from the detail screen against a local file host, the refusal path,
 * and GameDetailsService's poll over the static GAME_DOWNLOAD table. slowDownloadOf101 starts a
 * JDK HttpServer on a free loopback port and rewrites game 101's downloadurl in the StubServer
 * seed so the screen downloads from it. Its latch holds the first transfer partway through while
 * the test pauses. Install and open are faked through Robolectric's package manager and a
 * PACKAGE_ADDED broadcast. The download task, GAME_DOWNLOAD and the file host outlive a test
 * unless tearDown removes them.
 */
package cn.lc.hall;

import static cn.lc.hall.HallTestSupport.backend;
import static cn.lc.hall.HallTestSupport.open;
import static cn.lc.hall.HallTestSupport.route;
import static cn.lc.test.Screens.click;
import static cn.lc.test.Screens.idle;
import static cn.lc.test.Screens.nextStarted;
import static cn.lc.test.Screens.toast;
import static cn.lc.test.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import cn.lc.baselibrary.bean.GameDownload;
import cn.lc.hall.ui.GameDetailActivity;
import cn.lc.stubserver.StubServer;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadTask;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** Download a game, pause, resume, install and open it; the download service's polling. */
@RunWith(RobolectricTestRunner.class)
public class GameDownloadTest {
    /**
     * 256 KiB (262144 bytes); the first quarter, 65536 bytes, is sent before the hold.
     */
    private static final int APK_SIZE = 256 * 1024;
    private StubServer server;
    /**
     * Set only by slowDownloadOf101, so tearDown stops it only when it is not null.
     */
    private HttpServer files;

    @Before
    public void setUp() {
        server = backend();
    }

    @After
    public void tearDown() {
        // the download list, its records and the pending-download table live as long as the process
        DownloadTask task = OkDownload.getInstance().getTask("101");
        if (task != null) {
            task.remove(true);
        }
        // GAME_DOWNLOAD is static, so entries put by one test would reach the next without this.
        GameDetailActivity.GAME_DOWNLOAD.clear();
        if (files != null) {
            files.stop(0);
        }
    }

    /**
     * Points game 101's download at a file host that sends the first part and then waits until
     * it is released; a second request gets the whole file at once.
     */
    private CountDownLatch slowDownloadOf101() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        AtomicInteger requests = new AtomicInteger();
        // Port 0 lets the system pick a free port, and the real port is read back when the URL is
        // built.
        files = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        files.createContext("/", ex -> {
            // Only the first request is held; every later one streams the whole file without
            // waiting.
            boolean first = requests.incrementAndGet() == 1;
            // The full length is declared even on the held request, so a client that disconnects
            // is left with a short body.
            ex.sendResponseHeaders(200, APK_SIZE);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(new byte[APK_SIZE / 4]);
                out.flush();
                if (first) {
                    // Waits for the latch for up to 10 seconds; on timeout await returns and the
                    // rest is written anyway.
                    release.await(10, TimeUnit.SECONDS);
                }
                // The remaining 196608 bytes complete the file.
                out.write(new byte[APK_SIZE - APK_SIZE / 4]);
            } catch (Exception e) {
                // the app dropped the connection (paused)
            }
        });
        files.start();
        // The seed is changed in place before the screen opens, so the address the screen is given
        // points at the local host.
        for (com.google.gson.JsonElement g : server.seed().getAsJsonArray("games")) {
            JsonObject game = g.getAsJsonObject();
            if ("101".equals(game.get("id").getAsString())) {
                game.addProperty("downloadurl", "http://127.0.0.1:" + files.getAddress().getPort() + "/game101.apk");
            }
        }
        return release;
    }

    @Test
    public void downloadPauseResumeInstallAndOpen() throws Exception {
        CountDownLatch release = slowDownloadOf101();
        GameDetailActivity activity = open(GameDetailActivity.class, route("/hall/game/detail/", "gameId", "101")).get();
        TextView button = activity.findViewById(R.id.text_download);
        // Waiting for the size text as well as the pager ensures the game's data has been bound,
        // not only the layout.
        waitFor("the game", () -> activity.findViewById(R.id.view_pager) != null && "(64KB)".equals(
                ((TextView) activity.findViewById(R.id.text_game_size)).getText().toString()));
        assertEquals("下载", button.getText().toString());

        click(button);
        // The progress text beginning 已下载 shows while the first transfer is held.
        waitFor("the download running", () -> button.getText().toString().startsWith("已下载"));
        click(button);
        // The latch is released only after the pause shows, so the held request ends into a
        // dropped connection and the handler's catch absorbs it.
        waitFor("the pause", () -> "继续下载".equals(button.getText().toString()));
        release.countDown();

        // The resume makes a second request, which is not held and completes the file.
        click(button);
        // the finished download hands the package to the installer (after a report that may
        // already show 安装)
        waitFor("the installer", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals("安装", button.getText().toString());
        Intent install = nextStarted();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());

        // the user installs it: the screen hears of the new package and offers to open it
        PackageInfo game = new PackageInfo();
        game.packageName = "cn.example.xinghai";
        // The package is registered with a launcher activity so the screen can find something to
        // open once it hears of the package.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(game);
        ComponentName launcher = new ComponentName("cn.example.xinghai", "cn.example.xinghai.MainActivity");
        IntentFilter main = new IntentFilter(Intent.ACTION_MAIN);
        main.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(launcher);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(launcher, main);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:cn.example.xinghai")));
        // Lets the broadcast receiver run before the button text is read.
        idle();
        assertEquals("打开", button.getText().toString());
        click(button);
        // Opening starts the launcher activity registered above.
        assertEquals(launcher, nextStarted().getComponent());
    }

    @Test
    public void downloadIsAskedForAgainAfterARefusedRequest() {
        GameDetailActivity activity = open(GameDetailActivity.class, route("/hall/game/detail/", "gameId", "101")).get();
        TextView button = activity.findViewById(R.id.text_download);
        waitFor("the game", () -> activity.findViewById(R.id.view_pager) != null && "(64KB)".equals(
                ((TextView) activity.findViewById(R.id.text_game_size)).getText().toString()));

        // the server no longer offers the game: the refusal is shown and the button is free again
        JsonArray games = server.seed().getAsJsonArray("games");
        JsonElement game = null;
        for (JsonElement g : games) {
            if ("101".equals(g.getAsJsonObject().get("id").getAsString())) {
                game = g;
            }
        }
        games.remove(game);
        click(button);
        waitFor("the refusal", () -> "游戏不存在".equals(toast()));
        idle();
        // After the refusal the loading indicator is hidden, so the button can be tapped again.
        assertEquals(View.GONE, activity.findViewById(R.id.game_pb_loading).getVisibility());

        // offered again, a new tap asks for the download address again
        games.add(game);
        click(button);
        // state().calls lists endpoints in call order; a count of 2 shows the second tap sent a
        // fresh request.
        waitFor("the second request", () -> Collections.frequency(server.state().calls, "cdcloud/one/game") == 2);
        waitFor("the answer", () -> activity.findViewById(R.id.game_pb_loading).getVisibility() == View.GONE);
    }

    @Test
    public void serviceClearsTheStopCountOfAFinishedUrlRequest() {
        // the main window binds the service at start
        GameDetailsService service = Robolectric.buildService(GameDetailsService.class).create().get();
        service.onBind(new Intent(RuntimeEnvironment.getApplication(), GameDetailsService.class));
        open(GameDetailActivity.class, route("/hall/game/detail/", "gameId", "101"));
        // Opening the detail screen sets the game id on the service's shared instance.
        assertEquals("101", GameDetailsService.getInstance().getGameId());

        // a request still running keeps its count; one that answered while away is reset
        GameDetailActivity.GAME_DOWNLOAD.put("101", new GameDownload(GameDetailActivity.GAME_DOWNLOAD_FIXED, 2));
        // 3.5 seconds of wall time is the test's allowance for a poll to pass; the count must
        // survive it.
        long end = System.currentTimeMillis() + 3500;
        waitFor("a poll", () -> System.currentTimeMillis() > end);
        assertEquals(2, GameDetailActivity.GAME_DOWNLOAD.get("101").getStop());
        GameDetailActivity.GAME_DOWNLOAD.put("101", new GameDownload(GameDetailActivity.GAME_DOWNLOAD_SUCCESS, 2));
        // Once the code is GAME_DOWNLOAD_SUCCESS, the poll sets the stop count to 0 and leaves the
        // code as it is.
        waitFor("the next poll", () -> GameDetailActivity.GAME_DOWNLOAD.get("101").getStop() == 0);
        assertEquals(GameDetailActivity.GAME_DOWNLOAD_SUCCESS, GameDetailActivity.GAME_DOWNLOAD.get("101").getCode());
        // Ends the binding made at the start of the test.
        service.onUnbind(new Intent());
    }
}
