/*
 * Makes the tab visible so that it raises its pop-ups, a welfare notice and a timed offer, then
 * buys the offer and follows the pay result back. A second test declines the offer and re-enters
 * the tab. It checks that the stub server is asked again but nothing is shown, and that the banner
 * still opens the offer.
 */
package cn.lc.zq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import cn.lc.zq.ui.ZqFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The entry pop-ups, and buying the 8-yuan withdrawal-coupon offer. */
public class PopupsAndOfferTest extends ZqTestBase {

    /**
     * The first dialog shown since the last reset that is still showing and holds that view, or
     * null. ShadowDialog keeps closed dialogs in its list too, so isShowing is needed.
     */
    private static Dialog shown(int id) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(id) != null) {
                return d;
            }
        }
        return null;
    }

    @Test
    public void popupsOnEnteringTheTabAndBuyingTheOffer() {
        loginReady();
        ZqFragment tab = openEarnTab();
        // MainActivity's pager shows the tab
        tab.setUserVisibleHint(true);
        waitFor("welfare pop-up", () -> shown(R.id.tv_yz_title) != null);
        Dialog welfare = shown(R.id.tv_yz_title);
        assertEquals("新人福利", text(welfare.getWindow().getDecorView(), R.id.tv_yz_title));
        waitFor("offer pop-up", () -> shown(R.id.tv_bayuan_xslq) != null);
        Dialog offer = shown(R.id.tv_bayuan_xslq);
        // The offer counts down from just under a day; the prefix check ignores the seconds.
        waitFor("countdown", () -> text(offer.getWindow().getDecorView(), R.id.tv_bayuan_djs).startsWith("剩余 0天23时59分"));

        click(welfare.findViewById(R.id.tv_submit));
        assertEquals(server.baseUrl() + "files/newbie_fuli.html", started().getStringExtra("url"));

        click(offer.findViewById(R.id.ll_zfb));
        click(offer.findViewById(R.id.tv_bayuan_xslq));
        // The purchase goes through the stub server first, so the test waits for the pay page
        // instead of reading it at once.
        waitFor("pay page", () -> started() != null);
        assertFalse(offer.isShowing());
        // Forgets the dialogs shown so far, so shown() and getShownDialogs only see dialogs shown
        // after this point.
        ShadowDialog.reset();

        // the pay page reports the payment; back on the tab the stand-in's order is still unpaid
        tab.getActivity().sendBroadcast(new Intent("zqFragment").putExtra("type", "1"));
        idle();
        assertEquals("购买成功，提现券已到账", text(dialog().getWindow().getDecorView(), R.id.tv_yz_msg));
        // Pausing and resuming brings the activity back to the front, where the tab learns from
        // the stub server that the order is unpaid.
        controllerOf(tab.getActivity()).pause().resume();
        waitForToast("取消支付");
    }

    @Test
    public void popupsComeOnceAndTheBannerAlwaysOffers() {
        loginReady();
        ZqFragment tab = openEarnTab();
        tab.setUserVisibleHint(true);
        waitFor("offer pop-up", () -> shown(R.id.tv_bayuan_xslq) != null);
        click(shown(R.id.tv_bayuan_xslq).findViewById(R.id.tv_bayuan_fqyh));
        // Declining raises a second dialog, and its tv_submit closes it.
        click(shown(R.id.tv_submit).findViewById(R.id.tv_submit));
        ShadowDialog.reset();

        tab.setUserVisibleHint(false);
        tab.setUserVisibleHint(true);
        // A later index than the first one means the sanchong call was made a second time, on
        // re-entering the tab.
        waitFor("asked again", () -> server.state().calls.lastIndexOf("cdcloud/takemoney/sanchong")
                > server.state().calls.indexOf("cdcloud/takemoney/sanchong"));
        idle();
        // The second entry shows no dialogs, so each pop-up appears only once.
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());

        click(tab.getView().findViewById(R.id.tv_bayuan));
        waitFor("offer", () -> shown(R.id.tv_bayuan_xslq) != null);
        click(shown(R.id.tv_bayuan_xslq).findViewById(R.id.tv_bayuan_fqyh));
    }
}
