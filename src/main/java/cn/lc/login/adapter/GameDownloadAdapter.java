/*
 * Shows a list of download tasks, each row with icon, name, size, status, progress bar and one
 * action button whose text reflects the task state. On every bind the row's previous download
 * listener is removed from the task it was bound to, and a new listener with a fresh tag is
 * registered, so progress callbacks repaint only the row that currently shows that task. Button
 * taps are forwarded with the task and the button's current text, leaving the action to the
 * registered OnBtClickListener. setShowDelete switches every row's button to the delete label at
 * its next repaint.
 */
package cn.lc.login.adapter;

import android.text.format.Formatter;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.lc.baselibrary.bean.ApkModel;
import cn.lc.baselibrary.util.APPUtil;
import cn.lc.login.R;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lzy.okgo.model.Progress;
import com.lzy.okserver.download.DownloadListener;
import com.lzy.okserver.download.DownloadTask;

import java.io.File;
import java.util.List;
import java.util.UUID;

public class GameDownloadAdapter extends BaseQuickAdapter<DownloadTask, GameDownloadAdapter.GDViewHolder> {
    /**
     * When true, updateUI overwrites whatever button text the status chose with the delete label.
     */
    private boolean mShowDelete = false;
    private OnBtClickListener listener;

    public GameDownloadAdapter( List data) {
        super(R.layout.item_game_download,data);
    }

    @Override
    protected void convert(final GDViewHolder viewHolder, final DownloadTask task) {
        // extra1 is cast to ApkModel without a check, so every task given to this adapter must
        // carry an ApkModel there.
        ApkModel apk = (ApkModel) task.progress.extra1;
        Glide.with(getContext()).load(apk.iconUrl).error(R.mipmap.no_png).into(viewHolder.imageViewLogo);
        viewHolder.textViewName.setText(apk.name);

        viewHolder.findView(R.id.text_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The text is read at tap time, so the listener receives the label set by the
                    // most recent updateUI, for example the pause label while loading.
                    listener.BtClickListener(task,((TextView)viewHolder.findView(R.id.text_button)).getText().toString());
                }
            }
        });

        viewHolder.updateUI(task.progress);
        // A recycled holder still has a listener on the task it showed before; unregistering it by
        // its old tag stops that task from driving this row.
        if (viewHolder.boundTask != null && viewHolder.getTag() != null) {
            viewHolder.boundTask.unRegister(viewHolder.getTag());
        }
        // The random UUID prefix makes the tag unique per bind, even when the same task is bound
        // again, so an older listener for the same task no longer matches the holder's tag.
        String tag = genTag(task.progress.tag);
        task.register(new ListDownloadListener(tag, viewHolder));
        viewHolder.setTag(tag);
        // Remembered so the next bind of this holder can unregister from it.
        viewHolder.boundTask = task;
    }

    class GDViewHolder extends BaseViewHolder{
        ImageView imageViewLogo;
        TextView textViewName;
        TextView textViewSize;
        TextView textViewStatus;
        TextView textViewButton;
        ProgressBar progressBar;

        /**
         * Tag of the listener currently allowed to update this holder.
         */
        private String tag;
        private DownloadTask boundTask;

        public GDViewHolder(View itemView) {
            super(itemView);
            imageViewLogo = (ImageView) itemView.findViewById(R.id.image_logo);
            textViewName = (TextView) itemView.findViewById(R.id.text_name);
            textViewSize = (TextView) itemView.findViewById(R.id.text_size);
            textViewStatus = (TextView) itemView.findViewById(R.id.text_status);
            textViewButton = (TextView) itemView.findViewById(R.id.text_button);
            progressBar = (ProgressBar) itemView.findViewById(R.id.progressbar);
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        /**
         * Rebuilds the row from a Progress snapshot; called on bind and from the listener's
         * progress and finish callbacks.
         */
        public void updateUI(Progress progress) {
            ApkModel apk = (ApkModel) progress.extra1;
            String currentSize = Formatter.formatFileSize(getContext(), progress.currentSize);
            String totalSize = Formatter.formatFileSize(getContext(), progress.totalSize);
            textViewSize.setText(currentSize + "/" + totalSize);

            switch (progress.status) {
                case Progress.PAUSE:
                    textViewStatus.setText("暂停中");
                    textViewButton.setText("继续");
                    break;
                case Progress.NONE:
                    textViewStatus.setText("停止");
                    textViewButton.setText("下载");
                    break;
                case Progress.ERROR:
                    textViewStatus.setText("下载出错");
                    textViewButton.setText("下载");
                    break;
                case Progress.LOADING:
                    // Only the loading state shows the transfer speed, formatted per second.
                    String speed = Formatter.formatFileSize(getContext(), progress.speed);
                    textViewStatus.setText(String.format("%s/s", speed));
                    textViewButton.setText("暂停");
                    break;
                case Progress.WAITING:
                    textViewStatus.setText("等待中");
                    textViewButton.setText("等待");
                    break;
                case Progress.FINISH:
                    // Finished downloads are checked on disk and against installed packages, so
                    // the button offers open, install or download again depending on which of
                    // these still holds.
                    if (APPUtil.isApkFileExit(progress.filePath)){
                        textViewStatus.setText("下载完成");
                        if (APPUtil.isAPPInstalled(getContext(),apk.packagename)){
                            textViewButton.setText("打开");
                        }else {
                            textViewButton.setText("安装");
                        }
                    } else {
                        textViewStatus.setText("文件已删除");
                        if (APPUtil.isAPPInstalled(getContext(),apk.packagename)) {
                            textViewButton.setText("打开");
                        }else {
                            textViewButton.setText("下载");
                        }
                    }
                    break;
            }

            // A scale of 10000 keeps two decimal places of percentage; a fraction of 0.4567
            // becomes 4567.
            progressBar.setMax(10000);
            progressBar.setProgress((int) (progress.fraction * 10000));

            if (mShowDelete) {
                textViewButton.setText("删除");
            }
        }
    }

    public void setShowDelete(boolean showDelete) {
        this.mShowDelete = showDelete;
    }

    /**
     * The result is a random UUID, an underscore, then the task's tag.
     */
    private String genTag(String tag) {
        return UUID.randomUUID() + "_" + tag;
    }

    public void setOnBtClickListener(OnBtClickListener listtener) {
        this.listener = listtener;
    }

    public interface OnBtClickListener{

        void BtClickListener( DownloadTask task,String evstr);
    }

    /**
     * Per-row listener; its tag is compared with the holder's tag by reference, which matches
     * because the holder stores the same String instance this listener was created with.
     */
    private class ListDownloadListener extends DownloadListener {
        private GDViewHolder holder;

        ListDownloadListener(Object tag, GDViewHolder holder) {
            super(tag);
            this.holder = holder;
        }

        @Override
        public void onStart(Progress progress) {
        }

        @Override
        public void onProgress(Progress progress) {
            // After the holder is rebound its tag changes, so a listener from an earlier bind
            // stops repainting it.
            if (tag == holder.getTag()) {
                holder.updateUI(progress);
            }
        }

        @Override
        public void onError(Progress progress) {
            Throwable throwable = progress.exception;
            // Errors are only logged here; this callback does not repaint the row.
            if (throwable != null) throwable.printStackTrace();
        }

        @Override
        public void onFinish(File file, Progress progress) {
            if (tag == holder.getTag()) {
                holder.updateUI(progress);
                // Installation starts only when the tags match, so a finished task whose row has
                // since been rebound starts no install from this listener.
                APPUtil.installApk(getContext(), new File(progress.filePath));
            }
        }

        @Override
        public void onRemove(Progress progress) {
        }
    }
 }
