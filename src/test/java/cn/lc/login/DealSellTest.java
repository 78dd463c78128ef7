/*
 * Tests putting a sub-account up for sale and managing one's own listings. The sell form is opened
 * from the market, and a game and sub-account are picked on a separate select screen whose result
 * is fed back to the form. Fields are filled through input rows, a popup and dialogs, and the sale
 * is confirmed with an SMS code. The screens pass results through startActivityForResult, so each
 * helper takes the next started request right after the click that starts it and answers against
 * that same intent. Each test logs a user in first and then checks both the screens and the
 * listings the backend stored.
 */
package cn.lc.login;

import static cn.lc.login.LoginTests.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.lc.baselibrary.widgt.DialogDealSellInput;
import cn.lc.baselibrary.widgt.DialogDealSellNotice;
import cn.lc.baselibrary.widgt.DialogDealSellSure;
import cn.lc.login.ui.DealActivity;
import cn.lc.login.ui.DealDetailActivity;
import cn.lc.login.ui.DealRecordActivity;
import cn.lc.login.ui.DealSellActivity;
import cn.lc.login.ui.DealSellSelectActivity;
import cn.lc.provider.login.UserUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.donkingliang.imageselector.ImageSelectorActivity;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

public class DealSellTest extends LoginTestCase {

    @Before
    public void setUp() {
        // Write storage is granted up front, so picking photos in addPhoto is never held up by a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private static void logIn(String id, String username, String vip) {
        // vip 1 gives the 3% fee and vip 0 gives the 5% fee, as the form's notice shows.
        UserUtil.saveUserInfo("{\"id\":\"" + id + "\",\"username\":\"" + username + "\",\"is_vip\":\"" + vip + "\",\"isset_password\":\"1\"}");
    }

    private JsonObject listing(String id) {
        // Finds a stored listing by id. get() throws when no listing has that id, which fails the
        // test.
        return state.listings.stream().filter(l -> l.get("id").getAsString().equals(id)).findFirst().get();
    }

    /** The sell form, opened from the market's 我要卖号 button. */
    private DealSellActivity openSellForm() {
        ARouter.getInstance().build("/lg/deal/ac/").navigation();
        DealActivity market = follow(DealActivity.class);
        click(market, R.id.bt_mh);
        DealSellActivity a = follow(DealSellActivity.class);
        // The form opens with the sell notice dialog, which is confirmed before the form is used.
        DialogFragment notice = dialog(a, DialogDealSellNotice.class);
        notice.getDialog().findViewById(R.id.tv_sure).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    private static <T extends DialogFragment> T dialog(FragmentActivity a, Class<T> cls) {
        // Idling first lets a dialog shown by the last click be committed, since fragment
        // transactions run after the click returns. If no such dialog was shown, the result is
        // null, which sellFormRules checks.
        shadowOf(Looper.getMainLooper()).idle();
        // Each dialog fragment is looked up with its class name as the tag.
        return cls.cast(a.getSupportFragmentManager().findFragmentByTag(cls.getName()));
    }

    /** The game (found by name) and its sub-account, picked on the select screen. */
    private void pickSubAccount(DealSellActivity a, String search, int game, int subAccount) {
        click(a, R.id.select_game_root);
        ShadowActivity.IntentForResult select = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(DealSellSelectActivity.class.getName(), select.intent.getComponent().getClassName());
        DealSellSelectActivity s = open(DealSellSelectActivity.class, select.intent);
        RecyclerView games = s.findViewById(R.id.recycler_game_select);
        // The select screen lists 3 games, and the search narrows them to 1, so game is 0 in every
        // call here.
        waitFor("games", () -> games.getAdapter().getItemCount() == 3);
        type(s, R.id.search_et_enter, search);
        waitFor("games by name", () -> games.getAdapter().getItemCount() == 1);
        clickItem(games, game);
        assertEquals("我要卖号", text(s, R.id.toolbar_title));
        RecyclerView subAccounts = s.findViewById(R.id.recycler_xiaohao_select);
        // The chosen game has 2 sub-accounts; the first shows 累计充值648元.
        waitFor("sub-accounts", () -> subAccounts.getAdapter().getItemCount() == 2);
        assertEquals("累计充值648元", text(row(subAccounts, 0), R.id.text_hint));
        clickItem(subAccounts, subAccount);
        click(s, R.id.btn_sure);
        // Confirming ends the select screen with result code 612. That code and its result intent
        // are delivered to the form against the original request.
        assertEquals(612, shadowOf(s).getResultCode());
        shadowOf(a).receiveResult(select.intent, 612, shadowOf(s).getResultIntent());
    }

    private static void chooseDevice(Activity a, int item) {
        click(a, R.id.select_device_root);
        PopupWindow p = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // text_pop_1 sets the device to 安卓 in sellAnAccount; text_pop_2 picks the other item in
        // wrongCodeAndOversizedPicture.
        p.getContentView().findViewById(item).performClick();
    }

    /** Types into the input dialog that the row opens, and confirms. */
    private static void input(DealSellActivity a, int row, String text) {
        click(a, row);
        // The row's click shows DialogDealSellInput. The typed text reaches the form once sure is
        // pressed and the looper idles.
        Dialog d = dialog(a, DialogDealSellInput.class).getDialog();
        ((EditText) d.findViewById(R.id.et_content)).setText(text);
        d.findViewById(R.id.tv_sure).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A screenshot picked through the image selector from the system picker. */
    static void addPhoto(Activity a, String name) throws Exception {
        RecyclerView photos = a.findViewById(R.id.recycler_photo);
        // The add tile is the last photo row: row 0 with no photos, and the count is 2 after one
        // photo.
        int add = photos.getAdapter().getItemCount() - 1;
        row(photos, add).findViewById(R.id.image_photo).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        // The form starts ImageSelectorActivity for a result. The selector is built from that same
        // intent and in turn starts the system chooser.
        ImageSelectorActivity selector = Robolectric.buildActivity(ImageSelectorActivity.class, pick.intent).setup().get();
        ShadowActivity.IntentForResult chooser = shadowOf(selector).getNextStartedActivityForResult();
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // 4096 bytes stay far under the 2 MB limit; wrongCodeAndOversizedPicture later
            // rewrites this same file larger.
            out.write(new byte[4096]);
        }
        shadowOf(selector).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The selector's result code and intent are handed back to the form, chaining the two
        // results.
        shadowOf(a).receiveResult(pick.intent, shadowOf(selector).getResultCode(), shadowOf(selector).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The confirm dialog: send the code to the bound phone, type it, sell. */
    private void confirmWithCode(DealSellActivity a, String phone) {
        click(a, R.id.btn_sell);
        Dialog sure = dialog(a, DialogDealSellSure.class).getDialog();
        sure.findViewById(R.id.tv_send_code).performClick();
        // After the send toast, the code to type is read from state.smsCodes under the phone
        // number with :7 appended.
        waitForToast("验证码发送成功");
        ((EditText) sure.findViewById(R.id.et_code)).setText(state.smsCodes.get(phone + ":7"));
        sure.findViewById(R.id.tv_sure).performClick();
    }

    /** Put a sub-account up for sale; it goes to review and the records open. */
    @Test
    public void sellAnAccount() throws Exception {
        logIn("10001", "tequan01", "1");
        DealSellActivity a = openSellForm();
        assertEquals("本次交易将收取3%手续费，最低3元", text(a, R.id.tv_ts));
        pickSubAccount(a, "星海", 0, 0);
        assertEquals("星海征途", text(a, R.id.show_game));
        assertEquals("星海小号一", text(a, R.id.show_xiaohao));
        chooseDevice(a, R.id.text_pop_1);
        assertEquals("安卓", text(a, R.id.text_device));
        type(a, R.id.input_zone, "星河2区");
        type(a, R.id.input_price, "100");
        // Earnings are price minus fee: 3% of 100 is 3, which is not below the minimum of 3, so
        // 97.
        assertEquals("97平台币", text(a, R.id.show_earnings));
        input(a, R.id.title_root, "星海征途高战力小号");
        assertEquals("星海征途高战力小号", text(a, R.id.title_show));
        input(a, R.id.description_root, "满级舰长，紫色战舰两艘。");
        input(a, R.id.secondpwd_root, "仓库密码6688");
        addPhoto(a, "ship.jpg");
        // One screenshot plus the add tile gives 2 rows.
        assertEquals(2, ((RecyclerView) a.findViewById(R.id.recycler_photo)).getAdapter().getItemCount());

        confirmWithCode(a, "13800000001");
        // Confirming finishes the form and opens the records, where the selling tab grows from 3
        // to 4 rows with the new listing first.
        RecyclerView selling = recordTab(follow(DealRecordActivity.class), 0);
        assertTrue(a.isFinishing());
        waitFor("the new listing", () -> selling.getAdapter() != null && selling.getAdapter().getItemCount() == 4);
        assertEquals("星海征途高战力小号", text(row(selling, 0), R.id.text_deal_title));
        assertEquals("审核中", text(row(selling, 0), R.id.text_status));
        JsonObject listing = state.listings.get(state.listings.size() - 1);
        // The stored listing holds the first sub-account 5001 and status 0 for review, with prices
        // 100 and gathering 97 matching the earnings shown.
        assertEquals("5001", listing.get("xiaohao_id").getAsString());
        assertEquals("0", listing.get("status").getAsString());
        assertEquals("100", listing.get("prices").getAsString());
        assertEquals("97", listing.get("gathering").getAsString());
        assertEquals("仓库密码6688", listing.get("secondary_code").getAsString());
        assertEquals(1, listing.getAsJsonArray("pic").size());
    }

    /** My trade records from the market's records icon, with the list of one tab. */
    static RecyclerView recordTab(DealRecordActivity records, int tab) {
        // Pager pages are found by the tag android:switcher:<pager id>:<position>, the format
        // FragmentPagerAdapter uses; tab is that position.
        androidx.fragment.app.Fragment f = records.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager_deal_record + ":" + tab);
        return f.getView().findViewById(R.id.rec);
    }

    private DealRecordActivity openRecords() {
        ARouter.getInstance().build("/lg/deal/ac/").navigation();
        DealActivity market = follow(DealActivity.class);
        click(market, R.id.iv_right);
        return follow(DealRecordActivity.class);
    }

    /** Edit a refused listing from the records: the form comes filled in, the game stays. */
    @Test
    public void editMyListing() throws Exception {
        logIn("10001", "tequan01", "1");
        RecyclerView selling = recordTab(openRecords(), 0);
        waitFor("my listings", () -> selling.getAdapter() != null && selling.getAdapter().getItemCount() == 3);
        assertEquals("审核失败", text(row(selling, 1), R.id.text_status2));
        assertEquals("截图不清晰，请重新上传", text(row(selling, 1), R.id.text_auditing_remark));
        // Modify on the refused listing in row 1 opens the form with id 313 as an extra.
        row(selling, 1).findViewById(R.id.text_modify).performClick();
        Intent edit = waitForStart(DealSellActivity.class);
        assertEquals("313", edit.getStringExtra("id"));
        DealSellActivity a = open(DealSellActivity.class, edit);
        // The form fills in from the stored listing after it opens, so the title is waited for.
        // The photo list then has 3 rows: two screenshots plus the add tile.
        waitFor("form filled in", () -> "卡牌三国新手号".equals(text(a, R.id.title_show)));
        assertEquals("卡牌新手", text(a, R.id.show_xiaohao));
        assertEquals("苹果", text(a, R.id.text_device));
        assertEquals("群雄1服", text(a, R.id.input_zone));
        assertEquals("45", text(a, R.id.input_price));
        RecyclerView photos = a.findViewById(R.id.recycler_photo);
        waitFor("its screenshots", () -> photos.getAdapter().getItemCount() == 3);
        click(a, R.id.select_game_root);
        // In edit mode, clicking the game row only shows a toast and opens no select screen.
        assertEquals("游戏名无法修改", toast());

        type(a, R.id.input_price, "50");
        // 3% of 50 is 1.5, below the minimum, so the fee is 3 and earnings are 47.
        assertEquals("47平台币", text(a, R.id.show_earnings));
        confirmWithCode(a, "13800000001");
        waitForStart(DealRecordActivity.class);
        JsonObject listing = listing("313");
        assertEquals("0", listing.get("status").getAsString());
        assertEquals("50", listing.get("prices").getAsString());
        // The edited listing goes back to review (status 0) at price 50, keeping its 2 pictures.
        assertEquals(2, listing.getAsJsonArray("pic").size());
    }

    /** Take a listing off the shelf, from its detail and from its row in the records. */
    @Test
    public void takeOffShelf() {
        logIn("10001", "tequan01", "1");
        RecyclerView selling = recordTab(openRecords(), 0);
        waitFor("my listings", () -> selling.getAdapter() != null && selling.getAdapter().getItemCount() == 3);
        clickItem(selling, 0);
        Intent open = waitForStart(DealDetailActivity.class);
        // A selling row opens the detail with model 3.
        assertEquals(3, open.getIntExtra("model", 0));
        DealDetailActivity d = open(DealDetailActivity.class, open);
        assertEquals("出售中", text(d, R.id.text_status));
        click(d, R.id.text_offshelf);
        waitForToast("下架成功");
        assertTrue(d.isFinishing());
        // Taking a listing off the shelf sets its stored status to -2.
        assertEquals("-2", listing("312").get("status").getAsString());

        row(selling, 1).findViewById(R.id.text_offshelf).performClick();
        // The row action has its own toast text, including the leading space, and it reloads the
        // tab with the same 3 rows.
        waitForToast(" 操作成功");
        waitFor("reloaded", () -> selling.getAdapter().getItemCount() == 3 && "已下架".equals(text(row(selling, 1), R.id.text_status2)));
        assertEquals("-2", listing("313").get("status").getAsString());
    }

    /** The form's rules: the fee without VIP (5 %, at least 5), and a form sent without a game. */
    @Test
    public void sellFormRules() {
        logIn("10001", "tequan01", "0");
        DealSellActivity a = openSellForm();
        assertEquals("本次交易将收取5%手续费，最低5元", text(a, R.id.tv_ts));
        type(a, R.id.input_price, "200");
        // 5% of 200 is 10, so earnings are 190. 5% of 60 is 3, below the minimum of 5, so earnings
        // are 55.
        assertEquals("190平台币", text(a, R.id.show_earnings));
        type(a, R.id.input_price, "60");
        assertEquals("55平台币", text(a, R.id.show_earnings));
        type(a, R.id.input_price, "99999999999");
        // An eleven-digit price shows 0 earnings.
        assertEquals("0平台币", text(a, R.id.show_earnings));
        click(a, R.id.btn_sell);
        assertEquals("请选择游戏", toast());
        // Without a game, the form refuses before the confirm dialog, so no DialogDealSellSure
        // fragment exists.
        assertNull(dialog(a, DialogDealSellSure.class));
    }

    /** A wrong SMS code, then a picture over 2 MB: the sale is refused, the spinner goes, the form stays. */
    @Test
    public void wrongCodeAndOversizedPicture() throws Exception {
        logIn("10001", "tequan01", "1");
        DealSellActivity a = openSellForm();
        pickSubAccount(a, "星海", 0, 1);
        chooseDevice(a, R.id.text_pop_2);
        type(a, R.id.input_zone, "星河2区");
        type(a, R.id.input_price, "30");
        input(a, R.id.title_root, "星海征途小号便宜出");
        addPhoto(a, "ship.jpg");
        click(a, R.id.btn_sell);
        Dialog sure = dialog(a, DialogDealSellSure.class).getDialog();
        // Sub-account 1 at price 30 with VIP: 3% is 0.9, below 3, so earnings are 27.
        assertEquals("预计收益：27平台币", ((TextView) sure.findViewById(R.id.tv_earning)).getText().toString());
        sure.findViewById(R.id.tv_send_code).performClick();
        waitForToast("验证码发送成功");
        ((EditText) sure.findViewById(R.id.et_code)).setText("000000");
        sure.findViewById(R.id.tv_sure).performClick();
        waitForToast("验证码错误");
        // A wrong code closes the confirm dialog but leaves the form open, so it can be sent
        // again.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(a.isFinishing());

        try (FileOutputStream out = new FileOutputStream(new File(RuntimeEnvironment.getApplication().getCacheDir(), "ship.jpg"))) {
            // The attached file is rewritten to 2 MB plus one byte, just over the limit, so the
            // size check at submit sees the new size.
            out.write(new byte[2 * 1024 * 1024 + 1]);
        }
        confirmWithCode(a, "13800000001");
        assertEquals("单张图片大小不得大于2M", toast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(a.isFinishing());
        // Neither attempt stored a listing for sub-account 5002.
        assertTrue(state.listings.stream().noneMatch(l -> l.get("xiaohao_id").getAsString().equals("5002")));
    }
}
