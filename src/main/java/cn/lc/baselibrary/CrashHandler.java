/*
 * Logs each uncaught exception at error level with the package name (empty when init was never
 * called) and the thread name, then passes it to the default handler that existed before init;
 * when there was none, the log line is all that happens here.
 */
package cn.lc.baselibrary;

import android.content.Context;
import android.util.Log;

/**
 * 全局异常捕获：记录崩溃后交给原来的默认处理器
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static final String TAG = "CrashHandler";
    private static final CrashHandler INSTANCE = new CrashHandler();
    private Thread.UncaughtExceptionHandler mDefaultHandler;
    private Context mContext;

    private CrashHandler() {
    }

    public static CrashHandler getInstance() {
        return INSTANCE;
    }

    /**
     * Installs this handler once; a second init keeps the handler it first replaced.
     */
    public void init(Context context) {
        mContext = context;
        // Comparing with this instance keeps a second init from recording itself as the earlier
        // handler, which would make uncaughtException call itself endlessly.
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (current != this) {
            mDefaultHandler = current;
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        Log.e(TAG, "uncaught exception in " + (mContext == null ? "" : mContext.getPackageName())
                + " thread " + t.getName(), e);
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(t, e);
        }
    }
}
