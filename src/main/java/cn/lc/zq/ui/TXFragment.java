/*
 * Shows a fragment whose layout holds three grids, fills the first with six entries through a
 * three-column grid layout, and receives its presenter through Dagger. onCreateView inflates the
 * layout through the base class and then builds the grid; injectComponent fills mPresenter and
 * links it back to this fragment as its view.
 */
package cn.lc.zq.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment;
import cn.lc.baselibrary.widgt.DividerGridItemDecoration;
import cn.lc.zq.R;
import cn.lc.zq.R2;
import cn.lc.zq.adapter.TXCommonAdapter;
import cn.lc.zq.bean.TXCommonEntry;
import cn.lc.zq.injection.component.DaggerZqComponent;
import cn.lc.zq.injection.module.ZqModule;
import cn.lc.zq.presenter.TXFragmentPresenter;
import cn.lc.zq.presenter.view.TXFragmentView;

import java.util.ArrayList;
import java.util.List;

public class TXFragment extends BaseMvpFragment<TXFragmentPresenter> implements TXFragmentView {

    /**
     * Filled from the inflated layout by TXFragment_ViewBinding.
     */
    @BindView(R2.id.tx_xrtx_rc)
    RecyclerView txXrtxRc;
    @BindView(R2.id.tx_hdtx_rc)
    RecyclerView txHdtxRc;
    @BindView(R2.id.tx_cgtx_rc)
    RecyclerView txCgtxRc;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.fragment_tx);
        // initView dereferences txXrtxRc, so the field must already be bound when it runs.
        initView();
        return view;
    }

    private void initView() {
        // Six default-constructed entries in a grid with a span of 3 give two full rows of three
        // cells.
        List<TXCommonEntry> data = new ArrayList<>();
        data.add(new TXCommonEntry());
        data.add(new TXCommonEntry());
        data.add(new TXCommonEntry());
        data.add(new TXCommonEntry());
        data.add(new TXCommonEntry());
        data.add(new TXCommonEntry());
        TXCommonAdapter xrtxAdapter = new TXCommonAdapter(data);
        // Vertical orientation with reverseLayout false, so items fill left to right in rows going
        // down.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false);
        DividerGridItemDecoration itemDecoration = new DividerGridItemDecoration(getContext());
        txXrtxRc.addItemDecoration(itemDecoration);
        txXrtxRc.setLayoutManager(gridLayoutManager);
        txXrtxRc.setAdapter(xrtxAdapter);

    }

    @Override
    protected void injectComponent() {
        DaggerZqComponent.builder()
                .activityComponent(mActivityComponent)
                .zqModule(new ZqModule())
                .build()
                .inject(this);
        // Must follow inject, which is what sets mPresenter; the presenter then holds this
        // fragment as its view.
        mPresenter.mView = this;
    }
}
