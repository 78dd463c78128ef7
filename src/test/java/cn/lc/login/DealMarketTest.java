/*
 * Tests the account market list. setUp stores a VIP user, routes to the market and waits for the
 * first page of ten rows; the tests then page, search and filter that list. Every filter change
 * reloads the list, so waitForRows waits on the row count and the first title together. pick acts
 * on the latest popup, so it must follow the click that opened that popup.
 */
package cn.lc.login;

import static cn.lc.login.LoginTests.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import cn.lc.login.ui.DealActivity;
import cn.lc.login.widget.SXDialog;
import cn.lc.provider.login.UserUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class DealMarketTest extends LoginTestCase {
    private DealActivity a;
    private RecyclerView list;

    @Before
    public void setUp() {
        UserUtil.saveUserInfo("{\"id\":\"10001\",\"username\":\"tequan01\",\"is_vip\":\"1\",\"isset_password\":\"1\"}");
        // the user centre's 交易回收 entry
        ARouter.getInstance().build("/lg/deal/ac/").navigation();
        a = follow(DealActivity.class);
        list = a.findViewById(R.id.rec);
        waitFor("first page", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10);
    }

    private void waitForRows(String what, int n, String firstTitle) {
        // Count and first title together tell one result from another. For example, the iOS filter
        // and the dearest-first sort both give 4 rows but start with different titles.
        waitFor(what, () -> list.getAdapter().getItemCount() == n && firstTitle.equals(title(0)));
    }

    /** The title of that row, or null while the list is shorter. */
    private String title(int position) {
        // The length check lets wait conditions poll before the rows arrive without failing on a
        // missing row.
        return list.getAdapter().getItemCount() > position ? text(row(list, position), R.id.text_deal_title) : null;
    }

    /** Taps an item of the filter popup that is showing. */
    private void pick(int id) {
        PopupWindow p = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(p.isShowing());
        p.getContentView().findViewById(id).performClick();
        // Idling runs the work posted by the click before the next wait begins.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The accounts on sale, newest first, ten a page; load more and refresh. */
    @Test
    public void browseMarket() {
        View first = row(list, 0);
        assertEquals("星海征途满级舰长号，装备齐全", text(first, R.id.text_deal_title));
        assertEquals("星海征途", text(first, R.id.text_deal_game_name));
        assertEquals("88", text(first, R.id.text_deal_price));
        assertEquals("安卓", text(first, R.id.item_deal_tv_platform));
        assertEquals("累充￥1560", text(first, R.id.item_deal_tv_recharge_amount));
        assertTrue(text(first, R.id.text_deal_time).startsWith("上架时间:"));

        SmartRefreshLayout srl = a.findViewById(R.id.smart_refresh_layout);
        srl.autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The second page adds 2 rows, 12 in all, and 龙城霸业战神号出售 is last at index 11.
        waitFor("second page", () -> list.getAdapter().getItemCount() == 12);
        assertEquals("龙城霸业战神号出售", title(11));
        // the load-more footer closes before a refresh can start
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        srl.autoRefresh();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // A refresh reloads from page one and the list drops back to 10 rows.
        waitFor("refreshed", () -> list.getAdapter().getItemCount() == 10);
    }

    /** Latest sold, game name, platform, price order, tag and price range. */
    @Test
    public void narrowMarket() {
        click(a, R.id.deal_ll_latest_sale);
        // Latest sold gives 3 rows whose time label reads 成交时间. Switching back to on sale restores
        // the 10 rows.
        pick(R.id.popup_deal_clinch);
        waitForRows("sold", 3, "封神演义三太子号");
        assertEquals("最新成交", text(a, R.id.deal_tv_latest_sale));
        assertTrue(text(row(list, 0), R.id.text_deal_time).startsWith("成交时间 : "));
        click(a, R.id.deal_ll_latest_sale);
        pick(R.id.popup_deal_sell);
        waitForRows("on sale", 10, "星海征途满级舰长号，装备齐全");

        EditText search = a.findViewById(R.id.et_search);
        search.setText("星");
        // The search runs on the keyboard's search action, not on each text change. 星 matches 2
        // titles, and an empty query brings all 10 back.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitForRows("by name", 2, "星海征途满级舰长号，装备齐全");
        assertEquals("星辰变回收精品号", title(1));
        search.setText("");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitForRows("all names", 10, "星海征途满级舰长号，装备齐全");

        click(a, R.id.deal_ll_system);
        pick(R.id.popup_deal_ios);
        waitForRows("iOS", 4, "卡牌三国开局号，五星武将多");
        assertEquals("苹果", text(a, R.id.deal_tv_system));
        click(a, R.id.deal_ll_price);
        // The first price click sorts cheapest first and a second click reverses it. The iOS
        // filter stays on throughout, so there are still 4 rows.
        waitFor("cheapest first", () -> "封神演义太子号".equals(title(1)));
        assertEquals("卡牌三国开局号，五星武将多", title(0));
        click(a, R.id.deal_ll_price);
        waitForRows("dearest first", 4, "星辰变回收精品号");

        click(a, R.id.tv_sai_xuan);
        waitFor("filter dialog", () -> ShadowDialog.getLatestDialog() instanceof SXDialog && ShadowDialog.getLatestDialog().isShowing());
        SXDialog filter = (SXDialog) ShadowDialog.getLatestDialog();
        RecyclerView tags = filter.findViewById(R.id.rec);
        assertEquals("卡牌", text(row(tags, 1), R.id.tv_name));
        // Tag row 1 (卡牌) with a price range of 30 to 40 leaves one card game row, and submitting
        // closes the dialog.
        clickItem(tags, 1);
        ((EditText) filter.findViewById(R.id.et_low_price)).setText("30");
        ((EditText) filter.findViewById(R.id.et_high_price)).setText("40");
        filter.tv_submit.performClick();
        waitForRows("card games of 30 to 40", 1, "卡牌三国开局号，五星武将多");
        assertFalse(filter.isShowing());
        // A new search keeps the dialog's tag and range, so the result is still that one row.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitForRows("a search keeps the tag and price range", 1, "卡牌三国开局号，五星武将多");

        // a bound longer than a number can hold is refused, and the filter stays open
        click(a, R.id.tv_sai_xuan);
        waitFor("filter dialog again", filter::isShowing);
        ((EditText) filter.findViewById(R.id.et_low_price)).setText("99999999999999999999");
        // Twenty nines exceed the largest long (about 9.2 × 10^18), so submit shows 请输入正确的价格 and
        // the dialog stays open.
        filter.tv_submit.performClick();
        assertEquals("请输入正确的价格", toast());
        assertTrue(filter.isShowing());
    }
}
