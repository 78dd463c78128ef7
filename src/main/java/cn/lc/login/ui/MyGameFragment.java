/*
 * Lists download tasks restored from OkGo's download store and turns each row's button press into
 * an action on that task: delete, start or resume, pause, install, or open the installed app.
 * initRecyclerView builds mListTask once and hands that same list to GameDownloadAdapter. The
 * click handler removes entries from the list directly and then calls notifyDataSetChanged, which
 * keeps the list and the adapter in step. When the list is empty at start-up or becomes empty
 * after a delete, the refresh layout is told there is no more data. setDelete lets the host toggle
 * the adapter's delete buttons once the adapter exists.
 */
package cn.lc.login.ui;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.lc.baselibrary.bean.ApkModel;
import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment;
import cn.lc.baselibrary.util.APPUtil;
import cn.lc.login.R;
import cn.lc.login.R2;
import cn.lc.login.adapter.GameDownloadAdapter;
import cn.lc.login.injection.component.DaggerLoginComponent;
import cn.lc.login.injection.module.LoginModule;
import cn.lc.login.presenter.MyGamePresenter;
import cn.lc.login.presenter.view.MyGameView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lzy.okgo.db.DownloadManager;
import com.lzy.okgo.model.Progress;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadTask;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.File;
import java.util.List;

public class MyGameFragment extends BaseMvpFragment<MyGamePresenter> implements MyGameView {
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.rec_my_download)
    RecyclerView recMyDownload;

    /**
     * The adapter is built on this same list, so any removal here must be followed by
     * notifyDataSetChanged before the rows are drawn again.
     */
    private List<DownloadTask> mListTask;
    private GameDownloadAdapter mAdapter;

    /**
     * Takes no arguments, because the rows come from the download store rather than from fragment
     * arguments.
     */
    public static MyGameFragment getInstance() {
        MyGameFragment fragment = new MyGameFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.fragment_my_game);
        // initView reads the bound views, so it runs only after setContentView has inflated the
        // layout.
        initView();
        return view;
    }

    @Override
    protected void injectComponent() {
        // Injects the presenter, then points the presenter's mView back at this fragment, so
        // mPresenter must be set by the time the next step runs.
        DaggerLoginComponent.builder()
                .activityComponent(mActivityComponent)
                .loginModule(new LoginModule())
                .build().inject(this);
        mPresenter.mView = this;
    }

    private void initView() {
        initRecyclerView();
    }

    private void initRecyclerView() {
        // restore wraps every stored Progress record in a DownloadTask, so downloads saved in an
        // earlier session show up as rows.
        mListTask = OkDownload.restore(DownloadManager.getInstance().getAll());
        mAdapter = new GameDownloadAdapter(mListTask);
        recMyDownload.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        recMyDownload.setLayoutManager(new LinearLayoutManager(getActivity()));
        recMyDownload.setAdapter(mAdapter);

        mAdapter.setOnBtClickListener(new GameDownloadAdapter.OnBtClickListener() {
            @Override
            public void BtClickListener(DownloadTask model, String bt_text) {
                if (bt_text.equals("删除")) {
                    new AlertDialog.Builder(getActivity()).setMessage("是否删除游戏？")
                            .setPositiveButton("是的", (dialog, which) -> {
                                // After confirmation the task is removed from OkDownload along
                                // with its downloaded file, then dropped from the shared list; an
                                // empty list then marks the layout as having no more data.
                                model.remove(true);
                                mListTask.remove(model);
                                mAdapter.notifyDataSetChanged();
                                if (mListTask.size() == 0) {
                                    smartRefreshLayout.finishRefreshWithNoMoreData();
                                }
                                dialog.dismiss();
                            }).setNegativeButton("取消", (dialog, which) -> dialog.dismiss()).show();
                } else if (bt_text.equals("下载") || bt_text.equals("继续")) {
                    // Both the Download label and the Continue label start the task. The status is
                    // read right after start, and on ERROR the user is sent to the game detail
                    // route for a fresh download.
                    model.start();
                    if (model.progress.status == Progress.ERROR) {
                        Toast.makeText(getActivity(), "下载出错，请重新下载游戏", Toast.LENGTH_SHORT).show();
                        // The ApkModel in extra1 is read before the task is removed, because its
                        // id is still needed for the route afterwards.
                        ApkModel apkModel = (ApkModel) model.progress.extra1;
                        model.remove(true);
                        mListTask.remove(model);
                        mAdapter.notifyDataSetChanged();
                        ARouter.getInstance().build("/hall/game/detail/").withString("gameId", apkModel.id).navigation();
                    }
                } else if (bt_text.equals("暂停") || bt_text.equals("等待")) {
                    // The Pause label and the Waiting label both pause the task.
                    model.pause();
                } else if (bt_text.equals("安装")) {
                    // Installs from the file path recorded in the task's progress.
                    APPUtil.installApk(getActivity(), new File(model.progress.filePath));
                } else if (bt_text.equals("打开")) {
                    // The package name comes from the ApkModel in extra1; any failure, such as a
                    // missing or wrongly typed extra, is only logged.
                    try {
                        ApkModel apkModel = (ApkModel) model.progress.extra1;
                        APPUtil.openOtherApp(getActivity(), apkModel.packagename);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }
        });
        // Covers an empty download store at start-up, when no delete has happened yet.
        if (mListTask.size() == 0) {
            smartRefreshLayout.finishRefreshWithNoMoreData();
        }
    }

    /**
     * Acts only when checkFragmentNull returns false and the adapter has already been built by
     * initRecyclerView; otherwise the call is ignored.
     */
    public void setDelete(boolean isShow) {
        if (!APPUtil.checkFragmentNull(this)) {
            if (mAdapter != null) {
                mAdapter.setShowDelete(isShow);
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws every row on return, so states that changed while the fragment was hidden are
        // shown.
        mAdapter.notifyDataSetChanged();

    }

}
