package cn.lc.tequan;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import cn.lc.tequan.ui.SplashActivity;
import cn.lc.tequan.widget.ProtocolDialog;
import cn.lc.test.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start of the program on this host (README "Start the program"): starts the backend stand-in
 * and points the app at it, grants the permissions the app asks for, launches the splash screen
 * and runs the main looper until the main window shows; then prints that screen and writes its
 * picture to target/start-screen.png (a 720x1280 phone screen). Run with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    private static final long TIMEOUT_MS = 30000;

    @Test
    public void start() throws Exception {
        Backend.start();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        Activity splash = Robolectric.buildActivity(SplashActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        Intent next = null;
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (next == null && System.currentTimeMillis() < end) {
            loop();
            // the first start asks to accept the user agreement: the user agrees
            DialogFragment agreement = (DialogFragment) ((SplashActivity) splash).getSupportFragmentManager()
                    .findFragmentByTag(ProtocolDialog.class.getName());
            if (agreement != null && agreement.getDialog() != null && agreement.getDialog().isShowing()) {
                agreement.getDialog().findViewById(R.id.tv_agree).performClick();
            }
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null && MainActivity.class.getName().equals(started.getComponent().getClassName())) {
                next = started;
            }
        }
        if (next == null) {
            throw new IllegalStateException("the main window did not show within " + TIMEOUT_MS / 1000 + " s");
        }

        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // let the first screen load what it asks the server for
        end = System.currentTimeMillis() + 3000;
        while (System.currentTimeMillis() < end) {
            loop();
        }

        View root = main.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        StringBuilder screen = new StringBuilder("Screen: " + main.getClass().getName() + "\n");
        texts(root, screen);
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) {
                screen.append("Dialog: ").append(d.getClass().getName()).append("\n");
                texts(d.getWindow().getDecorView(), screen);
            }
        }
        System.out.println(screen);

        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start-screen.png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + png.getAbsolutePath());
    }

    private static void loop() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        Thread.sleep(20);
    }

    /** The texts of the views on screen (shown and inside the window), in layout order. */
    private static void texts(View v, StringBuilder out) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0 && v.getGlobalVisibleRect(new Rect())) {
            out.append("  ").append(((TextView) v).getText().toString().replace('\n', ' ')).append("\n");
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
