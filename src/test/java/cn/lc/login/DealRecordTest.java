/*
 * Tests the trade records screen reached from the market's records icon. It has three tabs:
 * selling at position 0, bought at 1 and sold at 2. The tabs' lists are checked row by row, and a
 * bought account's detail offers a how-to-use dialog. withText finds a tab label by its text, so
 * the tab can be switched the way a user would.
 */
package cn.lc.login;

import static cn.lc.login.LoginTests.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.lc.baselibrary.widgt.DialogDealHowtouse;
import cn.lc.login.ui.DealActivity;
import cn.lc.login.ui.DealDetailActivity;
import cn.lc.login.ui.DealRecordActivity;
import cn.lc.provider.login.UserUtil;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;

public class DealRecordTest extends LoginTestCase {

    /** The view showing exactly that text under root, or null. */
    private static View withText(View root, String text) {
        // Depth-first search of the view tree: the root is tested first, then each child in order,
        // and the first match wins. A tree with no TextView of that exact text gives null.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = withText(((ViewGroup) root).getChildAt(i), text);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    private static RecyclerView tab(DealRecordActivity a, int position, int rows) {
        // Looks the tab's list up through DealSellTest's pager-tag helper, then waits until the
        // list has exactly the expected number of rows.
        RecyclerView list = DealSellTest.recordTab(a, position);
        waitFor("tab " + position, () -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows);
        return list;
    }

    /** My records in three tabs; a bought account's detail tells how to use it. */
    @Test
    public void tradeRecords() {
        UserUtil.saveUserInfo("{\"id\":\"10001\",\"username\":\"tequan01\",\"is_vip\":\"1\",\"isset_password\":\"1\"}");
        ARouter.getInstance().build("/lg/deal/ac/").navigation();
        click(follow(DealActivity.class), R.id.iv_right);
        DealRecordActivity a = follow(DealRecordActivity.class);
        assertEquals("交易记录", text(a, R.id.toolbar_title));

        RecyclerView selling = tab(a, 0, 3);
        assertEquals("龙城霸业战神号出售", text(row(selling, 0), R.id.text_deal_title));
        assertEquals("出售中", text(row(selling, 0), R.id.text_status));
        assertEquals("审核失败", text(row(selling, 1), R.id.text_status2));
        assertEquals("已下架", text(row(selling, 2), R.id.text_status));

        RecyclerView sold = tab(a, 2, 1);
        assertEquals("永恒纪元光明号", text(row(sold, 0), R.id.text_deal_title));
        assertEquals("已出售", text(row(sold, 0), R.id.text_status));
        assertTrue(text(row(sold, 0), R.id.text_deal_time).startsWith("成交时间:"));

        // Clicking the 已购买 label moves the pager to item 1 before the bought tab is read.
        withText(a.findViewById(R.id.magic_indicator_deal_record), "已购买").performClick();
        assertEquals(1, ((ViewPager) a.findViewById(R.id.view_pager_deal_record)).getCurrentItem());
        RecyclerView bought = tab(a, 1, 1);
        assertEquals("江湖侠客令浪子号", text(row(bought, 0), R.id.text_deal_title));
        assertEquals("已购买", text(row(bought, 0), R.id.text_status));

        clickItem(bought, 0);
        Intent open = waitForStart(DealDetailActivity.class);
        // A bought row opens the detail with model 5.
        assertEquals(5, open.getIntExtra("model", 0));
        DealDetailActivity d = open(DealDetailActivity.class, open);
        waitFor("detail", () -> "80".equals(text(d, R.id.text_price2)));
        assertEquals("已购买", text(d, R.id.text_status));
        assertEquals(View.VISIBLE, d.findViewById(R.id.ll_howtouse).getVisibility());
        click(d, R.id.text_howtouse);
        DialogFragment help = (DialogFragment) d.getSupportFragmentManager().findFragmentByTag(DialogDealHowtouse.class.getName());
        assertTrue(help.getDialog().isShowing());
        // Confirming dismisses the dialog. After idling, getDialog on the fragment returns null.
        help.getDialog().findViewById(R.id.tv_sure).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(help.getDialog());
    }
}
