/*
 * Shows one trade listing's detail page and adapts its bottom controls to the listing state the
 * caller passes in. startSelf packs a listing id, a from-recycle flag and a model code into the
 * intent. onCreate reads them back, and initViews picks the bottom zone and status widgets from
 * the model, then asks the presenter for details by id. The presenter answers through the
 * DealDetailView callbacks, which fill the listing and game views and may disable buying. Clicks
 * lead to purchase, game detail, usage help, taking the listing down or editing it, and a
 * REFRESHJY event closes the page.
 */
package cn.lc.login.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.lc.baselibrary.bean.EventEntry;
import cn.lc.baselibrary.ui.activity.BaseMvpActivity;
import cn.lc.baselibrary.util.LogUtil;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.baselibrary.widgt.DialogDealHowtouse;
import cn.lc.login.R;
import cn.lc.login.entry.CBean;
import cn.lc.login.injection.component.DaggerLoginComponent;
import cn.lc.login.injection.module.LoginModule;
import cn.lc.login.presenter.DealDetailPresenter;
import cn.lc.login.presenter.view.DealDetailView;
import cn.lc.provider.login.UserUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 个人《—》交易详情
 */
public class DealDetailActivity extends BaseMvpActivity<DealDetailPresenter> implements DealDetailView {

    /**
     * Intent extra keys shared by both startSelf overloads and onCreate, so the sender and the
     * reader must use the same constants.
     */
    public static final String FROM_RECYCLE = "from_recycle";
    public static final String MODEL = "model";
    public static  final String ID = "id";
    /**
     * Codes 0 to 5 are the listing states seen from the owner's side and double as indexes into
     * the six-entry arrays in initViews. The two ALL codes are handled as separate switch cases
     * and never index those arrays.
     */
    public static final int DD_MINE_OFFSHELF = 0;
    public static final int DD_MINE_EXAMINE_FAIL = 1;
    public static final int DD_MINE_EXAMINE = 2;
    public static final int DD_MINE_SELLING = 3;
    public static final int DD_MINE_SELLOUT = 4;
    public static final int DD_MINE_BUY = 5;
    public static final int DD_ALL_SELLING = 10;
    public static final int DD_ALL_SELLOUT = 20;
    /**
     * 从角色回收进入 from_recycle = 1
     * 其他入口 0
     */
    private String mFromRecycle = "0";
    //model:
    //0 个人已下架 1 个人审核未通过 2 个人审核中 3 个人出售中 4 个人已出售 5 个人已购买 10 特卖/交易 交易或购买 20 交易或购买 角色已售出
    private int mModel;
    /**
     * Listing id from the intent. It is sent to the presenter for details and take-down, to the
     * purchase page and to the edit screen.
     */
    private String mID;
    /**
     * Copies of the loaded listing's fields, written by showDealData and showGameData once details
     * arrive.
     */
    private String mDealTitle;
    private String mDealDesc;
    private String mDealId;
    private String mDealPic;
    private String mDealPrice;
    private String mGameName;

    /**
     * Game id from the loaded game info. It stays null until details arrive, so the download row
     * passes null before then.
     */
    private String gameId;

    @BindView(R.id.toolbar_image_left)
    ImageView toolbarImageLeft;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.deal_detail_toolbar)
    LinearLayout dealDetailToolbar;
    @BindView(R.id.image_game)
    ImageView imageGame;
    @BindView(R.id.text_game_name)
    TextView textGameName;
    @BindView(R.id.text_game_area_service)
    TextView textGameAreaService;
    @BindView(R.id.ll_game_download)
    LinearLayout llGameDownload;
    @BindView(R.id.text_model_des)
    TextView textModelDes;
    @BindView(R.id.text_price2)
    TextView textPrice2;
    @BindView(R.id.text_putaway_time)
    TextView textPutawayTime;
    @BindView(R.id.text_number_content)
    TextView textNumberContent;
    @BindView(R.id.text_creation_time)
    TextView textCreationTime;
    @BindView(R.id.text_cumulative_recharge)
    TextView textCumulativeRecharge;
    @BindView(R.id.text_info_title)
    TextView textInfoTitle;
    @BindView(R.id.ll_deal_title)
    LinearLayout llDealTitle;
    @BindView(R.id.text_info_content)
    TextView textInfoContent;
    @BindView(R.id.text_line)
    View textLine;
    @BindView(R.id.deal_detail_ll_image_title)
    LinearLayout dealDetailLlImageTitle;
    @BindView(R.id.container_image_show)
    LinearLayout containerImageShow;
    @BindView(R.id.number_info_root)
    ConstraintLayout numberInfoRoot;
    @BindView(R.id.btn_buy)
    Button btnBuy;
    @BindView(R.id.bottom_zone_model_a)
    ConstraintLayout bottomZoneModelA;
    @BindView(R.id.text_status)
    TextView textStatus;
    @BindView(R.id.text_howtouse)
    TextView textHowtouse;
    @BindView(R.id.ll_howtouse)
    LinearLayout llHowtouse;
    @BindView(R.id.text_offshelf)
    TextView textOffshelf;
    @BindView(R.id.ll_offshelf)
    LinearLayout llOffshelf;
    @BindView(R.id.text_modify)
    TextView textModify;
    @BindView(R.id.ll_modify)
    LinearLayout llModify;
    @BindView(R.id.bottom_zone_model_b)
    ConstraintLayout bottomZoneModelB;

    public boolean available = false;

    /**
     * @param id      交易详情的id
     * @param model   交易详情的类型
     */
    public static void startSelf(Context context, String id, int model) {
        Intent intent = new Intent(context, DealDetailActivity.class);
        intent.putExtra(ID, id);
        // A fixed "0" marks an ordinary entry: the buy button gets the normal purchase label and
        // the listing's own title and text are shown.
        intent.putExtra(FROM_RECYCLE, "0");
        intent.putExtra(MODEL, model);
        context.startActivity(intent);
    }

    /**
     * @param id          交易详情的id
     * @param fromRecycle 是否从【角色回收】进入
     */
    public static void startSelf(Context context, String id, String fromRecycle, int model) {
        Intent intent = new Intent(context, DealDetailActivity.class);
        intent.putExtra(ID, id);
        // A fromRecycle of "1" switches the buy label and replaces the listing text with fixed
        // prompt strings; any other value acts like "0".
        intent.putExtra(FROM_RECYCLE, fromRecycle);
        intent.putExtra(MODEL, model);
        context.startActivity(intent);
    }

    @Override
    protected boolean isUseFullScreenMode() {
        return true;
    }

    @Override
    protected void injectComponent() {
        // The Dagger component built on the shared activity component fills mPresenter, so the
        // view link below can only be set after inject.
        DaggerLoginComponent.builder()
                .activityComponent(mActivityComponent)
                .loginModule(new LoginModule())
                .build()
                .inject(this);
        // Gives the presenter its view so that the DealDetailView callbacks implemented here land
        // on this activity.
        mPresenter.mView = this;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deal_detail);
        // Binding must run after setContentView so the @BindView lookups find views in this
        // layout; initViews relies on them.
        ButterKnife.bind(this);
        // Pairs with unregister in onDestroy; SkipView receives events only between the two calls.
        EventBus.getDefault().register(this);

        Intent intent = getIntent();
        mID = intent.getStringExtra(ID);
        // A missing extra leaves this null. Every later check uses "1".equals, so null behaves as
        // an ordinary entry.
        mFromRecycle = intent.getStringExtra(FROM_RECYCLE);
        // Without the extra, the page falls back to the sold-out layout.
        mModel = intent.getIntExtra(MODEL, DD_ALL_SELLOUT);

        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread. Any REFRESHJY event closes this page, and other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void SkipView(EventEntry entry) {
        if (entry.getType() == EventEntry.REFRESHJY.getType()) {
            DealDetailActivity.this.finish();
        }
    }


    private void initViews() {
        toolbarTitle.setText("详情");

        // The six arrays are indexed by mModel for codes 0 to 5, so entry i belongs to DD_MINE
        // state i, and adding a state means extending every array. For example, model 2 shows the
        // edit and take-down rows, model 3 only take-down, and model 5 only how-to-use.
        String[] textStatusArray = {"已下架", "审核未通过", "审核中", "出售中", "已出售", "已购买"};
        int[] textStatusColorArray = {
                R.color.common_text_gray_l,
                R.color.common_red,
                R.color.common_text_gray_h,
                R.color.common_text_gray_h,
                R.color.common_text_gray_h,
                R.color.common_text_gray_h,
        };
        int[] llRemodifyVisibilityArray = {
                View.VISIBLE,
                View.VISIBLE,
                View.VISIBLE,
                View.GONE,
                View.GONE,
                View.GONE,
        };
        int[] llOffshelfVisibilityArray = {
                View.GONE,
                View.GONE,
                View.VISIBLE,
                View.VISIBLE,
                View.GONE,
                View.GONE,
        };
        int[] llHowtouseVisibilityArray = {
                View.GONE,
                View.GONE,
                View.GONE,
                View.GONE,
                View.GONE,
                View.VISIBLE,
        };

        LogUtil.e("jiguang", "status@@" + mModel);
        // A model outside the listed codes matches no case and leaves the layout defaults, but the
        // detail request below still runs.
        switch (mModel) {
            case DD_ALL_SELLING:
                //交易或购买
                if ("1".equals(mFromRecycle)) {
                    btnBuy.setText("立即抢购");
                } else {
                    btnBuy.setText("立即购买");
                }
                // Zone A holds the buy button; zone B holds the owner's status and actions.
                bottomZoneModelA.setVisibility(View.VISIBLE);
                bottomZoneModelB.setVisibility(View.GONE);
                btnBuy.setBackgroundResource(R.drawable.bt_bc_active);
                textModelDes.setText("(信息已审核)");
                break;
            case DD_MINE_OFFSHELF:
            case DD_MINE_EXAMINE_FAIL:
            case DD_MINE_EXAMINE:
            case DD_MINE_SELLING:
            case DD_MINE_SELLOUT:
            case DD_MINE_BUY:
                textModelDes.setVisibility(View.GONE);
                // INVISIBLE hides zone A but keeps its space in the layout, unlike the GONE used
                // for zone B in the other cases.
                bottomZoneModelA.setVisibility(View.INVISIBLE);
                bottomZoneModelB.setVisibility(View.VISIBLE);
                // Direct indexing stays in bounds only because the cases here are exactly 0 to 5.
                textStatus.setText(textStatusArray[mModel]);
                // Resolves the colour resource id stored in the array into a colour value.
                textStatus.setTextColor(getResources().getColor(textStatusColorArray[mModel]));
                llModify.setVisibility(llRemodifyVisibilityArray[mModel]);
                llOffshelf.setVisibility(llOffshelfVisibilityArray[mModel]);
                llHowtouse.setVisibility(llHowtouseVisibilityArray[mModel]);
                break;
            case DD_ALL_SELLOUT:
                //交易或购买
                bottomZoneModelA.setVisibility(View.VISIBLE);
                bottomZoneModelB.setVisibility(View.GONE);
                btnBuy.setText("角色已售出");
                // Only the background changes here; the button stays clickable unless
                // getTransactionDetailsSuccess disables it.
                btnBuy.setBackgroundResource(R.drawable.bt_bc_inactive);
                textModelDes.setText("(已出售)");
                break;
        }

        // Details are requested after the layout is chosen. getTransactionDetailsSuccess renders
        // the result and may further disable buying.
        mPresenter.getTransactionDetails(mID);
    }

    @OnClick({R.id.btn_buy, R.id.toolbar_image_left, R.id.ll_game_download, R.id.text_howtouse, R.id.text_offshelf, R.id.text_modify})
    public void onClick(View view) {
        int id = view.getId();
        // Each branch matches one of the ids listed in @OnClick; an id not tested here does
        // nothing.
        if (id == R.id.toolbar_image_left) {
            finish();
        } else if (id == R.id.btn_buy) {
            // Opens the webview route with a purchase page address built from the logged-in user's
            // username and this listing's mID.
            ARouter.getInstance().build("/lg/login/webview/")
                    .withString("url", "https://www.gamehub.example/activity/transaction/index?"
                            + "username=" + UserUtil.getUserInfo().getUsername()
                            + "&transaction_id=" + mID)
                    .navigation();
        } else if (id == R.id.ll_game_download) {
            // gameId comes from showGameData, so it is null if the row is tapped before details
            // load.
            ARouter.getInstance().build("/hall/game/detail/").withString("gameId", gameId).navigation();
        } else if (id == R.id.text_howtouse) {
            // Shows the how-to-use dialog through this activity's fragment manager.
            DialogDealHowtouse.showDialog(getSupportFragmentManager());
        } else if (id == R.id.text_offshelf) {
            offShelfListenerImpl();
        } else if (id == R.id.text_modify) {
            // Opens the sell screen in modify mode for this listing while this page stays open.
            DealSellActivity.startSelfModify(this, mID);
        }
    }

    /**
     * Asks the presenter to take listing mID down; success comes back through offShelfSuccess.
     */
    private void offShelfListenerImpl() {
        mPresenter.offShelf(mID);
    }

    @Override
    public void getTransactionDetailsSuccess(CBean cBean) {
        // Deal data is rendered before game data. A flag of "0" then overrides whatever buy state
        // initViews chose, for any model.
        showDealData(cBean.getTransaction_info());
        showGameData(cBean.getGameinfo());
        if (cBean.getFlag().equals("0")){
            // Disabling it and setting the inactive background leaves the button both greyed out
            // and unclickable.
            btnBuy.setEnabled(false);
            btnBuy.setBackgroundResource(R.drawable.bt_bc_inactive);
        }
    }

    @Override
    public void offShelfSuccess(String msg) {
        // Shows a fixed message rather than msg, then closes the page.
        ToastUtil.showLongToast("下架成功");
       finish();
    }

    private void showDealData(CBean.TransactionInfoBean dealInfo) {
        mDealPrice = dealInfo.getPrices();
        mDealTitle = dealInfo.getTitle();
        mDealDesc = dealInfo.getDescribe();
        mDealId = dealInfo.getId();
        // Keeps only the first picture; an absent or empty list leaves mDealPic unchanged.
        if (dealInfo.getPic() != null && dealInfo.getPic().size() > 0) {
            mDealPic = dealInfo.getPic().get(0);
        }

        textPutawayTime.setText(dealInfo.getTime());
        textPrice2.setText(dealInfo.getPrices());
        textNumberContent.setText(dealInfo.getNickname());
        // Server, day and hint values gain a fixed prefix or unit. For example, a day value of 30
        // shows as "30天" and a hint of 100 shows as "100元".
        textGameAreaService.setText("区服 : " + dealInfo.getServer());
        textCreationTime.setText(dealInfo.getDay() + "天");
        textCumulativeRecharge.setText(dealInfo.getHint() + "元");
        // Recycle entries show fixed string resources instead of the listing's own title and
        // description. The prompt is parsed as HTML so its markup renders.
        if ("1".equals(mFromRecycle)) {
            textInfoTitle.setText(getString(R.string.activity_deal_detail_tv_title));
            textInfoContent.setText(Html.fromHtml(getString(R.string.activity_deal_detail_tv_prompt)));
        } else {
            textInfoTitle.setText(dealInfo.getTitle());
            textInfoContent.setText(dealInfo.getDescribe());
        }
        // Appends one image view per picture in list order. The container is not cleared first, so
        // each call adds to whatever is already there.
        if (dealInfo.getPic() != null) {
            for (int i = 0; i < dealInfo.getPic().size(); i++) {
                addImageToContainer(dealInfo.getPic(), i);
            }
        }
    }


    private void showGameData(CBean.GameinfoBean gameinfo) {
        // Saved for the download row's click.
        gameId = gameinfo.getId();
        // Glide loads the game cover asynchronously and center-crops it into imageGame.
        Glide.with(this).load(gameinfo.getPic1()).centerCrop().into(imageGame);
        textGameName.setText(gameinfo.getGamename());
        mGameName = gameinfo.getGamename();
    }


    private void addImageToContainer(List<String> link, int position) {
        // Each image spans the full width. adjustViewBounds with a WRAP_CONTENT height lets the
        // image set its own height from its aspect ratio.
        ImageView iv = new ImageView(this);
        iv.setScaleType(ImageView.ScaleType.FIT_XY);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // LayoutParams margins are in pixels, so this gap is 10 px at any screen density.
        params.topMargin = 10;
        iv.setLayoutParams(params);
        iv.setAdjustViewBounds(true);
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // position must be within 0 to size minus 1 of link. The image arrives asynchronously,
        // after the view has already been added to the container.
        Glide.with(this).load(link.get(position)).into(iv);
        containerImageShow.addView(iv);
    }
}
