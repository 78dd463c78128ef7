/*
 * Drives the complaint and suggestion screen under Robolectric. Each test logs a user in by saving
 * a profile, routes to the screen, and then checks what the screen shows, what it starts and what
 * the backend recorded in state. openComplaints has to come first because the screen reads the
 * stored user. attach takes the picker request that the click just before it started, and returns
 * the picked file against that same intent.
 */
package cn.lc.login;

import static cn.lc.login.LoginTests.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.lc.login.ui.CommonWebViewActivity;
import cn.lc.login.ui.ImagePreActivity;
import cn.lc.login.ui.TSJYActivity;
import cn.lc.provider.login.UserUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

public class ComplaintTest extends LoginTestCase {

    private TSJYActivity openComplaints(String id, String username) {
        // The profile is a JSON string. id and username come from the caller, while is_vip is
        // fixed at 0 and a password is marked as set, so tests differ only in who is logged in.
        UserUtil.saveUserInfo("{\"id\":\"" + id + "\",\"username\":\"" + username + "\",\"is_vip\":\"0\",\"isset_password\":\"1\"}");
        // the menu's 投诉建议 entry and the web pages' toTSJY
        ARouter.getInstance().build("/lg/ts/jy/").navigation();
        return follow(TSJYActivity.class);
    }

    /** Attaches a picture picked in the system picker; it is compressed and uploaded. */
    private void attach(TSJYActivity a, RecyclerView pictures, String name, int count) throws Exception {
        // The add tile is taken to be the last row of the picture list, so its index is itemCount
        // minus 1. With one picture attached, that is row 1.
        clickItem(pictures, pictures.getAdapter().getItemCount() - 1);
        ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        // The screen must open a chooser. The result is sent back against this same intent so that
        // it reaches the request that asked for it.
        assertEquals(Intent.ACTION_CHOOSER, pick.intent.getAction());
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // 2048 zero bytes give the picker a readable file to compress and upload; the content
            // itself is never checked.
            out.write(new byte[2048]);
        }
        // Delivers RESULT_OK with the file's Uri to the activity, as the system picker would after
        // a pick.
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The counter reaches count/5图 only after the upload, so the next attach starts only after
        // this one ends. For example, the second call waits for 2/5图.
        waitFor("upload", () -> (count + "/5图").equals(text(a, R.id.tv_num)));
    }

    /** A complaint with pictures (attach, preview, remove), sent. */
    @Test
    public void sendComplaint() throws Exception {
        TSJYActivity a = openComplaints("10001", "tequan01");
        assertEquals("建议与投诉", text(a, R.id.tv_title));
        // For user 10001 the red dot becomes visible once the tip call answers.
        // complaintWithoutDescription expects it hidden for user 10002.
        waitFor("reply waiting", () -> a.findViewById(R.id.tv_red).getVisibility() == View.VISIBLE);
        RecyclerView kinds = a.findViewById(R.id.rec_ts_jy);
        assertEquals("APP故障", text(row(kinds, 1), R.id.tv_name));
        clickItem(kinds, 1);
        type(a, R.id.write_content, "首页加载很慢");
        // The counter shows typed length over the 1000 limit: the six characters typed give
        // 6/1000.
        assertEquals("6/1000", text(a, R.id.tv_content_number));
        type(a, R.id.et_lxfs, "13800000001");

        RecyclerView pictures = a.findViewById(R.id.rec_select_img);
        attach(a, pictures, "slow.jpg", 1);
        attach(a, pictures, "slow2.jpg", 2);
        clickItem(pictures, 0);
        Intent preview = waitForStart(ImagePreActivity.class);
        // The preview gets the uploaded file's server URL under files/, not the local file, which
        // shows the upload happened before the preview.
        assertTrue(preview.getStringExtra("img").startsWith(cn.lc.test.Backend.start().baseUrl() + "files/"));
        ImagePreActivity p = open(ImagePreActivity.class, preview);
        assertEquals("预览", text(p, R.id.tv_title));
        click(p, R.id.iv_back);
        assertTrue(p.isFinishing());
        // Deleting row 1 drops the second picture and the counter goes from 2/5图 to 1/5图, so only
        // the first upload is sent.
        row(pictures, 1).findViewById(R.id.iv_img_delete).performClick();
        assertEquals("1/5图", text(a, R.id.tv_num));

        click(a, R.id.tv_submit);
        waitForToast("提交成功，请耐心等待");
        assertTrue(a.isFinishing());
        JsonObject sent = state.complaints.get(state.complaints.size() - 1);
        // Row 1 of the kinds list, APP故障, is sent as question_id 12.
        assertEquals("12", sent.get("question_id").getAsString());
        assertEquals("首页加载很慢", sent.get("content").getAsString());
        // The single remaining image is the same URL the preview was opened with.
        assertEquals(preview.getStringExtra("img"), sent.getAsJsonArray("img").get(0).getAsString());
        assertEquals(1, sent.getAsJsonArray("img").size());
    }

    /** The history of one's complaints is the service site's page. */
    @Test
    public void complaintHistory() {
        TSJYActivity a = openComplaints("10001", "tequan01");
        assertEquals("历史记录", text(a, R.id.tv_right));
        click(a, R.id.tv_right);
        assertEquals("https://www.portal.example/cdcloud/server/history?turnback=1&from_app=1&username=tequan01",
                waitForStart(CommonWebViewActivity.class).getStringExtra("url"));
    }

    /** No reply waiting: no red dot; a complaint without a description is not sent. */
    @Test
    public void complaintWithoutDescription() {
        TSJYActivity a = openComplaints("10002", "gamer2024");
        // Waiting for the tip request gives the dot its chance to appear before its GONE state is
        // checked.
        waitFor("tip", () -> state.calls.contains("cdcloud/server/question_tip"));
        assertEquals(View.GONE, a.findViewById(R.id.tv_red).getVisibility());
        type(a, R.id.et_lxfs, "qq 12345");
        // With only a contact typed, submit is refused before any request: a toast shows, the
        // screen stays open and the submit endpoint is never called.
        click(a, R.id.tv_submit);
        assertEquals("描述信息不能为空", toast());
        assertFalse(a.isFinishing());
        assertFalse(state.calls.contains("cdcloud/user/submit_question"));
    }
}
