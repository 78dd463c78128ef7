/*
 * Covers sub-account recycling, reached through the eighth tool of the user centre. openRecycle
 * saves a user session, hosts UserCenterFragment and clicks that tool to open step 1, which lists
 * the user's sub-accounts. Step 2 is the form, and a code dialog confirms the hand-over, after
 * which the records screen lists the new entry. setUp silences messages and grants storage write
 * permission before any screen opens.
 */
package cn.lc.login;

import static cn.lc.login.LoginTests.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.lc.baselibrary.widgt.NoGameDialog;
import cn.lc.baselibrary.widgt.WantRecycleDialog;
import cn.lc.login.ui.RecoverRecordingActivity;
import cn.lc.login.ui.UserCenterFragment;
import cn.lc.login.ui.WantRecycleActivity_1;
import cn.lc.login.ui.WantRecycleActivity_2;
import cn.lc.provider.login.UserUtil;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class RecycleTest extends LoginTestCase {

    @Before
    public void setUp() {
        noMessages();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Step 1, from the 小号回收 tool of the user centre. */
    private WantRecycleActivity_1 openRecycle(String id, String username) {
        // The session is written straight as user JSON instead of through a log-in screen; the id
        // picks whose sub-accounts step 1 lists.
        UserUtil.saveUserInfo("{\"id\":\"" + id + "\",\"username\":\"" + username + "\",\"is_vip\":\"0\",\"isset_password\":\"1\"}");
        View centre = host(new UserCenterFragment()).getView();
        RecyclerView tools = centre.findViewById(R.id.uc_recycler_cygn);
        // Position 7 only exists once all 8 tools are bound, so the wait checks the full count.
        waitFor("tools", () -> tools.getAdapter() != null && tools.getAdapter().getItemCount() == 8);
        clickItem(tools, 7);
        return follow(WantRecycleActivity_1.class);
    }

    /** Opens 不可回收游戏, reads it and closes it again. */
    private static String bannedGames(WantRecycleActivity_1 a) {
        click(a, R.id.tv_not_game);
        // NoGameDialog is a DialogFragment tagged with its class name, and its text is read from
        // the fragment's dialog.
        DialogFragment d = (DialogFragment) a.getSupportFragmentManager().findFragmentByTag(NoGameDialog.class.getName());
        String games = ((TextView) d.getDialog().findViewById(R.id.tv_game_list)).getText().toString();
        d.dismiss();
        // Idling the main looper lets the dismissal run before the next poll opens the dialog
        // again.
        shadowOf(Looper.getMainLooper()).idle();
        return games;
    }

    /**
     * Waits until the records list holds exactly rows items, then returns it; any other count
     * keeps waiting.
     */
    private RecyclerView records(RecoverRecordingActivity a, int rows) {
        RecyclerView list = a.findViewById(R.id.rec);
        waitFor("recycle records", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows);
        return list;
    }

    /** Choose a sub-account, fill in the form with the SMS code, hand it over; it shows in the records. */
    @Test
    public void recycleAnAccount() throws Exception {
        WantRecycleActivity_1 a = openRecycle("10001", "tequan01");
        RecyclerView accounts = a.findViewById(R.id.recycle_recyclerview);
        waitFor("accounts", () -> accounts.getAdapter().getItemCount() == 6);
        assertEquals("星海征途", text(row(accounts, 0), R.id.recycle_tv_2));
        assertEquals("星海小号二", text(row(accounts, 2), R.id.recycle_tv_1));
        assertEquals("累计充值98元", text(row(accounts, 2), R.id.recycle_tv_2));
        assertEquals("天命西游", text(row(accounts, 3), R.id.recycle_tv_2));
        assertEquals(View.GONE, a.findViewById(R.id.tv_huishou).getVisibility());

        // the list of games that cannot be recycled, once its answer is in
        waitFor("games not recycled", () -> "消消乐园、萌宠消消".equals(bannedGames(a)));

        // The row's inner layout takes the click that selects the account; btn_sell needs a
        // selection, as nothingToRecycle shows.
        row(accounts, 2).findViewById(R.id.recycle_ll).performClick();
        click(a, R.id.btn_sell);
        WantRecycleActivity_2 form = follow(WantRecycleActivity_2.class);
        // Step 1 finishes as step 2 opens.
        assertTrue(a.isFinishing());
        assertEquals("小号回收", text(form, R.id.toolbar_title));
        assertEquals("星海征途", text(form, R.id.show_game));
        assertEquals("星海小号二", text(form, R.id.show_xiaohao));
        click(form, R.id.select_device_root);
        // The device choice is a PopupWindow; text_pop_2 is the option stored below as device_type
        // 苹果.
        PopupWindow devices = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        devices.getContentView().findViewById(R.id.text_pop_2).performClick();
        type(form, R.id.input_zone, "星河3区");
        // The photo step reuses DealSellTest's helper.
        DealSellTest.addPhoto(form, "hero.jpg");

        click(form, R.id.btn_sell);
        // Idling first commits the WantRecycleDialog fragment, so the lookup by its class-name tag
        // finds it.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog code = ((DialogFragment) form.getSupportFragmentManager().findFragmentByTag(WantRecycleDialog.class.getName())).getDialog();
        code.findViewById(R.id.tv_send_code).performClick();
        waitForToast("验证码发送成功");
        ((EditText) code.findViewById(R.id.et_code)).setText(state.smsCodes.get("13800000001:8"));
        // The code was read from state.smsCodes under the phone plus a ":8" suffix, unlike the
        // plain phone key in PasswordTest.
        code.findViewById(R.id.tv_sure).performClick();
        RecoverRecordingActivity done = follow(RecoverRecordingActivity.class);
        assertEquals("回收成功", toast());
        assertTrue(form.isFinishing());

        // The newest recycle is the last entry of state.recycles; xiaohao_id 5002 belongs to the
        // row-2 account chosen above.
        JsonObject recycle = state.recycles.get(state.recycles.size() - 1);
        assertEquals("5002", recycle.get("xiaohao_id").getAsString());
        assertEquals("苹果", recycle.get("device_type").getAsString());
        // Three records now: the two that recycleRecords sees, plus this one in row 0.
        RecyclerView list = records(done, 3);
        assertEquals("可赎回", text(row(list, 0), R.id.recover_tv_status));
        assertEquals("累计充值98元", text(row(list, 0), R.id.recover_tv_recharge));
        // three days to redeem it, counted from the hand-over
        assertTrue(text(row(list, 0), R.id.recover_tv_date).matches("剩余：(72:0:0|71:59:\\d+)"));
    }

    /** The recycle records, from step 1. */
    @Test
    public void recycleRecords() {
        WantRecycleActivity_1 a = openRecycle("10001", "tequan01");
        click(a, R.id.tv_charge_recovery_records);
        RecoverRecordingActivity r = follow(RecoverRecordingActivity.class);
        assertEquals("回收记录", text(r, R.id.toolbar_title));
        // The two records user 10001 has before any recycle in this run.
        RecyclerView list = records(r, 2);
        assertEquals("天命西游", text(row(list, 0), R.id.recover_tv_name));
        assertEquals("已赎回", text(row(list, 0), R.id.recover_tv_status));
        assertEquals("回收日期：2024-02-01", text(row(list, 0), R.id.recover_tv_date));
        assertEquals("魔域王座", text(row(list, 1), R.id.recover_tv_name));
        assertEquals("已回收", text(row(list, 1), R.id.recover_tv_status));
        assertEquals("累计充值300元", text(row(list, 1), R.id.recover_tv_recharge));
    }

    /** Nothing to recycle: the empty hint; going on without an account only says so. */
    @Test
    public void nothingToRecycle() {
        // gamer2024 has no sub-accounts, so step 1 shows its empty hint.
        WantRecycleActivity_1 a = openRecycle("10002", "gamer2024");
        waitFor("empty hint", () -> a.findViewById(R.id.tv_huishou).getVisibility() == View.VISIBLE);
        // Without a selected account the button only shows a toast: the activity stays open and no
        // screen starts.
        click(a, R.id.btn_sell);
        assertEquals("请选择需要回收的账号", toast());
        assertFalse(a.isFinishing());
        assertNull(nextStarted());
    }
}
