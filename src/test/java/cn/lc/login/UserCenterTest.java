/*
 * Checks what UserCenterFragment shows and where it leads, for a logged-in user and for a guest.
 * The first test installs a package and adds a favourite before hosting the fragment, so each box
 * has one game. It then checks the profile, the tool grid, the red dot, copying the user name and
 * three navigations. The guest test checks the log-in entry and that settings ask for a log-in.
 */
package cn.lc.login;

import static cn.lc.login.LoginTests.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.lc.login.ui.MainLoginActivity;
import cn.lc.login.ui.MessageCenterActivity;
import cn.lc.login.ui.MyGameActivity;
import cn.lc.login.ui.UserCenterFragment;
import cn.lc.login.ui.UserSetActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class UserCenterTest extends LoginTestCase {

    @Before
    public void setUp() throws Exception {
        // Runs before each test, so the unread red dot starts invisible, as the first test
        // asserts.
        noMessages();
    }

    /** The user centre of a logged-in user. */
    @Test
    public void userCentreOfALoggedInUser() throws Exception {
        loggedIn("10001", "tequan01");
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.xinghai";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        // Installing the package in the shadow package manager is what puts 星海征途 in the playing
        // box below.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(game);
        // Game 102 in the favourites gives the favourites box its single row.
        state.favouritesOf("tequan01").add("102");

        UserCenterFragment f = host(new UserCenterFragment());
        View v = f.getView();
        RecyclerView tools = v.findViewById(R.id.uc_recycler_cygn);
        RecyclerView box = v.findViewById(R.id.rec_zaw_sc);
        waitFor("profile", () -> "特权玩家".equals(text(v, R.id.tv_nickname)));
        assertEquals("账号：tequan01", text(v, R.id.tv_user_name));
        assertEquals(View.GONE, v.findViewById(R.id.tv_user_login).getVisibility());
        // The phone bind status is waited for on its own because it is checked separately from the
        // profile text.
        waitFor("bind info", () -> "1".equals(cn.lc.provider.login.UserUtil.getBindInfo().getPhone_bind_status()));

        waitFor("tools", () -> tools.getAdapter() != null && tools.getAdapter().getItemCount() == 8);
        assertEquals("尊贵会员，尽享专属特权", text(v, R.id.tv_uc_hy_info));
        assertEquals("续费", text(v, R.id.tv_uc_hycz));

        // 在玩: the installed game, to open
        waitFor("playing box", () -> box.getAdapter() != null && box.getAdapter().getItemCount() == 1);
        assertEquals("星海征途", text(row(box, 0), R.id.tv_game_name));
        assertEquals("打开", text(row(box, 0), R.id.tv_right));
        // 收藏: the favourite, to download
        RecyclerView.Adapter<?> playing = box.getAdapter();
        // Switching to favourites installs a new adapter, so the wait compares adapter identity
        // with the one kept above.
        click(v, R.id.ll_sc);
        waitFor("favourites box", () -> box.getAdapter() != playing);
        assertEquals("卡牌三国", text(row(box, 0), R.id.tv_game_name));
        assertEquals("下载", text(row(box, 0), R.id.tv_right));

        // unread message: red dot, live
        assertEquals(View.INVISIBLE, v.findViewById(R.id.iv_red).getVisibility());
        // The pushed message turns the dot on at once, without reloading the fragment.
        push("10001", "3", "系统通知", "0", "", "", null);
        assertEquals(View.VISIBLE, v.findViewById(R.id.iv_red).getVisibility());

        // Copying puts the bare user name on the clipboard, without the 账号： prefix the label
        // shows.
        click(v, R.id.tv_user_name_fz);
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("tequan01", cm.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", toast());

        click(v, R.id.iv_lg_msg);
        waitForStart(MessageCenterActivity.class);
        click(v, R.id.iv_lg_set);
        waitForStart(UserSetActivity.class);
        // Tool position 3 opens MyGameActivity.
        clickItem(tools, 3);
        waitForStart(MyGameActivity.class);
    }

    /** A guest sees the log-in entry; messages and settings need a log-in. */
    @Test
    public void guestIsSentToLogIn() {
        UserCenterFragment f = host(new UserCenterFragment());
        View v = f.getView();
        assertEquals(View.VISIBLE, v.findViewById(R.id.tv_user_login).getVisibility());
        assertEquals(View.GONE, v.findViewById(R.id.ll_user_info).getVisibility());
        // A guest tapping settings gets a toast instead of a screen.
        click(v, R.id.iv_lg_set);
        assertEquals("请先登录", toast());
        click(v, R.id.tv_user_login);
        waitForStart(MainLoginActivity.class);
    }
}
