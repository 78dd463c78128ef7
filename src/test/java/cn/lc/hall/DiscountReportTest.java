/*
 * Drives the discount-report screen in Robolectric against a StubServer, with a user signed in
 * during setUp. One test walks the image list through picking, uploading, previewing and deleting
 * a proof photo, then submits the form and checks what the server recorded. The other submits an
 * empty form again and again and checks that the four text fields are rejected one at a time, in a
 * fixed order. pickPhoto answers the screen's chooser with a freshly written file, so each call
 * adds one upload, and the list's last tile is the add tile, so its count runs one above the
 * number of photos.
 */
package cn.lc.hall;

import static cn.lc.hall.HallTestSupport.USER;
import static cn.lc.hall.HallTestSupport.backend;
import static cn.lc.hall.HallTestSupport.item;
import static cn.lc.hall.HallTestSupport.login;
import static cn.lc.hall.HallTestSupport.open;
import static cn.lc.hall.HallTestSupport.route;
import static cn.lc.test.Screens.click;
import static cn.lc.test.Screens.nextStarted;
import static cn.lc.test.Screens.toast;
import static cn.lc.test.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.lc.hall.ui.ZKJBActivity;
import cn.lc.stubserver.StubServer;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

/** Report a cheaper discount: proof images, preview, delete, submit, contact support. */
@RunWith(RobolectricTestRunner.class)
public class DiscountReportTest {
    /**
     * Kept so assertions can read, through state(), what the backend received.
     */
    private StubServer server;

    @Before
    public void setUp() {
        server = backend();
        login();
    }

    /** Picks a photo from the gallery as the system picker answers. */
    private static void pickPhoto(ZKJBActivity activity, RecyclerView images) throws Exception {
        // The last tile is the add tile, and it must open a chooser; the action is checked before
        // the result is sent back.
        click(item(images, images.getAdapter().getItemCount() - 1));
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, picker.intent.getAction());
        // 2048 zero bytes, so the size the server records for the upload can be matched exactly in
        // the test.
        File photo = new File(activity.getCacheDir(), "proof.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[2048]);
        }
        // Returning RESULT_OK with the file's URI for the very intent the screen started feeds the
        // screen's result handler as the system picker would.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
    }

    @Test
    public void uploadPreviewDeleteSubmitAndContact() throws Exception {
        // The route carries gameId and gameName, and the name is expected in the header.
        ZKJBActivity activity = open(ZKJBActivity.class, route("/hall/game/zkjb/", "gameId", "101", "gameName", "星海征途")).get();
        assertEquals("星海征途", ((TextView) activity.findViewById(R.id.tv_ts_game_name)).getText().toString());
        RecyclerView images = activity.findViewById(R.id.rec_select_img);
        // With no photo yet, only the add tile is listed.
        assertEquals(1, images.getAdapter().getItemCount());

        pickPhoto(activity, images);
        // The upload runs asynchronously, and the list reaches 2 (photo plus add tile) only after
        // it ends.
        waitFor("the upload", () -> images.getAdapter().getItemCount() == 2);
        assertEquals(2048, server.state().uploads.get(0).get("size").getAsInt());
        click(item(images, 0));
        Intent preview = nextStarted();
        assertEquals("cn.lc.login.ui.ImagePreActivity", preview.getComponent().getClassName());
        // The preview receives the image address under "img", and that address ends with the name
        // the server gave the upload.
        assertTrue(preview.getStringExtra("img").endsWith(server.state().uploads.get(0).get("name").getAsString()));
        // Deleting the only photo leaves just the add tile, so the next submit has no image.
        click(item(images, 0).findViewById(cn.lc.login.R.id.iv_img_delete));
        assertEquals(1, images.getAdapter().getItemCount());

        ((EditText) activity.findViewById(R.id.et_ts_zk)).setText("0.1折");
        ((EditText) activity.findViewById(R.id.et_ts_wx)).setText("wx_hall_8");
        ((EditText) activity.findViewById(R.id.et_ts_pt)).setText("某某手游平台");
        ((EditText) activity.findViewById(R.id.et_ts_url)).setText("https://pt.example/xinghai");
        // With all four text fields filled, the missing image is the check that fails.
        click(activity.findViewById(R.id.ll_tj));
        assertEquals("图片至少上传一张", toast());

        pickPhoto(activity, images);
        waitFor("the upload", () -> images.getAdapter().getItemCount() == 2);
        // The support contact opens a page whose url extra points at the support endpoint.
        click(activity.findViewById(R.id.ll_lxkf));
        assertTrue(nextStarted().getStringExtra("url").contains("/cdcloud/server/index?"));

        click(activity.findViewById(R.id.ll_tj));
        // A successful submit finishes the screen.
        waitFor("the report sent", activity::isFinishing);
        // the add tile stays in the screen's list
        assertEquals(2, images.getAdapter().getItemCount());
        assertEquals("提交成功，我们会尽快核实", toast());
        JsonObject report = server.state().discountReports.get(0);
        assertEquals("0.1折", report.get("zhekou").getAsString());
        assertEquals("wx_hall_8", report.get("weixin").getAsString());
        assertEquals(USER, report.get("username").getAsString());
        // Only the photo still listed is sent, so the deleted one does not appear in urls.
        assertEquals(1, report.getAsJsonArray("urls").size());
    }

    @Test
    public void fieldsAreCheckedInOrder() {
        ZKJBActivity activity = open(ZKJBActivity.class, route("/hall/game/zkjb/", "gameId", "101", "gameName", "星海征途")).get();
        // On an empty form the discount value is checked first.
        click(activity.findViewById(R.id.ll_tj));
        assertEquals("折扣值不能为空", toast());
        ((EditText) activity.findViewById(R.id.et_ts_zk)).setText("0.1折");
        click(activity.findViewById(R.id.ll_tj));
        // Each field filled moves the rejection on to the next field: WeChat id, then platform,
        // then link.
        assertEquals("微信号不能为空", toast());
        ((EditText) activity.findViewById(R.id.et_ts_wx)).setText("wx");
        click(activity.findViewById(R.id.ll_tj));
        assertEquals("平台名称不能为空", toast());
        ((EditText) activity.findViewById(R.id.et_ts_pt)).setText("pt");
        click(activity.findViewById(R.id.ll_tj));
        assertEquals("下载链接不能为空", toast());
        // None of the rejected submits reached the server.
        assertTrue(server.state().discountReports.isEmpty());
    }
}
