/*
 * Shows a game's DTQ tab: when the view is created it reads a game id, edition, a list of
 * LikeEntry items and a showY flag from the arguments, asks DTQPresenter for a DTQInfoIntro, and
 * lays a Curtain spotlight over the ll_zsq block when showY is set. When the presenter calls
 * getDTQInfoSuccess, four helpers fill separate sections in turn: the coupon pair from top_data,
 * the bt welfare card, the fanli text with its article list, and a grid of liked games. Most taps
 * leave the screen through ARouter paths, and coupon taps first require a logged-in user through
 * UserUtil.
 */
package cn.lc.hall.ui;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment;
import cn.lc.hall.R;
import cn.lc.hall.R2;
import cn.lc.hall.adapter.GameLikeAdapter;
import cn.lc.hall.adapter.ZSHDAdAdapter;
import cn.lc.hall.bean.GameGlEntry;
import cn.lc.hall.bean.LikeEntry;
import cn.lc.hall.bean.TopDataEntry;
import cn.lc.hall.injection.component.DaggerHallComponent;
import cn.lc.hall.injection.module.HallModule;
import cn.lc.hall.presenter.DTQPresenter;
import cn.lc.hall.presenter.DTQView;
import cn.lc.hall.request.DTQInfoIntro;
import cn.lc.provider.login.UserUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qw.curtain.lib.Curtain;
import com.qw.curtain.lib.IGuide;
import com.qw.curtain.lib.OnViewInTopClickListener;
import com.qw.curtain.lib.shape.RoundShape;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements DTQView so the presenter can push its result back into this fragment; mPresenter
 * itself comes from BaseMvpFragment.
 */
public class DTQFragment extends BaseMvpFragment<DTQPresenter> implements DTQView {
    @BindView(R2.id.ll_tyq)
    LinearLayout llTyq;
    @BindView(R2.id.tv_coupon_money)
    TextView tvCouponMoney;
    @BindView(R2.id.ll_zsq)
    LinearLayout llZsq;
    @BindView(R2.id.dot_red)
    TextView dotRed;
    @BindView(R2.id.tv_label_1)
    TextView tvLabel1;
    @BindView(R2.id.tv_label_2)
    TextView tvLabel2;
    @BindView(R2.id.tv_label_3)
    TextView tvLabel3;
    @BindView(R2.id.tv_fl_intro)
    TextView tvFlIntro;
    @BindView(R2.id.tv_fan_li)
    TextView tvFanLi;
    @BindView(R2.id.rec_d_tq)
    RecyclerView recDTq;
    @BindView(R2.id.tv_fl_more)
    TextView tvFlMore;
    @BindView(R2.id.rec_like)
    RecyclerView recLike;
    @BindView(R2.id.tv_fl_ljsq)
    TextView tvFlLjsq;
    @BindView(R2.id.card_fuli)
    CardView cardFuli;
    @BindView(R2.id.ll_mrfl_ljsq)
    LinearLayout llMrflLjsq;
    @BindView(R2.id.rl_quan)
    LinearLayout rlQuan;
    @BindView(R2.id.tv_left_money)
    TextView tvLeftMoney;
    @BindView(R2.id.tv_left_quan)
    TextView tvLeftQuan;
    @BindView(R2.id.dot_red_left)
    TextView dotRedLeft;
    @BindView(R2.id.tv_right_quan)
    TextView tvRightQuan;
    @BindView(R2.id.rl_left_bg1)
    RelativeLayout rlLeftBg1;
    @BindView(R2.id.rl_right_bg1)
    TextView rlRightBg1;
    @BindView(R2.id.rl_left_bg2)
    RelativeLayout rlLeftBg2;
    @BindView(R2.id.rl_right_bg2)
    TextView rlRightBg2;
    @BindView(R2.id.tv_price_left)
    TextView tvPriceLeft;
    @BindView(R2.id.tv_price_right)
    TextView tvPriceRight;
    @BindView(R2.id.jianjie_ll_fuli_more)
    LinearLayout jianjieLlFuliMore;
    @BindView(R2.id.jianjie_ll_fuli)
    LinearLayout jianjieLlFuli;
    @BindView(R2.id.tv_intro_gl_more)
    TextView tvIntroGlMore;
    @BindView(R2.id.iv_intro_gl_more)
    ImageView ivIntroGlMore;
    @BindView(R2.id.ll_gl_more)
    LinearLayout llGlMore;
    @BindView(R2.id.fanli_title)
    TextView fanliTitle;
    /**
     * Both come from the arguments; gameId is also passed by djqClick as the gid for type "3"
     * coupons.
     */
    private String gameId, edition;
    /**
     * Replaced by the "likes" argument in initView; setLikes builds its adapter on this same list,
     * so a click position indexes it directly.
     */
    private List<LikeEntry> likeEntries = new ArrayList<>();
    /**
     * Defaults to false, so the guide overlay only shows when the arguments carry showY as true.
     */
    private boolean showY;
    private DTQInfoIntro dtqInfo;
    /**
     * Backing list for the article adapter: it is cleared and refilled in place, then the adapter
     * is notified, so it must stay the same instance the adapter was built with.
     */
    List<GameGlEntry> glData = new ArrayList<>();

    @Override
    protected void injectComponent() {
        // Injects this fragment through the hall component, built on the activity's component with
        // a new HallModule.
        DaggerHallComponent.builder()
                .activityComponent(mActivityComponent)
                .hallModule(new HallModule())
                .build().inject(this);
        // Points the presenter back at this fragment so its result reaches getDTQInfoSuccess; this
        // relies on inject having set mPresenter first.
        mPresenter.mView = this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.detail_game_tq_layout);
        // setContentView must come first: initView, through showCurtain, looks views up with
        // findViewById in the inflated layout.
        initView();
        return view;
    }

    private void initView() {
        Bundle arguments = getArguments();
        // Without arguments no request is made and gameId stays null, so no DTQ data is loaded.
        if (arguments != null) {
            gameId = arguments.getString("gameId");
            likeEntries = arguments.getParcelableArrayList("likes");
            edition = arguments.getString("edition");
            showY = arguments.getBoolean("showY");

            // The result comes back later through getDTQInfoSuccess, the DTQView callback.
            mPresenter.getDTQInfo(gameId, edition);
        }
        // showY stays false when the arguments are missing, so the guide is skipped then.
        if (showY) {
            showCurtain();
        }
    }

    private void showCurtain() {
        // Spotlights the ll_zsq coupon block with rounded corners of 12 and a padding of 10, draws
        // view_guide_1 on top, and lets its tv_i_know view dismiss the guide.
        new Curtain(getActivity())
                .with(findViewById(R.id.ll_zsq))//聚光灯
                .withShape(findViewById(R.id.ll_zsq), new RoundShape(12))//聚光灯
                .withPadding(findViewById(R.id.ll_zsq), 10)
                .setTopView(R.layout.view_guide_1)
                .setInterceptTargetView(false)
                .addOnTopViewClickListener(R.id.tv_i_know, new OnViewInTopClickListener<IGuide>() {
                    @Override
                    public void onClick(View view, IGuide iGuide) {
                        iGuide.dismissGuide();
                    }
                })
                .show();
    }

    @Override
    public void getDTQInfoSuccess(DTQInfoIntro dtqInfo) {
        // Keeps the response, then fills each section; setCommonQuan and setBtFl can return early
        // for their own empty cases without stopping the helpers after them.
        this.dtqInfo = dtqInfo;
        setCommonQuan(dtqInfo);
        setBtFl(dtqInfo);
        setPTZS(dtqInfo);
        setLikes();
    }

    /**
     * Lays likeEntries out in a four-column vertical grid; a tap opens the game detail route with
     * the tapped entry's id, which lines up because the adapter and the listener read the same
     * list.
     */
    private void setLikes() {
        GameLikeAdapter gameLikeAdapter = new GameLikeAdapter(likeEntries);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recLike.setLayoutManager(gridLayoutManager);
        gameLikeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ARouter.getInstance()
                        .build("/hall/game/detail/")
                        .withString("gameId", likeEntries.get(position).getId())
                        .navigation();
            }
        });
        recLike.setAdapter(gameLikeAdapter);
    }

    /**
     * Fills the fanli text and its article list: at most two articles show at first, and a toggle
     * switches between the full list and the first two.
     */
    private void setPTZS(DTQInfoIntro response) {
        // getFanli is treated as HTML, so its tags render as styled text.
        tvFanLi.setText(Html.fromHtml(response.getFanli()));
        tvFlLjsq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/lg/login/webview/")
                        .withString("url", response.getFanli_url())
                        .navigation();
            }
        });


        // A null or empty article list hides both the list and its toggle; llMrflLjsq keeps
        // whatever visibility it already had.
        if (response.getArticle_list() == null || response.getArticle_list().size() == 0) {
            recDTq.setVisibility(View.GONE);
            llGlMore.setVisibility(View.GONE);
            return;
        }

        // Cleared first because glData is a field and may still hold items from an earlier
        // response.
        glData.clear();

        // The toggle only shows with three or more articles, which is exactly when the first view
        // is cut to two; for example, 5 articles show 2 plus the toggle, while 2 articles show
        // both and no toggle.
        if (response.getArticle_list().size() < 3) {
            llGlMore.setVisibility(View.GONE);
        } else {
            llGlMore.setVisibility(View.VISIBLE);
        }

        if (response.getArticle_list().size() > 2) {
            glData.addAll(response.getArticle_list().subList(0, 2));
        } else {
            glData.addAll(response.getArticle_list());
        }

        ZSHDAdAdapter adAdapter = new ZSHDAdAdapter(glData);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        recDTq.addItemDecoration(dividerItemDecoration);
        recDTq.setLayoutManager(layoutManager);
        adAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view,
                                    int position) {
                // Indexes the full response list, not glData; this lines up because glData always
                // holds a prefix of that list in the same order.
                ARouter.getInstance().build("/lg/login/webview/").withString("title", "详情")
                        .withString("url", response.getArticle_list().get(position).getJump_url())
                        .navigation();
            }
        });
        recDTq.setAdapter(adAdapter);

        // The empty case has already returned above, so reaching this point with items makes
        // llMrflLjsq visible.
        if (response.getArticle_list() != null && response.getArticle_list().size() > 0) {
            llMrflLjsq.setVisibility(View.VISIBLE);
        } else {
            llMrflLjsq.setVisibility(View.GONE);
        }

        llGlMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle state lives in the label text: "展开" means collapsed, so a tap loads
                // every article, switches the label to "收起" and turns the arrow to -180 degrees;
                // any other label collapses back to the first two and turns the arrow back to 0.
                // subList(0, 2) needs at least two articles, which holds because the toggle only
                // shows with three or more.
                if (tvIntroGlMore.getText().equals("展开")) {
                    glData.clear();
                    glData.addAll(response.getArticle_list());
                    adAdapter.notifyDataSetChanged();
                    tvIntroGlMore.setText("收起");
                    ObjectAnimator.ofFloat(ivIntroGlMore, "rotation", 0, -180).start();
                } else {
                    glData.clear();
                    glData.addAll(response.getArticle_list().subList(0, 2));
                    adAdapter.notifyDataSetChanged();
                    tvIntroGlMore.setText("展开");
                    ObjectAnimator.ofFloat(ivIntroGlMore, "rotation", -180, 0).start();
                }
            }
        });
    }

    /**
     * Status "0" hides the bt welfare card and stops; "1" shows it; any other status leaves its
     * visibility as it was but still fills the card.
     */
    private void setBtFl(DTQInfoIntro response) {
        if (response.getBt_status().equals("0")) {//无福利
            cardFuli.setVisibility(View.GONE);
            return;
        } else if (response.getBt_status().equals("1")) {//有福利
            cardFuli.setVisibility(View.VISIBLE);
        }
        // Expects at least three fuli entries, one for each label.
        tvLabel1.setText(response.getBt_fuli().getFuli().get(0));
        tvLabel2.setText(response.getBt_fuli().getFuli().get(1));
        tvLabel3.setText(response.getBt_fuli().getFuli().get(2));
        tvFlIntro.setText(response.getBt_fuli().getBox_content());
        tvFlMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with the article toggle, the label text is the state: "显示全文" expands the
                // intro to up to 1000 lines and switches the label, otherwise the intro goes back
                // to 4 lines.
                if (tvFlMore.getText().equals("显示全文")) {
                    tvFlMore.setText("收起全文");
                    tvFlIntro.setMaxLines(1000);
                } else {
                    tvFlMore.setText("显示全文");
                    tvFlIntro.setMaxLines(4);
                }
                tvFlIntro.setText(response.getBt_fuli().getBox_content());
            }
        });
    }

    /**
     * Fills up to two coupon slots from top_data. A null or empty list hides the whole row. One
     * entry fills the left slot and leaves llZsq INVISIBLE, so the right slot still takes its
     * space. Two or more fill and show both slots, and entries past index 1 are ignored.
     */
    private void setCommonQuan(DTQInfoIntro response) {
        if (response.getTop_data() == null) {
            rlQuan.setVisibility(View.GONE);
            return;
        }
        if (response.getTop_data().size() == 0) {
            rlQuan.setVisibility(View.GONE);
            return;
        }
        rlQuan.setVisibility(View.VISIBLE);
        if (response.getTop_data().size() >= 1) {
            tvLeftMoney.setText(response.getTop_data().get(0).getMoney());
            tvLeftQuan.setText(response.getTop_data().get(0).getContent());
            // get_tips "1" shows the left red dot; anything else hides it with INVISIBLE, whereas
            // the right dot below uses GONE.
            if (response.getTop_data().get(0).getGet_tips().equals("1")) {
                dotRedLeft.setVisibility(View.VISIBLE);
            } else {
                dotRedLeft.setVisibility(View.INVISIBLE);
            }
            // type picks the slot's look: "1" and "3" only swap the two background drawables,
            // while "2" also sets the right text and turns the money, content, right and price
            // text white; any other type keeps the layout's defaults.
            if (response.getTop_data().get(0).getType().equals("1")) {
                rlLeftBg1.setBackground(getResources().getDrawable(R.mipmap.jin_daijq_zou));
                rlRightBg1.setBackground(getResources().getDrawable(R.mipmap.jin_daijinquan_you));
            } else if (response.getTop_data().get(0).getType().equals("2")) {
                rlLeftBg1.setBackground(getResources().getDrawable(R.mipmap.hong_daijq_zuo));
                rlRightBg1.setBackground(getResources().getDrawable(R.mipmap.hong_daijq_you));
                rlRightBg1.setText("去\n赚");
                tvLeftMoney.setTextColor(getResources().getColor(R.color.white));
                tvLeftQuan.setTextColor(getResources().getColor(R.color.white));
                rlRightBg1.setTextColor(getResources().getColor(R.color.white));
                tvPriceLeft.setTextColor(getResources().getColor(R.color.white));
            } else if (response.getTop_data().get(0).getType().equals("3")) {
                rlLeftBg1.setBackground(getResources().getDrawable(R.mipmap.yin_daijq_zuo));
                rlRightBg1.setBackground(getResources().getDrawable(R.mipmap.yin_daijq_you));
            }
            // The listener captures this response, so a tap acts on this response's first entry
            // even if a later response arrives.
            llTyq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    djqClick(response.getTop_data().get(0));
                }
            });
            llTyq.setVisibility(View.VISIBLE);
            llZsq.setVisibility(View.INVISIBLE);
        }

        if (response.getTop_data().size() >= 2) {
            tvCouponMoney.setText(response.getTop_data().get(1).getMoney());
            tvRightQuan.setText(response.getTop_data().get(1).getContent());
            if (response.getTop_data().get(1).getGet_tips().equals("1")) {
                dotRed.setVisibility(View.VISIBLE);
            } else {
                dotRed.setVisibility(View.GONE);
            }
            if (response.getTop_data().get(1).getType().equals("1")) {
                rlLeftBg2.setBackground(getResources().getDrawable(R.mipmap.jin_daijq_zou));
                rlRightBg2.setBackground(getResources().getDrawable(R.mipmap.jin_daijinquan_you));
            } else if (response.getTop_data().get(1).getType().equals("2")) {
                rlLeftBg2.setBackground(getResources().getDrawable(R.mipmap.hong_daijq_zuo));
                rlRightBg2.setBackground(getResources().getDrawable(R.mipmap.hong_daijq_you));
                rlRightBg2.setText("去\n赚");
                tvCouponMoney.setTextColor(getResources().getColor(R.color.white));
                tvRightQuan.setTextColor(getResources().getColor(R.color.white));
                rlRightBg2.setTextColor(getResources().getColor(R.color.white));
                tvPriceRight.setTextColor(getResources().getColor(R.color.white));
            } else if (response.getTop_data().get(1).getType().equals("3")) {
                rlLeftBg2.setBackground(getResources().getDrawable(R.mipmap.yin_daijq_zuo));
                rlRightBg2.setBackground(getResources().getDrawable(R.mipmap.yin_daijq_you));
            }
            llZsq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    djqClick(response.getTop_data().get(1));
                }
            });
            llTyq.setVisibility(View.VISIBLE);
            llZsq.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Login comes first: without it every coupon tap goes to the login route. A logged-in tap on
     * type "1" or "2" opens the entry's jump_url in the webview route, type "3" opens the list
     * route with this fragment's gameId as gid, and any other type does nothing.
     */
    private void djqClick(TopDataEntry entry) {
        if (!UserUtil.isLogin()) {
            ARouter.getInstance().build("/lg/login/main/").navigation();
        } else {

            if (entry.getType().equals("1")) {
                ARouter.getInstance().build("/lg/login/webview/")
                        .withString("url", entry.getJump_url())
                        .navigation();

            } else if (entry.getType().equals("2")) {
                ARouter.getInstance().build("/lg/login/webview/")
                        .withString("url", entry.getJump_url())
                        .navigation();
            } else if (entry.getType().equals("3")) {
                ARouter.getInstance().build("/hall/scq/list/").withString("gid", gameId).navigation();
            }
        }
    }

}
