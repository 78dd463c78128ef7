/*
 * Hosts an MVP fragment whose layout is fragment_dh. It builds a Dagger component to receive its
 * presenter and then registers itself as that presenter's view; its own view setup is still empty.
 */
package cn.lc.zq.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment;
import cn.lc.zq.R;
import cn.lc.zq.injection.component.DaggerZqComponent;
import cn.lc.zq.injection.module.ZqModule;
import cn.lc.zq.presenter.DHPresenter;
import cn.lc.zq.presenter.view.DHView;

public class DHFragment extends BaseMvpFragment<DHPresenter> implements DHView {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.fragment_dh);

        initView();

        return this.view;
    }

    private void initView() {

    }


    @Override
    protected void injectComponent() {
        DaggerZqComponent.builder()
                .activityComponent(mActivityComponent)
                .zqModule(new ZqModule())
                .build()
                .inject(this);
        // This must follow inject(this), because mPresenter is only filled in by that injection;
        // the presenter then calls back into this fragment through the field.
        mPresenter.mView = this;
    }
}
