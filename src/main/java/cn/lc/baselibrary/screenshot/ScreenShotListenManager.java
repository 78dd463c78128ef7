/*
 * Detects screenshots by watching the media store's internal and external image tables and
 * reporting the newest image whose path looks like a screenshot. startListen records the start
 * time and registers one observer per table. Each change notification runs on the main-thread
 * handler, queries the newest row, and passes its path and time through the filters in
 * handleMediaRowData. mLastPath stops the same file from being reported twice, and stopListen
 * unregisters both observers and clears the start time and last path.
 */
package cn.lc.baselibrary.screenshot;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import java.util.Locale;

/**
 * 截屏监听：观察媒体库新图片，路径像截图且是刚拍的就回调。
 */
public class ScreenShotListenManager {
    private static final String TAG = "ScreenShotListenManager";

    /**
     * Only the file path and the time added are read; DATE_ADDED is also the sort key for the
     * newest-first query.
     */
    private static final String[] MEDIA_PROJECTIONS = {
            MediaStore.Images.ImageColumns.DATA,
            MediaStore.Images.ImageColumns.DATE_ADDED,
    };

    /**
     * 截图文件路径里常见的关键字
     */
    private static final String[] KEYWORDS = {
            "screenshot", "screen_shot", "screen-shot", "screen shot",
            "screencapture", "screen_capture", "screen-capture", "screen capture",
            "screencap", "screen_cap", "screen-cap", "screen cap", "截屏"
    };

    /**
     * 只认开始监听之后、10 秒内加入媒体库的图片
     */
    private static final long MAX_COST_TIME = 10 * 1000;

    private final Context mContext;
    private OnScreenShotListener mListener;
    private long mStartListenTime;
    private String mLastPath;
    private MediaContentObserver mInternalObserver;
    private MediaContentObserver mExternalObserver;
    /**
     * Both observers are built with this handler, so onChange, the media query and the listener
     * call all run on the main thread.
     */
    private final Handler mUiHandler = new Handler(Looper.getMainLooper());

    private ScreenShotListenManager(Context context) {
        mContext = context;
    }

    public static ScreenShotListenManager newInstance(Context context) {
        return new ScreenShotListenManager(context);
    }

    public void setListener(OnScreenShotListener listener) {
        mListener = listener;
    }

    /**
     * Set the listener first: a shot detected before setListener is still stored in mLastPath but
     * reported to nobody. The true argument also observes changes on descendant URIs.
     */
    public void startListen() {
        mStartListenTime = System.currentTimeMillis();
        mInternalObserver = new MediaContentObserver(MediaStore.Images.Media.INTERNAL_CONTENT_URI, mUiHandler);
        mExternalObserver = new MediaContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, mUiHandler);
        mContext.getContentResolver().registerContentObserver(MediaStore.Images.Media.INTERNAL_CONTENT_URI, true, mInternalObserver);
        mContext.getContentResolver().registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, mExternalObserver);
    }

    public void stopListen() {
        if (mInternalObserver != null) {
            mContext.getContentResolver().unregisterContentObserver(mInternalObserver);
            mInternalObserver = null;
        }
        if (mExternalObserver != null) {
            mContext.getContentResolver().unregisterContentObserver(mExternalObserver);
            mExternalObserver = null;
        }
        mStartListenTime = 0;
        mLastPath = null;
    }

    /**
     * 截图文件转 Bitmap，读不到时为 null
     */
    public Bitmap createScreenShotBitmap(Context context, String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        return BitmapFactory.decodeFile(path);
    }

    /**
     * 查媒体库中最新的一张图
     */
    private void handleMediaContentChange(Uri contentUri) {
        Cursor cursor = null;
        try {
            // Sorted by DATE_ADDED descending, so the first row is the most recently added image
            // and all other rows are ignored.
            cursor = mContext.getContentResolver().query(contentUri, MEDIA_PROJECTIONS, null, null,
                    MediaStore.Images.ImageColumns.DATE_ADDED + " desc");
            if (cursor == null || !cursor.moveToFirst()) {
                return;
            }
            String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA));
            // DATE_ADDED is in seconds; multiplying by 1000 puts it on the same millisecond scale
            // as System.currentTimeMillis.
            long dateAdded = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATE_ADDED)) * 1000;
            handleMediaRowData(path, dateAdded);
        } catch (Exception e) {
            // Any query failure, such as a SecurityException without storage permission, is only
            // logged and that change is dropped.
            Log.d(TAG, "handleMediaContentChange: " + e);
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
    }

    private void handleMediaRowData(String path, long dateAdded) {
        // Several notifications can arrive for one screenshot, and two tables are watched, so a
        // path already reported is skipped.
        if (TextUtils.isEmpty(path) || path.equals(mLastPath)) {
            return;
        }
        // Example: listening since 100000 ms, an image added at 99500 passes the first test
        // because it is not below 99000. If this check runs at 111000, the image is 11500 ms old
        // and is rejected. The one-second slack covers DATE_ADDED being stored in whole seconds.
        if (dateAdded < mStartListenTime - 1000 || System.currentTimeMillis() - dateAdded > MAX_COST_TIME) {
            return;
        }
        // Locale.ROOT lowercasing lets paths with "Screenshot_" or "SCREENSHOT" match the
        // lowercase keywords whatever the device locale.
        String lower = path.toLowerCase(Locale.ROOT);
        for (String keyword : KEYWORDS) {
            if (lower.contains(keyword)) {
                // Stored only on a keyword match, so an ordinary image does not block a later
                // screenshot report.
                mLastPath = path;
                if (mListener != null) {
                    mListener.onShot(path);
                }
                return;
            }
        }
    }

    private class MediaContentObserver extends ContentObserver {
        private final Uri mContentUri;

        MediaContentObserver(Uri contentUri, Handler handler) {
            super(handler);
            mContentUri = contentUri;
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            handleMediaContentChange(mContentUri);
        }
    }

    public interface OnScreenShotListener {
        void onShot(String imagePath);
    }
}
