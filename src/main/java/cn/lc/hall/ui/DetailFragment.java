/*
 * Shows the game tab of a game detail screen. The fragment reads a game id, an edition and a list
 * of liked-game entries from its arguments, then asks the injected presenter for the game's
 * introduction. When the presenter calls back, it fills a guide list, a horizontal screenshot
 * strip, the introduction text and a four-column grid of liked games. The guide list starts
 * collapsed to two items, and a toggle swaps it between those two and the full list. glData is
 * shared by the guide adapter, its click handler and the toggle, so a clicked position indexes the
 * rows currently shown.
 */
package cn.lc.hall.ui;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment;
import cn.lc.hall.R;
import cn.lc.hall.R2;
import cn.lc.hall.adapter.GameLikeAdapter;
import cn.lc.hall.adapter.GlAdapter;
import cn.lc.hall.adapter.HorImageAdapter;
import cn.lc.hall.bean.GameDetailIntro;
import cn.lc.hall.bean.GameGlEntry;
import cn.lc.hall.bean.LikeEntry;
import cn.lc.hall.injection.component.DaggerHallComponent;
import cn.lc.hall.injection.module.HallModule;
import cn.lc.hall.presenter.DetailPresenter;
import cn.lc.hall.presenter.DetailView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 详情页面tab-游戏
 */
public class DetailFragment extends BaseMvpFragment<DetailPresenter> implements DetailView {
    @BindView(R2.id.rec_gl)//攻略
    RecyclerView recGl;
    @BindView(R2.id.tv_intro_gl_more)
    TextView tvIntroGlMore;
    @BindView(R2.id.iv_intro_gl_more)
    ImageView ivIntroGlMore;
    @BindView(R2.id.ll_gl_more)
    LinearLayout llGlMore;
    @BindView(R2.id.rec_img_hor)
    RecyclerView recImgHor;
    @BindView(R2.id.tv_introduce)
    TextView tvIntroduce;
    @BindView(R2.id.tv_see_more)
    TextView tvSeeMore;
    @BindView(R2.id.iv_introduce_more)
    ImageView ivIntroduceMore;
    @BindView(R2.id.ll_introduce_more)
    LinearLayout llIntroduceMore;
    @BindView(R2.id.rec_like)//猜你喜欢
    RecyclerView recLike;
    /**
     * Stays empty unless the arguments bundle is present, and is passed to the presenter as read.
     */
    private String gameId = "";
    /**
     * Replaced by the "likes" parcelable list from the arguments. The grid adapter and its click
     * handler both read this same list.
     */
    private List<LikeEntry> likeEntries = new ArrayList<>();
    /**
     * Backing list of the guide adapter. setGlAdapter and the toggle rewrite it in place, and the
     * toggle calls notifyDataSetChanged after each rewrite.
     */
    List<GameGlEntry> glData = new ArrayList<>();
    private String edition;

    @Override
    protected void injectComponent() {
        // Builds the hall component on top of the activity component and injects mPresenter. The
        // presenter's view is then pointed at this fragment so the success callback reaches
        // getGameIntroSuccess. Both steps must happen before initView calls the presenter.
        DaggerHallComponent.builder().activityComponent(mActivityComponent).hallModule(new HallModule()).build().inject(this);
        mPresenter.mView = this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The layout is set before initView, which starts the request whose callback fills these
        // views.
        setContentView(R.layout.detail_game_tab_layout);
        initView();
        return view;
    }

    private void initView() {
        // Without arguments nothing is requested, so every section keeps its layout state.
        Bundle bundle = getArguments();
        if (bundle != null) {
            gameId = bundle.getString("gameId");
            likeEntries = bundle.getParcelableArrayList("likes");
            edition = bundle.getString("edition");
            mPresenter.getGameIntro(gameId, edition);
        }
    }

    @Override
    public void getGameIntroSuccess(GameDetailIntro introEntry) {
        // Called by the presenter with the loaded introduction. The likes grid is built last, from
        // the argument list rather than from this response.
        setGlAdapter(introEntry);
        setHorImageAdapter(introEntry.getPhoto());
        setIntroduce(introEntry.getContent());
        setLikes();
    }

    private void setLikes() {
        GameLikeAdapter likeAdapter = new GameLikeAdapter(likeEntries);
        // Four columns filled row by row, so eight entries make two full rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recLike.setLayoutManager(gridLayoutManager);
        likeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens another detail screen for the tapped entry, passing its id under the same
                // "gameId" key that this fragment reads.
                ARouter.getInstance().build("/hall/game/detail/").withString("gameId", likeEntries.get(position).getId()).navigation();
            }
        });
        recLike.setAdapter(likeAdapter);
    }

    private void setHorImageAdapter(List<String> imgs) {
        HorImageAdapter horImageAdapter = new HorImageAdapter(imgs);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        // Screenshots scroll sideways in a single row.
        manager.setOrientation(RecyclerView.HORIZONTAL);
        recImgHor.setLayoutManager(manager);
        recImgHor.setAdapter(horImageAdapter);
    }

    private void setGlAdapter(GameDetailIntro introEntry) {
        // With no guides, both the list and its toggle are hidden and no adapter is set.
        if (introEntry.getArticle_list() == null || introEntry.getArticle_list().size() == 0) {
            recGl.setVisibility(View.GONE);
            llGlMore.setVisibility(View.GONE);
            return;
        }
        // Cleared first so a repeated callback does not append to the previous result.
        glData.clear();
        // The toggle appears only with three or more guides. With one or two, everything is
        // already shown and there is nothing to expand.
        if (introEntry.getArticle_list().size() < 3) {
            llGlMore.setVisibility(View.GONE);
        } else {
            llGlMore.setVisibility(View.VISIBLE);
        }
        // Starts collapsed: with 5 guides only items 0 and 1 are shown, and with 2 both go in
        // unchanged.
        if (introEntry.getArticle_list().size() > 2) {
            glData.addAll(introEntry.getArticle_list().subList(0, 2));
        } else {
            glData.addAll(introEntry.getArticle_list());
        }
        GlAdapter glAdapter = new GlAdapter(glData);
        LinearLayoutManager gManager = new LinearLayoutManager(getContext());

        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        // Spacing between guide rows comes from this drawable.
        itemDecoration.setDrawable(getResources().getDrawable(R.drawable.list_divider_bg_10));
        recGl.addItemDecoration(itemDecoration);

        gManager.setOrientation(RecyclerView.VERTICAL);
        recGl.setLayoutManager(gManager);
        glAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads from glData rather than the full article list, so the position matches the
                // tapped row whether the list is collapsed or expanded.
                ARouter.getInstance().build("/lg/login/webview/").withString("url", glData.get(position).getJump_url()).navigation();
            }
        });
        recGl.setAdapter(glAdapter);

        llGlMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label 展开 means collapsed, so this branch fills in all guides and rotates the
                // arrow from 0 to -180 degrees. Any other label text collapses back to the first
                // two and rotates the arrow back. With 5 guides, successive taps show 2, then 5,
                // then 2.
                if (tvIntroGlMore.getText().equals("展开")) {
                    glData.clear();
                    glData.addAll(introEntry.getArticle_list());
                    glAdapter.notifyDataSetChanged();
                    tvIntroGlMore.setText("收起");
                    ObjectAnimator mObjectAnimator = ObjectAnimator.ofFloat(ivIntroGlMore, "rotation", 0f, -180f);
                    mObjectAnimator.start();
                } else {
                    glData.clear();
                    // subList(0, 2) has enough items here because the toggle is only visible with
                    // three or more guides.
                    glData.addAll(introEntry.getArticle_list().subList(0, 2));
                    glAdapter.notifyDataSetChanged();
                    tvIntroGlMore.setText("展开");
                    ObjectAnimator mObjectAnimator = ObjectAnimator.ofFloat(ivIntroGlMore, "rotation", -180f, 0f);
                    mObjectAnimator.start();

                }
            }
        });
    }

    private void setIntroduce(String content) {
        tvIntroduce.setText(content);
    }
}
