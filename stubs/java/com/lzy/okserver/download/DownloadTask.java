// Stand-in for OkServer's DownloadTask: downloads one URL to a file over OkHttp, resuming a paused file, and reports to its listeners.
package com.lzy.okserver.download;

import android.content.Context;
import android.os.Environment;
import android.os.SystemClock;
import android.text.TextUtils;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.db.DownloadManager;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.utils.HttpUtils;
import com.lzy.okserver.OkDownload;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask {
    public Progress progress;
    private final Map<Object, DownloadListener> listeners = new LinkedHashMap<>();
    private volatile Call call;
    /** The worker that may run this task; an older one queued before a pause does nothing. */
    private volatile Worker current;

    public DownloadTask(String tag, GetRequest<File> request) {
        progress = new Progress();
        progress.tag = tag;
        progress.url = request.getUrl();
        progress.folder = defaultFolder();
    }

    public DownloadTask(Progress progress) {
        this.progress = progress;
    }

    public DownloadTask priority(int priority) {
        progress.priority = priority;
        return this;
    }

    public DownloadTask extra1(Serializable extra1) {
        progress.extra1 = extra1;
        return this;
    }

    /** Keeps a record of this task in DownloadManager. */
    public DownloadTask save() {
        DownloadManager.getInstance().replace(progress);
        return this;
    }

    /** Adds the listener, replacing one with the same tag. */
    public DownloadTask register(DownloadListener listener) {
        if (listener != null) {
            synchronized (listeners) {
                listeners.put(listener.tag, listener);
            }
        }
        return this;
    }

    /** Removes the listener registered under tag. */
    public void unRegister(String tag) {
        synchronized (listeners) {
            listeners.remove(tag);
        }
    }

    public void setUrl(String url) {
        if (progress.status != Progress.WAITING && progress.status != Progress.LOADING) {
            progress.url = url;
        }
    }

    public void start() {
        if (progress.status == Progress.WAITING || progress.status == Progress.LOADING) {
            return;
        }
        if (progress.status == Progress.FINISH && progress.filePath != null && new File(progress.filePath).exists()) {
            postOnFinish();
            return;
        }
        if (TextUtils.isEmpty(progress.url)) {
            postOnError(new IOException("no download url"));
            return;
        }
        // The library reports an error for a finished task whose file is gone and leaves
        // downloading again to restart(); this stub starts over from byte zero instead.
        if (progress.status == Progress.FINISH) {
            // The file is gone: load it again from the start.
            progress.currentSize = 0;
            progress.fraction = 0;
        }
        progress.status = Progress.WAITING;
        progress.exception = null;
        DownloadManager.getInstance().update(progress);
        postOnStart();
        current = new Worker();
        OkDownload.getInstance().getExecutor().execute(current);
    }

    public void pause() {
        if (progress.status != Progress.WAITING && progress.status != Progress.LOADING) {
            return;
        }
        progress.status = Progress.PAUSE;
        progress.speed = 0;
        Call running = call;
        if (running != null) {
            running.cancel();
        }
        DownloadManager.getInstance().update(progress);
        postOnProgress();
    }

    /** Stops the task, takes it off the list and its record away, and deletes the file if asked. */
    public DownloadTask remove(boolean isDeleteFile) {
        progress.status = Progress.NONE;
        Call running = call;
        if (running != null) {
            running.cancel();
        }
        OkDownload.getInstance().removeTask(progress.tag);
        DownloadManager.getInstance().delete(progress.tag);
        if (isDeleteFile && progress.filePath != null) {
            new File(progress.filePath).delete();
        }
        final Progress p = progress;
        HttpUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                for (DownloadListener listener : listeners()) {
                    listener.onRemove(p);
                }
                synchronized (listeners) {
                    listeners.clear();
                }
            }
        });
        return this;
    }

    private void download(Worker worker) throws IOException {
        File folder = new File(progress.folder == null ? defaultFolder() : progress.folder);
        folder.mkdirs();
        File file = progress.filePath == null ? null : new File(progress.filePath);
        boolean resume = file != null && file.exists() && progress.currentSize > 0 && file.length() == progress.currentSize;
        Request.Builder builder = new Request.Builder().url(progress.url).get();
        if (resume) {
            builder.header("Range", "bytes=" + progress.currentSize + "-");
        }
        Call c = OkGo.getInstance().getOkHttpClient().newCall(builder.build());
        call = c;
        try (Response response = c.execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " " + progress.url);
            }
            boolean append = resume && response.code() == 206;
            if (!append) {
                progress.currentSize = 0;
                if (progress.fileName == null) {
                    progress.fileName = fileName(response);
                }
                file = new File(folder, progress.fileName);
                progress.filePath = file.getAbsolutePath();
            }
            ResponseBody body = response.body();
            long length = body.contentLength();
            progress.totalSize = length < 0 ? -1 : progress.currentSize + length;
            DownloadManager.getInstance().update(progress);
            byte[] buffer = new byte[8192];
            long lastPost = 0;
            long windowStart = SystemClock.elapsedRealtime();
            long windowBytes = 0;
            try (InputStream in = body.byteStream(); FileOutputStream out = new FileOutputStream(file, append)) {
                int n;
                while ((n = in.read(buffer)) != -1) {
                    if (progress.status != Progress.LOADING || current != worker) {
                        return;
                    }
                    out.write(buffer, 0, n);
                    progress.currentSize += n;
                    windowBytes += n;
                    if (progress.totalSize > 0) {
                        progress.fraction = progress.currentSize * 1f / progress.totalSize;
                    }
                    long now = SystemClock.elapsedRealtime();
                    if (now - windowStart >= 500) {
                        progress.speed = windowBytes * 1000 / (now - windowStart);
                        windowStart = now;
                        windowBytes = 0;
                    }
                    if (now - lastPost >= 300) {
                        lastPost = now;
                        postOnProgress();
                    }
                }
            }
        }
        if (progress.status != Progress.LOADING || current != worker) {
            return;
        }
        progress.totalSize = progress.currentSize;
        progress.fraction = 1f;
        progress.speed = 0;
        progress.status = Progress.FINISH;
        DownloadManager.getInstance().update(progress);
        postOnFinish();
    }

    /**
     * The library's default folder is a download directory at the root of external storage. This
     * stub uses the app's own Downloads directory, or one under internal files when external
     * storage is unavailable.
     */
    private static String defaultFolder() {
        Context context = OkGo.getInstance().getContext();
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
        }
        return dir.getAbsolutePath();
    }

    /** The name from Content-Disposition, else the last part of the URL path, else the tag. */
    private String fileName(Response response) {
        String disposition = response.header("Content-Disposition");
        if (disposition != null) {
            int i = disposition.toLowerCase().indexOf("filename=");
            if (i >= 0) {
                String name = disposition.substring(i + 9).replace("\"", "").trim();
                int end = name.indexOf(';');
                if (end >= 0) {
                    name = name.substring(0, end);
                }
                if (!name.isEmpty()) {
                    return new File(name).getName();
                }
            }
        }
        List<String> segments = response.request().url().pathSegments();
        String segment = segments.get(segments.size() - 1);
        return TextUtils.isEmpty(segment) ? progress.tag : segment;
    }

    private List<DownloadListener> listeners() {
        synchronized (listeners) {
            return new ArrayList<>(listeners.values());
        }
    }

    private void postOnStart() {
        HttpUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                for (DownloadListener listener : listeners()) {
                    listener.onStart(progress);
                }
            }
        });
    }

    private void postOnProgress() {
        HttpUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                for (DownloadListener listener : listeners()) {
                    listener.onProgress(progress);
                }
            }
        });
    }

    private void postOnError(Throwable e) {
        progress.status = Progress.ERROR;
        progress.speed = 0;
        progress.exception = e;
        DownloadManager.getInstance().update(progress);
        HttpUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                for (DownloadListener listener : listeners()) {
                    listener.onProgress(progress);
                    listener.onError(progress);
                }
            }
        });
    }

    private void postOnFinish() {
        HttpUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                File file = new File(progress.filePath);
                for (DownloadListener listener : listeners()) {
                    listener.onProgress(progress);
                    listener.onFinish(file, progress);
                }
            }
        });
    }

    /** Runs the download on the pool; a higher priority leaves the queue first. */
    private class Worker implements Runnable, Comparable<Worker> {
        private final int priority = progress.priority;

        @Override
        public void run() {
            if (current != this || progress.status != Progress.WAITING) {
                return;
            }
            progress.status = Progress.LOADING;
            progress.speed = 0;
            try {
                download(this);
            } catch (Exception e) {
                // A pause or remove cancels the call; only other failures are errors.
                if (current == this && progress.status == Progress.LOADING) {
                    postOnError(e);
                }
            }
        }

        @Override
        public int compareTo(Worker other) {
            return Integer.compare(other.priority, priority);
        }
    }
}
