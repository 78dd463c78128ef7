/*
 * Tests MyGameActivity's download and favourite tabs for a user registered through the app's
 * register screen in setUp. The first test saves an OkDownload task carrying an ApkModel, then
 * drives the row's button through download, install and open. It fakes the system install through
 * Robolectric's package manager shadow. The second seeds favourites in the backend State, adds one
 * from the game detail page, refreshes the list, checks the user centre's favourites box and
 * removes one. fragment() finds a tab by class among the fragments the activity's manager holds.
 */
package cn.lc.login;

import static cn.lc.login.LoginTests.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.lc.baselibrary.bean.ApkModel;
import cn.lc.hall.ui.GameDetailActivity;
import cn.lc.login.ui.FavoriteGameFragment;
import cn.lc.login.ui.MyGameActivity;
import cn.lc.login.ui.MyGameFragment;
import cn.lc.login.ui.UserCenterFragment;
import cn.lc.test.Backend;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lzy.okgo.OkGo;
import com.lzy.okserver.OkDownload;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class MyGameTest extends LoginTestCase {

    /**
     * Registering leaves newbie88 logged in; the backend keys that user's favourites by this name.
     */
    @Before
    public void setUp() throws Exception {
        registered("newbie88");
    }

    /**
     * Throws when no fragment of that class is attached, so a missing tab fails with its class
     * name.
     */
    private static <F extends Fragment> F fragment(MyGameActivity a, Class<F> cls) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return cls.cast(f);
            }
        }
        throw new AssertionError(cls.getSimpleName() + " not shown");
    }

    /** A saved download is resumed, installed and opened from my games. */
    @Test
    public void downloadedGameIsResumedInstalledAndOpened() {
        // the game detail page saved this download (hall's GameDetailActivity)
        ApkModel apk = new ApkModel();
        apk.id = "101";
        apk.name = "星海征途";
        apk.packagename = "com.example.xinghai";
        // The file is served from the backend's base URL, so the download can really finish during
        // the test.
        apk.url = Backend.start().baseUrl() + "files/game101.apk";
        // The task's tag matches apk.id, and extra1 carries the ApkModel from which the row takes
        // its name and package.
        OkDownload.request("101", OkGo.get(apk.url)).extra1(apk).save();

        ARouter.getInstance().build("/lg/login/mygame/").navigation();
        MyGameActivity a = follow(MyGameActivity.class);
        RecyclerView list = fragment(a, MyGameFragment.class).getView().findViewById(R.id.rec_my_download);
        assertEquals("星海征途", text(row(list, 0), R.id.text_name));
        // A saved but unfinished download offers the download action.
        assertEquals("下载", text(row(list, 0), R.id.text_button));

        row(list, 0).findViewById(R.id.text_button).performClick();
        // the finished download hands the package to the installer (after a report that may
        // already show 安装)
        waitFor("the installer", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals("application/vnd.android.package-archive", nextStarted().getType());
        // By then the row reports the download as finished and offers to install.
        assertEquals("安装", text(row(list, 0), R.id.text_button));
        assertEquals("下载完成", text(row(list, 0), R.id.text_status));
        // Tapping the install action starts the installer again, this time checked for ACTION_VIEW
        // and the package archive type.
        row(list, 0).findViewById(R.id.text_button).performClick();
        Intent install = nextStarted();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());

        // the system installer installs it
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // Registers the package, a main activity and its launcher intent filter with the package
        // manager shadow. This lets the app find the game installed and resolve a launch intent
        // for it.
        PackageInfo game = new PackageInfo();
        game.packageName = apk.packagename;
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = apk.packagename;
        shadowOf(pm).installPackage(game);
        ComponentName main = new ComponentName(apk.packagename, apk.packagename + ".MainActivity");
        shadowOf(pm).addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(pm).addIntentFilterForActivity(main, launcher);

        // onResume is called directly so the fragment rechecks installed packages and switches the
        // button to open.
        fragment(a, MyGameFragment.class).onResume();
        assertEquals("打开", text(row(list, 0), R.id.text_button));
        row(list, 0).findViewById(R.id.text_button).performClick();
        // Opening starts the game's launcher activity registered above.
        assertEquals(main, nextStarted().getComponent());
    }

    /** The favourite games, refreshed, and one removed; the user centre's 收藏 box lists them. */
    @Test
    public void favouriteGamesListedRefreshedAndRemoved() {
        // Favourites are seeded before the screen opens, so its first load returns these two.
        state.favouritesOf("newbie88").add("101");
        state.favouritesOf("newbie88").add("103");
        // fromWhere 1 opens the favourites tab.
        ARouter.getInstance().build("/lg/login/mygame/").withInt("fromWhere", 1).navigation();
        MyGameActivity a = follow(MyGameActivity.class);
        FavoriteGameFragment f = fragment(a, FavoriteGameFragment.class);
        RecyclerView list = f.getView().findViewById(R.id.rec_favorite);
        // The adapter is only set once the backend answers, so the wait checks for null before the
        // count.
        waitFor("favourites", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        assertEquals("星海征途", text(row(list, 0), R.id.item_sort_name));

        // favourited on its detail page
        ARouter.getInstance().build("/hall/game/detail/").withString("gameId", "104").navigation();
        // The favourite button on the detail page of game 104 adds it on the backend, which the
        // next wait confirms.
        click(follow(GameDetailActivity.class), R.id.iv_gd_sc);
        waitFor("favourited", () -> state.favouritesOf("newbie88").contains("104"));
        com.scwang.smart.refresh.layout.SmartRefreshLayout srl = f.getView().findViewById(R.id.smart_refresh_layout);
        // The refresh is started in code and the looper advanced three seconds, so any delayed
        // reload can run before waiting for three rows.
        srl.autoRefresh();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        waitFor("refresh", () -> list.getAdapter().getItemCount() == 3);
        // The newly added game is last, at row 2.
        assertEquals("龙城霸业", text(row(list, 2), R.id.item_sort_name));

        View centre = host(new UserCenterFragment()).getView();
        RecyclerView box = centre.findViewById(R.id.rec_zaw_sc);
        waitFor("playing box", () -> box.getAdapter() != null);
        // Keeps the box's first adapter, so the wait below can tell when the ll_sc click has
        // swapped in the favourites one.
        RecyclerView.Adapter<?> playing = box.getAdapter();
        click(centre, R.id.ll_sc);
        waitFor("favourites box", () -> box.getAdapter() != playing && box.getAdapter().getItemCount() == 3);
        assertEquals("龙城霸业", text(row(box, 2), R.id.tv_game_name));

        ArrayList<View> found = new ArrayList<>();
        // The removal control is found by its text, and the click goes to that text view's parent.
        row(list, 0).findViewsWithText(found, "取消收藏", View.FIND_VIEWS_WITH_TEXT);
        ((View) found.get(0).getParent()).performClick();
        waitFor("removed", () -> list.getAdapter().getItemCount() == 2);
        // Removal reaches the backend: game 101 is no longer among the user's favourites.
        assertFalse(state.favouritesOf("newbie88").contains("101"));
    }
}
