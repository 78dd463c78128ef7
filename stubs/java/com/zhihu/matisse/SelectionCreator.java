// Stand-in for Matisse's SelectionCreator: collects the pick options and opens the system picker.
package com.zhihu.matisse;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.io.File;
import java.util.Set;

public final class SelectionCreator {
    private final Matisse mMatisse;
    private final Set<MimeType> mMimeTypes;
    private boolean mCapture;
    private CaptureStrategy mCaptureStrategy;

    SelectionCreator(Matisse matisse, Set<MimeType> mimeTypes) {
        mMatisse = matisse;
        mMimeTypes = mimeTypes;
    }

    public SelectionCreator capture(boolean enable) {
        mCapture = enable;
        return this;
    }

    public SelectionCreator captureStrategy(CaptureStrategy captureStrategy) {
        mCaptureStrategy = captureStrategy;
        return this;
    }

    // Numbered ticks, grid size, orientation, thumbnail scale, theme and image engine shape
    // Matisse's own grid screen; the system picker shown here has its own look.

    public SelectionCreator countable(boolean countable) {
        return this;
    }

    public SelectionCreator gridExpectedSize(int size) {
        return this;
    }

    public SelectionCreator restrictOrientation(int orientation) {
        return this;
    }

    public SelectionCreator thumbnailScale(float scale) {
        return this;
    }

    public SelectionCreator theme(int themeId) {
        return this;
    }

    public SelectionCreator imageEngine(GlideEngine imageEngine) {
        return this;
    }

    public void forResult(int requestCode) {
        Activity activity = mMatisse.getActivity();
        if (activity == null) {
            return;
        }
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.addCategory(Intent.CATEGORY_OPENABLE);
        pick.setType("image/*");
        String[] types = new String[mMimeTypes.size()];
        int i = 0;
        for (MimeType type : mMimeTypes) {
            types[i++] = type.toString();
        }
        pick.putExtra(Intent.EXTRA_MIME_TYPES, types);
        Intent chooser = Intent.createChooser(pick, null);
        Matisse.sCapturePath = null;
        // Capture without a strategy just leaves the camera out here, whereas Matisse's own screen
        // throws when capture is on and no CaptureStrategy is set.
        if (mCapture && mCaptureStrategy != null) {
            try {
                // isPublic is ignored: the photo always goes to the app's own pictures folder,
                // whereas Matisse uses the shared pictures folder when isPublic is true.
                File dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                File photo = new File(dir, "JPEG_" + System.currentTimeMillis() + ".jpg");
                Uri uri = FileProvider.getUriForFile(activity, mCaptureStrategy.authority, photo);
                Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                camera.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                camera.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{camera});
                Matisse.sCapturePath = photo.getAbsolutePath();
            } catch (Exception e) {
                // No FileProvider path for the photo: the picker is shown without the camera.
            }
        }
        activity.startActivityForResult(chooser, requestCode);
    }
}
