/*
 * Shows one game's detail page and drives its download button. initView asks the presenter for the
 * game info. getGameDetailInfoSuccess then fills the header, the video cover, a tab strip bound to
 * a ViewPager of fragments, and the download label. The download label's text is the state:
 * onClickDownLoad reads it back to choose an action. startDownload records a pending request in
 * the static GAME_DOWNLOAD map and asks for a URL, and getGameDownUrlSuccess starts an OkDownload
 * task tagged with gameId. That task's GameDownloadListener feeds updateProgress, which rewrites
 * the label. A package broadcast receiver, a floating help button and Umeng sharing with a
 * whitened thumbnail hang off the same page.
 */
package cn.lc.hall.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.palette.graphics.Palette;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.lc.baselibrary.bean.ApkModel;
import cn.lc.baselibrary.bean.GameDownload;
import cn.lc.baselibrary.floatview.CFloatingManager;
import cn.lc.baselibrary.floatview.CFloatingView;
import cn.lc.baselibrary.ui.activity.BaseMvpActivity;
import cn.lc.baselibrary.util.APPUtil;
import cn.lc.baselibrary.util.ImageUtils;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.baselibrary.widgt.SampleCoverVideo;
import cn.lc.hall.GameDetailsService;
import cn.lc.hall.R;
import cn.lc.hall.bean.GameDetailTab;
import cn.lc.hall.bean.GameDownUrlEntry;
import cn.lc.hall.injection.component.DaggerHallComponent;
import cn.lc.hall.injection.module.HallModule;
import cn.lc.hall.presenter.GameDetailPresenter;
import cn.lc.hall.presenter.GameDetailView;
import cn.lc.hall.request.GameDetailInfo;
import cn.lc.hall.widget.SQYHFDialog;
import cn.lc.hall.widget.SQYHSDialog;
import cn.lc.provider.login.UserUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadListener;
import com.lzy.okserver.download.DownloadTask;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * Implements GameDetailView, whose Success and Fail methods below handle the results of the
 * presenter calls made from this activity.
 */
public class GameDetailActivity extends BaseMvpActivity<GameDetailPresenter> implements GameDetailView {
    private static final String TAG = "GameDetailActivity";
    /**
     * Shared by every instance and keyed by gameId, so a new page for the same game sees a request
     * started by an earlier one. The code is GAME_DOWNLOAD_FIXED while a URL request is pending.
     * It is set to GAME_DOWNLOAD_SUCCESS once either URL callback has run.
     */
    public static HashMap<String, GameDownload> GAME_DOWNLOAD = new HashMap<>(16);
    public static String GAME_DOWNLOAD_FIXED = "1";     //未完成的下载
    public static String GAME_DOWNLOAD_SUCCESS = "2";       //已完成的下载

    @BindView(2574)
    ImageView ivBack;
    @BindView(2630)
    ImageView ivZk;

    @BindView(2585)
    ImageView ivGdGIcon;
    @BindView(3146)
    TextView tvGdGName;
    @BindView(3145)
    TextView tvGdGIntro;
    @BindView(3143)
    TextView tvGdGCq;
    @BindView(3144)
    TextView tvGdGHs;
    @BindView(3148)
    TextView tvGdGZy;
    @BindView(3147)
    TextView tvGdGType;

    @BindView(2721)
    MagicIndicator magicIndicator;
    @BindView(3284)
    ViewPager viewPager;
    @BindView(2586)
    ImageView ivGdSc;

    //下载相关的UI
    @BindView(2639)
    FrameLayout layoutDownload;
    /**
     * updateProgress and updateUI set this to fraction × 10000, so 0.4567 becomes 4567; the bar
     * reads as full only with a max of 10000.
     */
    @BindView(2830)
    ProgressBar progressDownload;
    /**
     * The text doubles as the download state; onClickDownLoad compares it with exact strings, so
     * any label set elsewhere must match those strings.
     */
    @BindView(3019)
    TextView textDownload;
    /**
     * Visible only while a URL request is pending; startDownload shows it and both URL callbacks
     * hide it.
     */
    @BindView(2505)
    ProgressBar gamePbLoading;
    /**
     * Holds the game size in parentheses. It is hidden while a task is waiting, loading, paused or
     * installing, and shown again on some resets to "下载".
     */
    @BindView(3024)
    TextView textGameSize;

    @BindView(2695)
    LinearLayout llShare;
    @BindView(2675)
    LinearLayout llKf;
    @BindView(2676)
    TextView llKfTime;

    @BindView(2685)
    LinearLayout llPl;
    @BindView(3278)
    SampleCoverVideo videoView;

    /**
     * Null until getGameDetailInfoSuccess runs; the download, share and broadcast paths check it
     * before use.
     */
    private GameDetailInfo gameDetailInfo;
    private GSYVideoOptionBuilder gsyVideoOptionBuilder;
    /**
     * Created once in initView and detached and cleared in onDestroy.
     */
    private CFloatingManager.FloatingImp floatingImp;
    /**
     * Kept as a field so sqyhRequestSuccess can dismiss the dialog the user submitted from; each
     * new submit flow replaces it.
     */
    private SQYHSDialog sqyhsDialog;
    /**
     * Assigned whenever the pager adapter creates the page at position 1.
     */
    private DTQFragment dtqFragment;

    /**
     * mPresenter is only set by the Dagger inject call, so the back link to this view must come
     * after it.
     */
    @Override
    protected void injectComponent() {
        DaggerHallComponent.builder().activityComponent(mActivityComponent).hallModule(new HallModule()).build().inject(this);
        mPresenter.mView = this;
    }

    /**
     * True only after initView has stored the reference and while the activity has not been
     * collected.
     */
    private boolean isGameDetailsAttached() {
        return weakReference != null && weakReference.get() != null;
    }

    /**
     * These three are overwritten from Intent extras by the ARouter injector; a missing string
     * extra turns the empty default into null.
     */
    public String gameId = "";
    public String edition = "";
    public boolean showY = false;

    /**
     * Both the tab strip adapter and the pager adapter size themselves from this list, so
     * initMagicIndicator replaces a null result with an empty list.
     */
    private List<GameDetailTab> mTitleDataList;

    @Override
    protected boolean isUseFullScreenMode() {
        return true;
    }


    /**
     * The no-title feature is requested before setContentView, because Android rejects window
     * features once content has been added. initView runs last because it touches bound views and
     * sends gameId to the presenter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_game_detail);
        initView();
    }

    /**
     * Builds the title strip and the fragment pager from the same title list, then links their
     * scrolling with ViewPagerHelper. It opens on the second tab when the info's edition is "0"
     * and on the first tab otherwise.
     */
    private void initMagicIndicator(final GameDetailInfo gameDetailInfo) {
        mTitleDataList = mPresenter.getTitleList(gameDetailInfo, edition);
        if (mTitleDataList == null) {
            mTitleDataList = new ArrayList<>();
        }
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setSkimOver(false);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return mTitleDataList == null ? 0 : mTitleDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(GameDetailActivity.this);
                commonPagerTitleView.setContentView(R.layout.item_magicindicator_game_detail_layout);
                final TextView tvTitle = commonPagerTitleView.findViewById(R.id.tv);
                // Returns a blank title for an empty list before any get(index) call could run out
                // of range.
                if (mTitleDataList.size() == 0) {
                    return commonPagerTitleView;
                }
                GameDetailTab gameDetailTab = mTitleDataList.get(index) == null ? new GameDetailTab("", "") : mTitleDataList.get(index);
                if (!TextUtils.isEmpty(mTitleDataList.get(index).getTabName())) {
                    tvTitle.setText(mTitleDataList.get(index).getTabName());
                }
                TextView comment_num_text = commonPagerTitleView.findViewById(R.id.comment_num_text);
                // The badge shows only for a non-empty number other than "0", so "12" appears
                // while "0" hides it. INVISIBLE rather than GONE keeps the title's layout space.
                if (!TextUtils.isEmpty(gameDetailTab.getTabNumber()) && !gameDetailTab.getTabNumber().equals("0")) {
                    comment_num_text.setVisibility(View.VISIBLE);
                    comment_num_text.setText(gameDetailTab.getTabNumber());
                } else {
                    comment_num_text.setVisibility(View.INVISIBLE);
                }
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        tvTitle.setTextSize(15);
                        tvTitle.setTextColor(Color.parseColor("#FF10C8CB"));
                        tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        tvTitle.setTextSize(15);
                        tvTitle.setTextColor(Color.parseColor("#FF333333"));
                        tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });
                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title pages the ViewPager, and the ViewPagerHelper binding
                        // then moves the indicator with it.
                        viewPager.setCurrentItem(index);
                    }
                });

                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setYOffset(UIUtil.dip2px(context, 3));
                indicator.setColors(context.getResources().getColor(R.color.theme_color));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);

        TabFragmentPagerAdapter tabFragmentPagerAdapter = new TabFragmentPagerAdapter(getSupportFragmentManager(), gameDetailInfo);
        viewPager.setAdapter(tabFragmentPagerAdapter);
        // Setting the limit to the tab count keeps every page alive once created; with four tabs,
        // all four stay in memory.
        viewPager.setOffscreenPageLimit(mTitleDataList.size());
        ViewPagerHelper.bind(magicIndicator, viewPager);
        if (gameDetailInfo.getEdition().equals("0")) {
            viewPager.setCurrentItem(1);
        } else {
            viewPager.setCurrentItem(0);
        }
    }

    /**
     * Every page gets gameId and the info's edition in its arguments. The "988" check for position
     * 2 reads the activity's own edition extra instead.
     */
    class TabFragmentPagerAdapter extends FragmentPagerAdapter {
        private GameDetailInfo gameDetailInfo;

        public TabFragmentPagerAdapter(FragmentManager fm, GameDetailInfo gameDetailInfo) {
            super(fm);
            this.gameDetailInfo = gameDetailInfo;
        }

        /**
         * Position 0 is a DetailFragment with likes. Position 1 is a DTQFragment with likes and
         * showY. Position 2 is a WelfareFragment for edition "988" and a CommentFragment
         * otherwise. Position 3 is a WelfareFragment, and any higher position is a DetailFragment
         * without likes. FragmentPagerAdapter calls this only when it has no fragment stored for
         * that position.
         */
        @Override
        public Fragment getItem(int position) {
            Bundle bundle = new Bundle();
            bundle.putString("gameId", gameId);
            bundle.putString("edition", gameDetailInfo.getEdition());
            if (position == 0) {    //游戏详情
                DetailFragment detailFragment = new DetailFragment();
                bundle.putParcelableArrayList("likes", gameDetailInfo.getLikes());
                detailFragment.setArguments(bundle);
                return detailFragment;
            } else if (position == 1) {
                dtqFragment = new DTQFragment();
                bundle.putParcelableArrayList("likes", gameDetailInfo.getLikes());
                bundle.putBoolean("showY", showY);
                dtqFragment.setArguments(bundle);
                return dtqFragment;
            } else if (position == 2) {     //评论
                if (!TextUtils.isEmpty(edition) && edition.equals("988")) {    //如果是友商游戏
                    WelfareFragment welfareFragment = new WelfareFragment();
                    welfareFragment.setArguments(bundle);
                    return welfareFragment;
                } else {
                    CommentFragment commentFragment = new CommentFragment();
                    commentFragment.setArguments(bundle);
                    return commentFragment;
                }
            } else if (position == 3) {     //福利
                WelfareFragment welfareFragment = new WelfareFragment();
                welfareFragment.setArguments(bundle);
                return welfareFragment;
            } else {
                DetailFragment detailFragment = new DetailFragment();
                detailFragment.setArguments(bundle);
                return detailFragment;
            }
        }

        /**
         * The page count follows mTitleDataList at call time, keeping pages in step with the
         * titles.
         */
        @Override
        public int getCount() {
            return mTitleDataList.size();
        }

        /**
         * POSITION_NONE makes the ViewPager treat each current page as changed whenever
         * notifyDataSetChanged is called.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }

    /**
     * Non-null from registration in initView until onDestroy unregisters it and clears it; the
     * null check there prevents a second unregister.
     */
    private InitApkBroadCastReceiver initApkBroadCastReceiver;
    /**
     * Set in initView; the URL callbacks reach the views through it, so they rely on initView
     * having run.
     */
    private WeakReference<GameDetailActivity> weakReference;

    /**
     * The detail request is sent last, after the receiver and the GameDetailsService registration
     * are in place, so they exist before any result arrives.
     */
    private void initView() {
        if (floatingImp == null) {
            floatingImp = CFloatingManager.build()
                    .setLayout(R.layout.kefu_floating_view)
                    .setIsMovable(true)
                    .setIsHideEdge(true)
                    .setListener(new CFloatingView.MagnetViewListener() {
                        @Override
                        public void onClick(CFloatingView magnetView) {
                            // A logged-out user is sent to the login route and no dialog opens.
                            if (!UserUtil.isLogin()) {
                                ARouter.getInstance().build("/lg/login/account/").navigation();
                                return;
                            }
                            // The first dialog's submit closes it and opens a second one. That
                            // second dialog needs a non-blank trimmed et_wxh value before it sends
                            // the value to the presenter, and sqyhRequestSuccess closes it.
                            final SQYHFDialog dialog = new SQYHFDialog(GameDetailActivity.this, cn.lc.login.R.style.Theme_Light_NoTitle_Dialog_full);
                            dialog.show();
                            dialog.tv_submit.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                    sqyhsDialog = new SQYHSDialog(GameDetailActivity.this, cn.lc.login.R.style.Theme_Light_NoTitle_Dialog_full);
                                    sqyhsDialog.show();
                                    sqyhsDialog.tv_submit.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if (TextUtils.isEmpty(sqyhsDialog.et_wxh.getText().toString().trim())) {
                                                ToastUtil.showShortToast("请填写微信号");
                                                return;
                                            }
                                            mPresenter.sqyhRequest(sqyhsDialog.et_wxh.getText().toString().trim());
                                        }
                                    });
                                }
                            });
                        }

                        @Override
                        public void onRemove(CFloatingView magnetView) {
                        }

                        @Override
                        public void onEndAppear(CFloatingView magnetView) {
                            // After the button appears or hides at the edge, its icon is set to
                            // the same drawable in both cases.
                            ImageView ivIcon = magnetView.view.findViewById(R.id.icon);
                            ivIcon.setImageResource(R.drawable.icon_kf_float);
                        }

                        @Override
                        public void onEndHide(CFloatingView magnetView) {
                            ImageView ivIcon = magnetView.view.findViewById(R.id.icon);
                            ivIcon.setImageResource(R.drawable.icon_kf_float);
                        }
                    })
                    .create();
            floatingImp.attach(this);
        }
        weakReference = new WeakReference(this);
        GameDetailsService.getInstance().setGameDetailsLIActivity2(this);
        registerInstallAppBroadcastReceiver();
        mPresenter.getGameDetailInfo(gameId, edition);
    }

    /**
     * onDestroy tears down in three steps. It detaches the floating button and unregisters the
     * package receiver. It then removes only the download listener registered under gameId, so the
     * OkDownload task no longer calls back into this activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (floatingImp != null) {
            floatingImp.detach(this);
            floatingImp = null;
        }
        if (initApkBroadCastReceiver != null) {
            unregisterReceiver(initApkBroadCastReceiver);
            initApkBroadCastReceiver = null;
        }
        DownloadTask task = OkDownload.getInstance().getTask(gameId);
        if (task != null) {
            task.unRegister(gameId);
        }
    }

    private void registerInstallAppBroadcastReceiver() {
        //创建广播接收器对象
        initApkBroadCastReceiver = new InitApkBroadCastReceiver();
        //创建intentfilter对象
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_PACKAGE_ADDED);
        intentFilter.addAction(Intent.ACTION_PACKAGE_REPLACED);
        intentFilter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        // Package broadcasts carry package: URIs, so without this data scheme the filter would
        // match none of the three actions.
        intentFilter.addDataScheme("package");
        //注册广播
        registerReceiver(initApkBroadCastReceiver, intentFilter);
    }

    public class InitApkBroadCastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            //安装的包名 接收安装广播
            if (Intent.ACTION_PACKAGE_ADDED.equals(intent.getAction())) {
                String packageName = intent.getDataString();
                if (!TextUtils.isEmpty(intent.getDataString())) {
                    packageName = packageName.substring(packageName.indexOf(":") + 1);
                    // A broadcast can arrive before the game info has loaded, so the null check
                    // skips it in that case.
                    if (gameDetailInfo != null)
                        if (!TextUtils.isEmpty(gameDetailInfo.getApkname()) && !TextUtils.isEmpty(packageName)) {
                            if (packageName.trim().equals(gameDetailInfo.getApkname().trim())) {
                                textDownload.setText("打开");
                            }
                        }
                }
            }
            //卸载的包名
            if (Intent.ACTION_PACKAGE_REMOVED.equals(intent.getAction())) {
            }

            //替换安装的包名
            if (Intent.ACTION_PACKAGE_REPLACED.equals(intent.getAction())) {
            }
        }
    }

    /**
     * Stores the info first because the click handlers and initDownload read the field. A favorite
     * value other than 0 or 1 leaves the icon unchanged. initDownload runs last, after
     * setProgressDownloadName, because it may call onClickDownLoad, which acts on whatever label
     * is then showing.
     */
    @Override
    public void getGameDetailInfoSuccess(final GameDetailInfo gameDetailInfo) {
        this.gameDetailInfo = gameDetailInfo;
        if (gameDetailInfo.getFavorite() == 0) {            //0未收藏 1已收藏
            ivGdSc.setImageResource(R.mipmap.icon_un_sc);
        } else if (gameDetailInfo.getFavorite() == 1) {
            ivGdSc.setImageResource(R.mipmap.icon_sc);
        }
        initMagicIndicator(gameDetailInfo);
        setVideo(gameDetailInfo);
        setProgressDownloadName(gameDetailInfo);
        ImageUtils.loadCornersUrl(this, gameDetailInfo.getPic1(), ivGdGIcon);
        tvGdGName.setText(gameDetailInfo.getGamename());
        // Selecting the name lets it scroll when the layout gives it marquee ellipsizing.
        tvGdGName.setSelected(true);
        tvGdGIntro.setText(gameDetailInfo.getTypeword());
        tvGdGCq.setText(gameDetailInfo.getTypename());
        tvGdGHs.setText(gameDetailInfo.getScreen_str());
        if (gameDetailInfo.getTurn_game_status() == 1) {
            tvGdGZy.setText("可转游");
            tvGdGZy.setVisibility(View.VISIBLE);
        } else {
            tvGdGZy.setVisibility(View.GONE);
        }
        tvGdGType.setText(gameDetailInfo.getType_str());
        // The ivZk button shows only when zk_status is "1". Its click requires login, then opens
        // the route with the game's id and name.
        if (gameDetailInfo.getZk_status().equals("1")) {
            ivZk.setVisibility(View.VISIBLE);
            ivZk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!UserUtil.isLogin()) {
                        ARouter.getInstance().build("/lg/login/account/").navigation();
                        return;
                    }
                    ARouter.getInstance().build("/hall/game/zkjb/").withString("gameId", gameId).withString("gameName", gameDetailInfo.getGamename()).navigation();
                }
            });
        } else {
            ivZk.setVisibility(View.GONE);
        }
        // The open-server row is shown in both cases; an empty open_server value shows "动态开服"
        // instead of a time.
        if (!TextUtils.isEmpty(gameDetailInfo.getOpen_server())) {
            llKf.setVisibility(View.VISIBLE);
            llKfTime.setText(gameDetailInfo.getOpen_server());
        } else {
            llKf.setVisibility(View.VISIBLE);
            llKfTime.setText("动态开服");
        }
        // A size value such as 512M is shown as "(512M)".
        textGameSize.setText("(" + gameDetailInfo.getGamesize() + ")");
        llKf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/hall/game/kfactivity/").withString("gameId", gameDetailInfo.getId()).navigation();
            }
        });

        // The icon does not change here; it flips only when the presenter reports success through
        // changeFavoriteSuccess.
        ivGdSc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!UserUtil.isLogin()) {
                    ARouter.getInstance().build("/lg/login/account/").navigation();
                    return;
                }
                mPresenter.changeFavorite(gameId);
            }
        });

        initDownload();
    }

    /**
     * Sets "打开" only when the package is installed; otherwise the label keeps its current text.
     */
    private void setProgressDownloadName(GameDetailInfo gameDetailInfo) {
        if (APPUtil.checkAppIsInstall(this, gameDetailInfo.getApkname())) {
            textDownload.setText("打开");
        }
    }

    /**
     * ButterKnife binds the six annotated views to this method, and the body dispatches on R.id
     * values. The download layout and the download text both lead to onClickDownLoad.
     */
    @OnClick({2695, 2639, 2574, 3019, 2685, 3147})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_share) {
            // The share board opens at the bottom with four custom buttons. Each button's second
            // argument is the keyword that shareBoardlistener matches, and the content actually
            // shared is built in setShareAction.
            ShareBoardConfig config = new ShareBoardConfig();
            config.setShareboardPostion(ShareBoardConfig.SHAREBOARD_POSITION_BOTTOM);
            config.setTitleText("分享");
            config.setIndicatorVisibility(false);
            new ShareAction(this).withText("hello")
                    .addButton("微信", "WEIXIN", "socialize_wechat", "socialize_wechat")
                    .addButton("朋友圈", "WEIXIN_CIRCLE", "socialize_wxcircle", "socialize_wxcircle")
                    .addButton("QQ", "QQ", "socialize_qq", "socialize_qq")
                    .addButton("QQ空间", "QQQZONE", "socialize_qzone", "socialize_qzone")
                    .setCallback(umShareListener)
                    .setShareboardclickCallback(shareBoardlistener)
                    .open(config);
        } else if (id == R.id.layout_download) {
            onClickDownLoad();
        } else if (id == R.id.text_download) {
            onClickDownLoad();
        } else if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.ll_pl) {
            // Comments are refused for edition "988" with a toast.
            if (!TextUtils.isEmpty(edition) && edition.equals("988")) {
                ToastUtil.showShortToast("友商游戏暂未开放评论");
            } else {
                ARouter.getInstance().build("/hall/write/comment/").withString("gid", gameId).navigation();
            }
        } else if (id == R.id.tv_gd_g_type) {
            ARouter.getInstance().build("/lg/login/webview/").withString("url", "https://www.game-hall.example/cdcloud/h5/introduce?turnback=1&from_app=1&username=" + UserUtil.getUserInfo().getUsername()).navigation();
        }
    }

    /**
     * Every callback is empty, so the outcome of a share is not acted on.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
            //分享开始的回调
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {

        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {

        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {

        }
    };

    //友盟分享平台选择回调
    private ShareBoardlistener shareBoardlistener = new ShareBoardlistener() {

        @Override
        public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
            if (snsPlatform.mKeyword.equals("WEIXIN")) {
                setShareAction(SHARE_MEDIA.WEIXIN);
            } else if (snsPlatform.mKeyword.equals("WEIXIN_CIRCLE")) {
                setShareAction(SHARE_MEDIA.WEIXIN_CIRCLE);
            } else if (snsPlatform.mKeyword.equals("QQ")) {
                setShareAction(SHARE_MEDIA.QQ);
            } else if (snsPlatform.mKeyword.equals("QQQZONE")) {
                setShareAction(SHARE_MEDIA.QZONE);
            }
        }
    };

    //友盟分享
    private void setShareAction(final SHARE_MEDIA share_media) {
        if (gameDetailInfo == null) {
            ToastUtil.showLongToast("数据异常");
            return;
        }
        if (TextUtils.isEmpty(gameDetailInfo.getShare_pic())) {
            ToastUtil.showLongToast("icon地址为空");
            return;
        }
        new AsyncTask<Void, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(Void... params) {
                Bitmap bitmap = null;
                // Any loading exception leaves the bitmap null, and onPostExecute turns that into
                // a failure toast.
                try {
                    bitmap = ImageUtils.getBitmap(GameDetailActivity.this, gameDetailInfo.getShare_pic());
                } catch (Exception e) {
                }
                return bitmap;
            }

            @Override
            protected void onPostExecute(final Bitmap mIcon) {
                // Palette cannot be built from a missing bitmap
                if (mIcon == null) {
                    ToastUtil.showLongToast("分享图片加载失败");
                    return;
                }
                Palette.from(mIcon).generate(new Palette.PaletteAsyncListener() {
                    @Override
                    public void onGenerated(Palette pPalette) {
                        UMWeb web = new UMWeb(gameDetailInfo.getShare_url());
                        web.setTitle(gameDetailInfo.getShare_title());
                        web.setThumb(new UMImage(GameDetailActivity.this, changeColor(mIcon)));
                        web.setDescription(gameDetailInfo.getShare_content());
                        new ShareAction(GameDetailActivity.this).withMedia(web).setPlatform(share_media).share();
                    }
                });
            }
        }.execute();
    }

    /**
     * 将其他颜色转为白色调
     *
     * @param img 要转换的图片
     */
    public static Bitmap changeColor(Bitmap img) {
        if (img == null) {
            return null;
        }
        int width = img.getWidth();
        int height = img.getHeight();
        int newColor = 0;
        // A 200 × 200 image needs 40,000 ints here.
        int[] pixels = new int[width * height];
        int pos = 0;
        for (int i = 0; i < height; i++) {
            for (int j = 0; j < width; j++) {
                newColor = img.getPixel(j, i);
                newColor = getMixtureWhite(newColor);
                pixels[pos++] = newColor;
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    /**
     * 工具方法，将要给颜色混合着白色
     */
    private static int getMixtureWhite(int pColor) {
        int a, r, g, b;
        a = Color.alpha(pColor);
        r = Color.red(pColor);
        g = Color.green(pColor);
        b = Color.blue(pColor);
        r = getSingleMixtureWhite(r, a);
        g = getSingleMixtureWhite(g, a);
        b = getSingleMixtureWhite(b, a);
        return Color.rgb(r, g, b);
    }

    /**
     * Transparent pixels (alpha 0) become 255 whatever the channel value, and opaque pixels (alpha
     * 255) keep the channel value.
     */
    private static int getSingleMixtureWhite(int pColor, int pA) {
        int newColor = pColor * pA / 255 + 255 - pA;
        return newColor > 255 ? 255 : newColor;
    }

    /**
     * 执行下载/打开/安装的操作
     */
    private void onClickDownLoad() {
        if (gameDetailInfo == null) {
            ToastUtil.showShortToast("数据错误，请稍后再试");
            return;
        }
        String text = textDownload.getText().toString();
        // While the label is "等待" or "已下载xx.xx%", a click pauses the task, and the PAUSE callback
        // later shows "继续下载".
        if (text.contains("已下载") || text.equals("等待")) {
            DownloadTask task = OkDownload.getInstance().getTask(gameId);
            //正在下载,暂停
            if (task != null) {
                task.pause();
            } else {
                textDownload.setText("下载");
                Toast.makeText(this, "未找到下载任务，请重新下载", Toast.LENGTH_LONG).show();
                progressDownload.setProgress(0);
            }
        } else if (text.equals("打开")) {
            // The game is launched only if the package manager has a launch intent for it;
            // otherwise the label resets to "下载". Any exception here is ignored.
            try {
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(gameDetailInfo.getApkname());
                if (launchIntent != null) {
                    APPUtil.openOtherApp(this, gameDetailInfo.getApkname());
                } else {
                    textDownload.setText("下载");
                    Toast.makeText(this, "未找应用，请重新下载", Toast.LENGTH_LONG).show();
                    progressDownload.setProgress(0);
                }
            } catch (Exception e) {
            }
        }
        // The counter is reset only when no request is in flight, and startDownload itself refuses
        // a second start.
        if (text.equals("下载")) {
            if (!isStartDownload) {
                startDownloadNumber = 0;
            }
            startDownload();
        } else if (text.equals("继续下载")) {
            DownloadTask task = OkDownload.getInstance().getTask(gameId);
            if (task != null) {
                // A fresh listener is registered under gameId before restarting, because onDestroy
                // of an earlier page removed the previous listener.
                task.register(new GameDownloadListener(gameId)).start();
                textGameSize.setVisibility(View.GONE);
            } else {
                textDownload.setText("下载");
                Toast.makeText(this, "未找到下载任务，请重新下载", Toast.LENGTH_LONG).show();
                progressDownload.setProgress(0);
                textGameSize.setVisibility(View.VISIBLE);
            }
        } else if (text.equals("安装")) {
            DownloadTask task = OkDownload.getInstance().getTask(gameId);
            //下载任务
            if (task != null) {
                // The task is removed before installing. A second click on "安装" therefore finds no
                // task and resets through checkApkNull.
                File file = new File(task.progress.filePath);
                OkDownload.getInstance().removeTask(gameId);
                if (!file.exists()) {
                    OkDownload.getInstance().removeTask(gameId);
                    checkApkNull();
                } else {
                    APPUtil.installApk(GameDetailActivity.this, file);
                }
            } else {
                checkApkNull();
            }
            textGameSize.setVisibility(View.GONE);
        }
    }

    /**
     * Resets the button to "下载" with an empty bar but leaves textGameSize as it is.
     */
    private void checkApkNull() {
        textDownload.setText("下载");
        Toast.makeText(this, "未找到安装包，请重新下载", Toast.LENGTH_LONG).show();
        progressDownload.setProgress(0);
    }

    private void showToast() {
        Toast toast = new Toast(this);
        View view = LayoutInflater.from(this).inflate(R.layout.toast_layout_one, null);
        TextView tv_text_one = view.findViewById(R.id.tv_text_one);
        TextView tv_text_two = view.findViewById(R.id.tv_text_two);
        tv_text_one.setText("正在为主人准备专属安装包");
        tv_text_two.setText("马上就好哦~");
        toast.setView(view);
        toast.show();
    }

    /**
     * Guards against a second URL request. startDownload sets it, and getGameDownUrlFail and the
     * end of getGameDownUrlSuccess clear it.
     */
    public boolean isStartDownload = false;
    int startDownloadNumber = 0;
    /**
     * Captured when the activity is constructed and passed to GameDetailsService.checkTime when a
     * URL returns after onStop.
     */
    public final long startActivityTime = System.currentTimeMillis();
    /**
     * onStop sets this and nothing here resets it, so after the first stop every later URL result
     * goes through the stopped branch.
     */
    Boolean isStop = false;

    /**
     * 开始下载
     */
    public void startDownload() {
        if (isStartDownload) {
            ToastUtil.showShortToast("已有下载任务");
            return;
        }
        isStartDownload = true;
        if (gameDetailInfo == null) {
            return;
        }
        showToast();
        //加载
        gamePbLoading.setVisibility(View.VISIBLE);
        // All three download views stop taking taps until one of the URL callbacks makes them
        // clickable again.
        progressDownload.setClickable(false);
        textDownload.setClickable(false);
        layoutDownload.setClickable(false);
        if (OkDownload.getInstance().getTask(gameId) == null) {
            if (gameId != null) {
                if (GAME_DOWNLOAD.get(gameId) != null) {
                    if (GAME_DOWNLOAD_FIXED.equals(GAME_DOWNLOAD.get(gameId).getCode())) {
                        return;
                    }
                }
            }
        }
        GAME_DOWNLOAD.put(gameId, new GameDownload(GAME_DOWNLOAD_FIXED, GameDetailsService.getInstance().getStopNumber(this)));
        mPresenter.getGameDownUrl(gameId, edition);
    }

    /**
     * Mirrors task progress onto the button. A fraction of 0.4567 gives a bar value of 4567 and
     * the label "已下载45.67%". On FINISH the label becomes "打开" when the package is installed and
     * "安装" when the file exists. If neither holds, the task is removed and the label resets to
     * "下载".
     */
    private void updateProgress(Progress progress) {
        ApkModel apkModel = (ApkModel) progress.extra1;
        progressDownload.setProgress((int) (progress.fraction * 10000));
        //这里只是简单的显示状态,若有动画需求, 自己加动画
        switch (progress.status) {
            case Progress.WAITING:
                textDownload.setText("等待");
                textGameSize.setVisibility(View.GONE);
                break;
            case Progress.LOADING:
                // %% prints a literal percent sign, and the default locale formats the number.
                textDownload.setText(String.format("已下载%.2f%%", progress.fraction * 100));
                textGameSize.setVisibility(View.GONE);
                break;
            case Progress.PAUSE:
            case Progress.ERROR:
                textDownload.setText("继续下载");
                textGameSize.setVisibility(View.GONE);
                break;
            case Progress.FINISH:
                if (APPUtil.isAPPInstalled(GameDetailActivity.this, apkModel.packagename)) {
                    textDownload.setText("打开");
                } else {
                    if (APPUtil.isApkFileExit(progress.filePath)) {
                        textDownload.setText("安装");
                    } else {
                        OkDownload.getInstance().removeTask(gameId);
                        textDownload.setText("下载");
                        textGameSize.setVisibility(View.VISIBLE);
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * DownloadListener ：tag 就是上面绑定的值
     */
    private class GameDownloadListener extends DownloadListener {

        public GameDownloadListener(Object tag) {
            super(tag);
        }

        @Override
        public void onStart(Progress progress) {
            updateProgress(progress);
        }

        @Override
        public void onProgress(Progress progress) {
            updateProgress(progress);
        }

        @Override
        public void onError(Progress progress) {
            // Errors are only printed here; this callback does not change the label.
            Throwable e = progress.exception;
            if (e != null) e.printStackTrace();
        }

        @Override
        public void onFinish(File file, Progress progress) {
            updateProgress(progress);
            APPUtil.installApk(GameDetailActivity.this, new File(progress.filePath));
        }

        @Override
        public void onRemove(Progress progress) {

        }
    }

    /**
     * Restores the views and marks the request as answered. After a stop, one case hands the
     * download to GameDetailsService and returns with the flag still set: the service's game id
     * matches and checkTime passes. In every other case the download is started here.
     */
    @Override
    public void getGameDownUrlSuccess(GameDownUrlEntry resultData) {
        weakReference.get().gamePbLoading.setVisibility(View.GONE);
        weakReference.get().progressDownload.setClickable(true);
        weakReference.get().textDownload.setClickable(true);
        weakReference.get().layoutDownload.setClickable(true);
        //重新记录状态
        GAME_DOWNLOAD.put(gameId, new GameDownload(GAME_DOWNLOAD_SUCCESS, GameDetailsService.getInstance().getStopNumber(weakReference.get())));
        if (isStop) {
            if (TextUtils.isEmpty(gameId) || !gameId.equals(GameDetailsService.getInstance().getGameId())) {
                isStartDownload = false;
            } else {
                if (GameDetailsService.getInstance().checkTime(startActivityTime)) {
                    GameDetailsService.getInstance().startDownload(gameId);
                    return;
                }
                isStartDownload = false;
            }
        }
        try {
            String downloadPath = resultData.getDown_url();
            // contains("http") already accepts https URLs, so any non-empty string containing
            // "http" passes.
            if (!TextUtils.isEmpty(downloadPath) && (downloadPath.contains("http") || downloadPath.contains("https"))) {
                // Overwrites the record just written with a stop number of 0.
                GAME_DOWNLOAD.put(gameId, new GameDownload(GAME_DOWNLOAD_SUCCESS, 0));
                ApkModel apkModel = new ApkModel();
                apkModel.id = gameDetailInfo.getId();

                apkModel.name = gameDetailInfo.getGamename();
                apkModel.packagename = gameDetailInfo.getApkname();
                apkModel.iconUrl = gameDetailInfo.getPic1();
                apkModel.url = downloadPath;
                GetRequest<File> request = OkGo.get(apkModel.url);
                // The task's tag is gameId. extra1 carries the ApkModel that updateProgress and
                // updateUI read, and save() persists the task.
                OkDownload.request(gameId, request)
                        .priority(apkModel.priority)
                        .extra1(apkModel)//
                        .save()//
                        .register(new GameDownloadListener(gameId))
                        .start();
            }
        } catch (Exception e) {
            // Failures are logged with the device maker and model, then shown as a toast.
            String phoneModel = Build.MODEL;
            String phoneBrand = Build.MANUFACTURER;
            Log.e(TAG, "download request failed: " + phoneBrand + " " + phoneModel, e);
            ToastUtil.showShortToast("下载失败，请稍后再试");
        }
        isStartDownload = false;
    }

    /**
     * Marks the request as answered even though it failed, so the next startDownload is not
     * blocked by a pending record.
     */
    @Override
    public void getGameDownUrlFail() {
        weakReference.get().progressDownload.setClickable(true);
        weakReference.get().textDownload.setClickable(true);
        weakReference.get().layoutDownload.setClickable(true);

        weakReference.get().gamePbLoading.setVisibility(View.GONE);
        //重新记录状态
        GAME_DOWNLOAD.put(gameId, new GameDownload(GAME_DOWNLOAD_SUCCESS, GameDetailsService.getInstance().getStopNumber(weakReference.get())));
        isStartDownload = false;
    }

    /**
     * Toggles the local favorite value and its icon; a value other than 0 or 1 is left alone.
     */
    @Override
    public void changeFavoriteSuccess() {           //修改收藏成功后设置显示
        if (gameDetailInfo.getFavorite() == 0) {
            gameDetailInfo.setFavorite(1);
            ivGdSc.setImageResource(R.mipmap.icon_sc);
        } else if (gameDetailInfo.getFavorite() == 1) {
            gameDetailInfo.setFavorite(0);
            ivGdSc.setImageResource(R.mipmap.icon_un_sc);
        }
    }

    @Override
    public void sqyhRequestSuccess() {
        if (sqyhsDialog != null) {
            if (sqyhsDialog.isShowing()) {
                sqyhsDialog.dismiss();
            }
        }
    }

    /**
     * 初始化状态显示
     */
    private void initDownload() {
        DownloadTask task = OkDownload.getInstance().getTask(gameId);
        if (task != null) {
            updateUI(task.progress);
        } else {
            if (gameId != null) {
                if (GAME_DOWNLOAD.get(gameId) != null) {
                    if (GAME_DOWNLOAD_FIXED.equals(GAME_DOWNLOAD.get(gameId).getCode())) {
                        onClickDownLoad();
                    }
                }
            }
        }
    }

    /**
     * Restores the button for a task found when the page loads. NONE with partial progress,
     * WAITING, LOADING and ERROR all call onClickDownLoad. PAUSE with partial progress shows
     * "继续下载" and the bar. FINISH follows the same rules as updateProgress, without re-showing the
     * size.
     */
    public void updateUI(Progress progress) {
        ApkModel apkModel = (ApkModel) progress.extra1;
        switch (progress.status) {
            case Progress.NONE:
                if (progress.fraction > 0 && progress.fraction < 1) {
                    onClickDownLoad();
                }
                break;
            case Progress.WAITING:
                onClickDownLoad();
                break;
            case Progress.LOADING:
                onClickDownLoad();
                break;
            case Progress.PAUSE:
                if (progress.fraction > 0 && progress.fraction < 1) {
                    textDownload.setText("继续下载");
                    progressDownload.setProgress((int) (progress.fraction * 10000));
                }
                break;
            case Progress.ERROR:
                onClickDownLoad();
                break;
            case Progress.FINISH:
                if (APPUtil.isAPPInstalled(this, apkModel.packagename)) {
                    textDownload.setText("打开");
                } else {
                    if (APPUtil.isApkFileExit(progress.filePath)) {
                        textDownload.setText("安装");
                    } else {
                        OkDownload.getInstance().removeTask(gameId);
                        textDownload.setText("下载");
                    }
                }
                break;
        }
    }

    /**
     * Releasing all players before super keeps video from playing after the page leaves the
     * foreground.
     */
    @Override
    protected void onPause() {
        GSYVideoManager.releaseAllVideos();
        super.onPause();
    }

    /**
     * Marks this page as stopped and hands it to GameDetailsService, which the URL callback
     * consults afterwards.
     */
    @Override
    protected void onStop() {
        super.onStop();
        isStop = true;
        GameDetailsService.getInstance().setStop(this);
    }

    /**
     * Sizes the player to the screen width at 16:9. It then configures playback, loads the pic3
     * cover whether or not there is a video URL, hides the title, back and fullscreen buttons, and
     * starts muted. Any exception is shown as a long toast.
     */
    private void setVideo(GameDetailInfo gameDetailInfo) {
        try {
            WindowManager windowManager = getWindowManager();
            DisplayMetrics dm = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(dm);
            int width = dm.widthPixels;//获取宽度

            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) videoView.getLayoutParams();
            layoutParams.width = width;
            // A 1080-pixel width gives 9 × 1080 / 16 = 607 pixels with integer division.
            layoutParams.height = 9 * width / 16;
            videoView.setLayoutParams(layoutParams);

            /**
             * 设置gsy 的参数
             */
            gsyVideoOptionBuilder = new GSYVideoOptionBuilder();
            gsyVideoOptionBuilder.setIsTouchWiget(false)//设置是否可以滑动界面改变进度，声音等
                    .setUrl(gameDetailInfo.getVideo_url())//视频地址
                    .setCacheWithPlay(false)//是否边播边缓存，播放后才能缓存
                    .setRotateViewAuto(true)//设置自动旋转
                    .setLockLand(true)//设置全屏锁定横屏显示
                    .setPlayTag("Gmaedetail")//设置播放tag，用于区分和重用部分View，比如多个列表，重用播放列表的组件
                    .setShowFullAnimation(true)//打开动画
                    .setNeedLockFull(true)//是否需要全屏锁定屏幕功能
                    .setStartAfterPrepared(true)//是否需要立马播放视屏
                    .setVideoAllCallBack(new GSYSampleCallBack() {
                        @Override
                        public void onEnterFullscreen(String url, Object... objects) {
                            super.onEnterFullscreen(url, objects);
                            // The first extra object is cast to a String and used as the
                            // fullscreen title.
                            videoView.getCurrentPlayer().getTitleTextView().setText((String) objects[0]);//设置全屏界面的title
                        }
                    })
                    .build(videoView);
            if (TextUtils.isEmpty(gameDetailInfo.getVideo_url())) {
                videoView.setStartFalse();
                videoView.loadCoverImage2(gameDetailInfo.getPic3());
            } else {
                videoView.loadCoverImage2(gameDetailInfo.getPic3());
            }
            videoView.getTitleTextView().setVisibility(View.GONE);
            videoView.getBackButton().setVisibility(View.GONE); //隐藏返回按钮
            // Simulates a tap on the start button so playback begins without user input, muted by
            // the next line.
            videoView.getStartButton().performClick();
            videoView.getFullscreenButton().setVisibility(View.GONE);
            GSYVideoManager.instance().setNeedMute(true);
            IjkPlayerManager.setLogLevel(8);
            videoView.getBackButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.e("@@@", "getBackButton: " + GSYVideoManager.instance().isNeedMute());
                    if (GSYVideoManager.instance().isNeedMute()) {
                        videoView.mVoice.setImageResource(R.mipmap.iv_game_voice_un);
                    } else {
                        videoView.mVoice.setImageResource(R.mipmap.iv_game_voice);
                    }
                }
            });
        } catch (Exception e) {
            ToastUtil.showLongToast(e.toString());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result to UMShareAPI so the share SDK receives the platform's response.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
