/*
 * Checks the user's coupon list, built from coupons claimed in the hall. setUp registers a fresh
 * user and claimAll claims every coupon on each game's list. The test then moves one claim time
 * back so that coupon lands in the expired tab. The tab counts, paging of the unused tab by load
 * more and refresh, a coupon's detail dialog and the expired row are all checked against this one
 * prepared set.
 */
package cn.lc.login;

import static cn.lc.login.LoginTests.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.lc.baselibrary.widgt.MyYHQDetailDialog;
import cn.lc.hall.ui.SCQListActivity;
import cn.lc.login.ui.MyDJQFragment;
import cn.lc.login.ui.MyDJQListActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class CouponTest extends LoginTestCase {

    @Before
    public void setUp() throws Exception {
        // Each test starts from a newly registered user, so every claimed coupon comes from
        // claimAll.
        registered("newbie88");
    }

    /** Claims every coupon of those games on the hall's coupon list. */
    private static void claimAll(String... gids) {
        for (String gid : gids) {
            ARouter.getInstance().build("/hall/scq/list/").withString("gid", gid).navigation();
            RecyclerView list = follow(SCQListActivity.class).findViewById(R.id.rec_scq_list);
            waitFor("coupons of " + gid, () -> list.getAdapter() != null);
            // The loop starts at row 1 and leaves row 0 unclicked. Each claim waits for its row to
            // read 已领取 before the next click, so requests never overlap.
            for (int i = 1; i < list.getAdapter().getItemCount(); i++) {
                // A copy of i is needed because the lambda may only capture an effectively final
                // value.
                int at = i;
                click(row(list, at), R.id.tv_state);
                waitFor("claimed", () -> "已领取".equals(text(row(list, at), R.id.tv_state)));
            }
        }
    }

    /** The coupons claimed in the hall, counted per state, listed per state with load more and refresh, a coupon's detail. */
    @Test
    public void coupons() {
        claimAll("101", "102", "103");
        // eight days on, the 7-day coupon q1 has expired
        state.claimedCoupons.get("newbie88").put("q1", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(8));
        ARouter.getInstance().build("/lg/login/mydjq/").navigation();
        MyDJQListActivity a = follow(MyDJQListActivity.class);
        TabLayout tabs = a.findViewById(R.id.tab_layout);
        waitFor("counts", () -> "未使用(11)".equals(String.valueOf(tabs.getTabAt(0).getText())));
        assertEquals("已过期(1)", tabs.getTabAt(1).getText().toString());
        assertEquals("已使用(0)", tabs.getTabAt(2).getText().toString());

        List<MyDJQFragment> pages = new ArrayList<>();
        // Every fragment is cast to MyDJQFragment. Index 0 is read as the unused tab and index 1
        // as the expired tab.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            pages.add((MyDJQFragment) f);
        }
        View unused = pages.get(0).getView();
        RecyclerView list = unused.findViewById(R.id.rec);
        // The first page holds 10 of the 11 unused coupons. Load more adds the 11th, and a refresh
        // goes back to the first 10.
        waitFor("first page", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10);
        SmartRefreshLayout srl = unused.findViewById(R.id.smart_refresh_layout);
        srl.autoLoadMore();
        // Idling the main looper for three seconds lets the refresh layout's timed animation reach
        // the point where it asks for data.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        waitFor("second page", () -> list.getAdapter().getItemCount() == 11);
        // the load-more footer closes before a refresh can start
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        srl.autoRefresh();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        waitFor("refreshed", () -> list.getAdapter().getItemCount() == 10);

        assertEquals("30.00", text(row(list, 0), R.id.tv_money));
        assertEquals("立即使用", text(row(list, 0), R.id.tv_state));
        clickItem(list, 0);
        // A row click shows MyYHQDetailDialog, whose detail text names the one game it may be used
        // in.
        MyYHQDetailDialog detail = (MyYHQDetailDialog) ShadowDialog.getLatestDialog();
        assertTrue(detail.tv_detail.getText().toString().contains("仅限星海征途使用"));
        assertEquals(View.VISIBLE, detail.tv_sure.getVisibility());

        RecyclerView expired = pages.get(1).getView().findViewById(R.id.rec);
        waitFor("expired", () -> expired.getAdapter() != null && expired.getAdapter().getItemCount() == 1);
        assertEquals("已过期", text(row(expired, 0), R.id.tv_state));
    }
}
