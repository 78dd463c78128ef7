/*
 * Hosts HallFragment in a bare FragmentActivity and checks its four-page pager. The pager switches
 * on a click on a tab title and on EventBus posts, and the search icon starts SearchGameActivity.
 * Each post is followed by idle(), so the main looper delivers the event before the pager index is
 * read.
 */
package cn.lc.hall;

import static cn.lc.hall.HallTestSupport.backend;
import static cn.lc.hall.HallTestSupport.host;
import static cn.lc.test.Screens.click;
import static cn.lc.test.Screens.idle;
import static cn.lc.test.Screens.nextStarted;
import static cn.lc.test.Screens.text;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import cn.lc.baselibrary.bean.EventEntry;
import cn.lc.hall.ui.HallFragment;
import cn.lc.hall.ui.SearchGameActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The hall's four tabs, and other screens switching them. */
@RunWith(RobolectricTestRunner.class)
public class HallFragmentTest {

    @Before
    public void setUp() {
        // Resets the seeded backend so the hall's pages load known data when the fragment is
        // hosted.
        backend();
    }

    @Test
    public void fourTabsSwitchByTitleAndByEventsAndSearchOpens() {
        FragmentActivity activity = host(HallFragment.getInstance());
        ViewPager pager = activity.findViewById(R.id.view_pager_hall);
        assertEquals(4, pager.getAdapter().getCount());
        text(activity.getWindow().getDecorView(), "游戏大厅");

        click(text(activity.getWindow().getDecorView(), "开服表"));
        assertEquals(1, pager.getCurrentItem());

        // the home page and the web pages post these to switch the hall's tab
        EventBus.getDefault().post(EventEntry.PHB);
        // Without this idle the subscriber would not have run yet, and the index would still read
        // 1.
        idle();
        assertEquals(2, pager.getCurrentItem());
        EventBus.getDefault().post(EventEntry.XYYG);
        idle();
        assertEquals(3, pager.getCurrentItem());
        EventBus.getDefault().post(EventEntry.YXDT);
        idle();
        assertEquals(0, pager.getCurrentItem());

        click(activity.findViewById(R.id.iv_to_search_game));
        Intent started = nextStarted();
        // Only the target class is compared; the intent's extras are not checked.
        assertEquals(SearchGameActivity.class.getName(), started.getComponent().getClassName());
    }
}
