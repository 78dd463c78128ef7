// Stand-in for donkingliang's ImageSelectorActivity: shows the system picker and returns the picks, copied into the cache, as file paths.
package com.donkingliang.imageselector;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.MimeTypeMap;

import com.donkingliang.imageselector.utils.ImageSelector;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class ImageSelectorActivity extends Activity {
    public static final String KEY_SINGLE = "single";
    public static final String KEY_MAX_COUNT = "max_select_count";
    private static final int REQUEST_PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
            pick.addCategory(Intent.CATEGORY_OPENABLE);
            pick.setType("image/*");
            pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, !getIntent().getBooleanExtra(KEY_SINGLE, false));
            // The library shows its own in-app photo grid; this stub hands picking to the system
            // chooser instead, so the count limit cannot be enforced while choosing and is applied
            // only afterwards, dropping extra picks.
            startActivityForResult(Intent.createChooser(pick, null), REQUEST_PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) {
            return;
        }
        if (resultCode != RESULT_OK || data == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        int max = getIntent().getIntExtra(KEY_MAX_COUNT, 0);
        if (getIntent().getBooleanExtra(KEY_SINGLE, false)) {
            max = 1;
        }
        ArrayList<String> paths = new ArrayList<>();
        for (Uri uri : uris) {
            if (max > 0 && paths.size() >= max) {
                break;
            }
            // The library answers with the images' own storage paths; here each pick is copied
            // into the app cache and the copy's path is returned, and a pick that fails to copy is
            // left out.
            String path = toPath(uri);
            if (path != null) {
                paths.add(path);
            }
        }
        Intent result = new Intent();
        result.putStringArrayListExtra(ImageSelector.SELECT_RESULT, paths);
        setResult(RESULT_OK, result);
        finish();
    }

    private String toPath(Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        ContentResolver resolver = getContentResolver();
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri));
        File dir = new File(getCacheDir(), "imageselector");
        dir.mkdirs();
        File file = new File(dir, "pick_" + System.currentTimeMillis() + "_" + Math.abs(uri.hashCode())
                + "." + (extension == null ? "jpg" : extension));
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            file.delete();
            return null;
        }
    }
}
