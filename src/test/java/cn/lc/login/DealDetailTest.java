/*
 * Tests the listing detail screen of the account market. setUp stores a VIP user, opens the market
 * and waits for its first ten rows. openRow opens one row's detail and waits until its price has
 * loaded. The tests then read the detail fields, follow the buy and game links, close the detail
 * through the purchase page's JavaScript bridge, and check which listings may be bought, including
 * one on the second page.
 */
package cn.lc.login;

import static cn.lc.login.LoginTests.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import cn.lc.hall.ui.GameDetailActivity;
import cn.lc.login.ui.CommonWebViewActivity;
import cn.lc.login.ui.DealActivity;
import cn.lc.login.ui.DealDetailActivity;
import cn.lc.login.ui.DealNoticeActivity;
import cn.lc.provider.login.UserUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Method;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;

public class DealDetailTest extends LoginTestCase {
    private DealActivity market;
    private RecyclerView list;

    @Before
    public void setUp() {
        // User 10001 is also the seller of the listing found on the market's second page in
        // whoMayBuy.
        UserUtil.saveUserInfo("{\"id\":\"10001\",\"username\":\"tequan01\",\"is_vip\":\"1\",\"isset_password\":\"1\"}");
        ARouter.getInstance().build("/lg/deal/ac/").navigation();
        market = follow(DealActivity.class);
        list = market.findViewById(R.id.rec);
        waitFor("market", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10);
    }

    /** Opens the listing at that row of the market. */
    private DealDetailActivity openRow(int position) {
        clickItem(list, position);
        Intent open = waitForStart(DealDetailActivity.class);
        // Opening from the market passes model 10; the records screens pass 3 for a listing on
        // sale and 5 for a bought one.
        assertEquals(10, open.getIntExtra("model", 0));
        DealDetailActivity d = open(DealDetailActivity.class, open);
        // The price view stays empty until the detail request answers, so a non-empty price marks
        // the detail as loaded.
        waitFor("detail", () -> !text(d, R.id.text_price2).isEmpty());
        return d;
    }

    /** A listing's detail from the market, and its game's page. */
    @Test
    public void listingDetail() {
        DealDetailActivity d = openRow(0);
        assertEquals("88", text(d, R.id.text_price2));
        assertEquals("银河舰长", text(d, R.id.text_number_content));
        assertEquals("区服 : 星河1区", text(d, R.id.text_game_area_service));
        assertEquals("1560元", text(d, R.id.text_cumulative_recharge));
        assertEquals("星海征途满级舰长号，装备齐全", text(d, R.id.text_info_title));
        assertEquals("星海征途", text(d, R.id.text_game_name));
        // The image container holds two child views, one per screenshot of this listing.
        assertEquals(2, ((LinearLayout) d.findViewById(R.id.container_image_show)).getChildCount());
        assertEquals("立即购买", text(d, R.id.btn_buy));
        assertTrue(d.findViewById(R.id.btn_buy).isEnabled());

        click(d, R.id.ll_game_download);
        // The game row opens the game's detail with gameId 101 for the listing's game.
        assertEquals("101", waitForStart(GameDetailActivity.class).getStringExtra("gameId"));
    }

    /** Buying goes to the purchase page; when the page reports the purchase the detail closes. */
    @Test
    public void buyAnAccount() throws Exception {
        DealDetailActivity d = openRow(1);
        click(d, R.id.btn_buy);
        Intent page = waitForStart(CommonWebViewActivity.class);
        String url = "https://www.gamehub.example/activity/transaction/index?username=tequan01&transaction_id=302";
        assertEquals(url, page.getStringExtra("url"));

        CommonWebViewActivity web = open(CommonWebViewActivity.class, page);
        // Fetches the object registered on the web view as the AndroidWebView JavaScript
        // interface. Its finishBuyActivity is then invoked by reflection, as the page's script
        // would call it; setAccessible allows a non-public method.
        Object bridge = shadowOf((WebView) web.findViewById(R.id.web_view)).getJavascriptInterface("AndroidWebView");
        Method done = bridge.getClass().getDeclaredMethod("finishBuyActivity");
        done.setAccessible(true);
        done.invoke(bridge);
        // Reporting the purchase closes both the detail it came from and the web page itself.
        waitFor("detail closed", d::isFinishing);
        assertTrue(web.isFinishing());
    }

    /** The trade notice, and customer service from it. */
    @Test
    public void tradeNotice() {
        click(market, R.id.iv_hint);
        DealNoticeActivity n = follow(DealNoticeActivity.class);
        assertEquals("交易须知", text(n, R.id.tv_title));
        click(n, R.id.iv_right);
        // Only the prefix is compared, since the URL goes on with further parameters.
        assertTrue(waitForStart(CommonWebViewActivity.class).getStringExtra("url")
                .startsWith("https://www.gamehub.example/cdcloud/server/index?turnback=2&from_app=1"));
        click(n, R.id.iv_back);
        assertTrue(n.isFinishing());
    }

    /** Who may buy: not one's own listing; a recycled account is 立即抢购 with the platform's own text. */
    @Test
    public void whoMayBuy() {
        // Row 5 is a recycled account: the button reads 立即抢购, the info title shows 交易须知 in place
        // of a seller's title, and it can still be bought.
        DealDetailActivity recycled = openRow(5);
        assertEquals("立即抢购", text(recycled, R.id.btn_buy));
        assertEquals("交易须知", text(recycled, R.id.text_info_title));
        assertTrue(recycled.findViewById(R.id.btn_buy).isEnabled());

        // the own listing is on the second page
        SmartRefreshLayout srl = market.findViewById(R.id.smart_refresh_layout);
        srl.autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Load more adds two rows, 12 in all. Row 11 is this user's own listing at price 300, and
        // its buy button is disabled.
        waitFor("second page", () -> list.getAdapter().getItemCount() == 12);
        DealDetailActivity mine = openRow(11);
        assertEquals("300", text(mine, R.id.text_price2));
        assertFalse(mine.findViewById(R.id.btn_buy).isEnabled());
    }
}
