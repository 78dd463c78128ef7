// Stand-in for OkGo's DownloadManager: the saved download records, kept in a file of the app so they outlive a restart.
package com.lzy.okgo.db;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The library keeps download records in an SQLite table; this stub serializes the whole list to
 * one file in the app's files directory and rewrites that file on every change.
 */
public class DownloadManager {
    private static final DownloadManager INSTANCE = new DownloadManager();
    private final Map<String, Progress> records = new LinkedHashMap<>();
    private File loadedFrom;

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    public synchronized List<Progress> getAll() {
        load();
        return new ArrayList<>(records.values());
    }

    public synchronized Progress get(String tag) {
        load();
        return records.get(tag);
    }

    /** Adds or replaces the record of progress.tag. */
    public synchronized void replace(Progress progress) {
        load();
        records.put(progress.tag, progress);
        store();
    }

    /** Writes the record again if it is saved. */
    public synchronized void update(Progress progress) {
        load();
        if (records.containsKey(progress.tag)) {
            records.put(progress.tag, progress);
            store();
        }
    }

    public synchronized void delete(String tag) {
        load();
        if (records.remove(tag) != null) {
            store();
        }
    }

    private File file() {
        return new File(OkGo.getInstance().getContext().getFilesDir(), "okgo_download.dat");
    }

    @SuppressWarnings("unchecked")
    private void load() {
        File file = file();
        if (file.equals(loadedFrom)) {
            return;
        }
        loadedFrom = file;
        records.clear();
        if (!file.exists()) {
            return;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            for (Progress progress : (List<Progress>) in.readObject()) {
                // Nothing runs after a restart: a download that was going on stands paused.
                if (progress.status == Progress.WAITING || progress.status == Progress.LOADING) {
                    progress.status = Progress.PAUSE;
                }
                records.put(progress.tag, progress);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void store() {
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file()))) {
            out.writeObject(new ArrayList<>(records.values()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
