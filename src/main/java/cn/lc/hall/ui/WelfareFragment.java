/*
 * Lists a game's gift packs in two cards, one fed by list_cz and one by list_yx, and lets a
 * logged-in user claim a code from either. initView reads gameId and edition from the arguments
 * and asks the presenter for the lists. The presenter answers through getLBListSuccess, which
 * shows each card only when its list has items and gives it a new adapter. A claim tap calls
 * getGiftCode with type 1 for the cz list or 2 for the other. getGiftCodeSuccess uses that type to
 * mark the claimed pack in the matching list, then shows a dialog with the code that copies it to
 * the clipboard when closed.
 */
package cn.lc.hall.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.baselibrary.widgt.GiftCodeDialog;
import cn.lc.hall.R;
import cn.lc.hall.R2;
import cn.lc.hall.adapter.LBAdapter;
import cn.lc.hall.bean.GameLBIntro;
import cn.lc.hall.bean.GiftCodeIntro;
import cn.lc.hall.bean.LBBean;
import cn.lc.hall.injection.component.DaggerHallComponent;
import cn.lc.hall.injection.module.HallModule;
import cn.lc.hall.presenter.WelfarePresenter;
import cn.lc.hall.presenter.WelfareView;
import cn.lc.provider.login.UserUtil;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;

/**
 * 礼包
 */
public class WelfareFragment extends BaseMvpFragment<WelfarePresenter> implements WelfareView {

    @BindView(R2.id.rec_cz_gift)
    RecyclerView recCzGift;


    @BindView(R2.id.card_cz)
    CardView cardCz;
    @BindView(R2.id.rec_pt_gift)
    RecyclerView recPtGift;
    @BindView(R2.id.card_pt)
    CardView cardPt;

    /**
     * Both come from the fragment arguments and are passed unchanged to the presenter; without
     * arguments they stay null.
     */
    private String gameId;

    private String edition;

    /**
     * Backing list of czAdapter; getGiftCodeSuccess changes its items in place and then notifies
     * that adapter.
     */
    private List<LBBean> czData = new ArrayList<>();

    private List<LBBean> ptData = new ArrayList<>();

    private LBAdapter czAdapter;

    private LBAdapter ptAdapter;


    @Override
    protected void injectComponent() {
        DaggerHallComponent.builder().activityComponent(mActivityComponent)
                .hallModule(new HallModule())
                .build()
                .inject(this);
        // The presenter must hold this view before initView makes its first request, or the result
        // callbacks have nowhere to go.
        mPresenter.mView = this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.detail_game_lb_layout);
        initView();

        return view;
    }

    private void initView() {
        Bundle arguments = getArguments();
        // With no arguments no request is made, so neither card's visibility is set by this class.
        if (arguments != null) {
            edition = arguments.getString("edition");
            gameId = arguments.getString("gameId");
            mPresenter.getLBList(gameId, edition);
        }
    }

    @Override
    public void getLBListSuccess(GameLBIntro response) {
        // A null or empty cz list hides the card; otherwise the list is refilled and a new layout
        // manager and adapter replace any earlier ones.
        if (response.getList_cz() != null && response.getList_cz().size() != 0) {
            cardCz.setVisibility(View.VISIBLE);
            LinearLayoutManager manager = new LinearLayoutManager(getActivity());
            manager.setOrientation(RecyclerView.VERTICAL);
            czData.clear();
            czData.addAll(response.getList_cz());
            czAdapter = new LBAdapter(czData);
            // A logged-out user is sent to the login route and no code is requested; type 1 tells
            // the success callback to update the cz list.
            czAdapter.setOnBtnClickListener(new LBAdapter.OnBtnClickListener() {
                @Override
                public void BtnClick(LBBean intro) {
                    if (UserUtil.isLogin()) {
                        mPresenter.getGiftCode(1, intro);
                    } else {
                        ARouter.getInstance().build("/lg/login/main/").navigation();
                    }
                }
            });
            recCzGift.setLayoutManager(manager);
            recCzGift.setAdapter(czAdapter);
        } else {
            cardCz.setVisibility(View.GONE);
        }

        // Same handling for list_yx in the pt card, with type 2 on claims.
        if (response.getList_yx() != null && response.getList_yx().size() != 0) {
            cardPt.setVisibility(View.VISIBLE);
            LinearLayoutManager manager = new LinearLayoutManager(getActivity());
            manager.setOrientation(RecyclerView.VERTICAL);
            ptData.clear();
            ptData.addAll(response.getList_yx());
            ptAdapter = new LBAdapter(ptData);
            ptAdapter.setOnBtnClickListener(new LBAdapter.OnBtnClickListener() {
                @Override
                public void BtnClick(LBBean intro) {
                    if (UserUtil.isLogin()) {
                        mPresenter.getGiftCode(2, intro);
                    } else {
                        ARouter.getInstance().build("/lg/login/main/").navigation();
                    }
                }
            });
            recPtGift.setLayoutManager(manager);
            recPtGift.setAdapter(ptAdapter);
        } else {
            cardPt.setVisibility(View.GONE);
        }
    }

    @Override
    public void getGiftCodeSuccess(int type, LBBean bean, GiftCodeIntro response) {
        // Every item whose id equals the claimed pack's id gets status "1". For example, claiming
        // id "7" from the cz card marks each cz item with id "7" and leaves the pt list alone. A
        // type other than 1 or 2 updates neither list but still shows the dialog.
        if (type == 1) {
            for (LBBean b : czData) {
                if (b.getId().equals(bean.getId())) {
                    b.setStatus("1");
                }
            }
            czAdapter.notifyDataSetChanged();
        }
        if (type == 2) {
            for (LBBean b : ptData) {
                if (b.getId().equals(bean.getId())) {
                    b.setStatus("1");
                }
            }
            ptAdapter.notifyDataSetChanged();
        }
        // The dialog is shown first and then filled: the code goes in the title view and the card
        // text in the content view.
        GiftCodeDialog dialog = new GiftCodeDialog(getActivity(), cn.lc.login.R.style.Theme_Light_NoTitle_Dialog);
        dialog.show();
        dialog.exchange_tv_title.setText(response.getCode());
        dialog.exchange_tv_content.setText(response.getCard_context());
        dialog.dialog_gift_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Above API level 11 the code is copied as a plain-text ClipData labelled "simple
                // text"; otherwise the older setText call is used. Both branches toast and
                // dismiss, so closing the dialog always copies the code.
                if (Build.VERSION.SDK_INT > 11) {
                    ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    cm.setPrimaryClip(ClipData.newPlainText("simple text", response.getCode()));
                    ToastUtil.showShortToast("复制成功，请尽快使用");
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                } else {
                    ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    cm.setText(response.getCode());
                    ToastUtil.showShortToast("复制成功，请尽快使用");
                    if (dialog != null) {
                        dialog.dismiss();
                    }

                }
            }
        });

    }
}
