/*
 * Shows a web page whose address is UrlPathConstant.YHKF followed by the logged-in username, or by
 * nothing when logged out. onCreateView adds a progress bar and loads the page. Each time the
 * fragment becomes visible, loadKf runs again. loadKf keeps the last loaded address in loadedUrl
 * and reloads only when the address has changed.
 */
package cn.lc.tequan.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment;
import cn.lc.baselibrary.widgt.CommonWebView;
import cn.lc.provider.UrlPathConstant;
import cn.lc.provider.login.UserUtil;
import cn.lc.tequan.R;
import cn.lc.tequan.R2;
import cn.lc.tequan.injection.component.DaggerMainComponent;
import cn.lc.tequan.injection.module.MainModule;
import cn.lc.tequan.presenter.IndexH5Presenter;
import cn.lc.tequan.presenter.view.IndexH5View;

/**
 * 客服页（H5），MainActivity 的返回键先在网页里后退
 */
public class IndexH5Fragment extends BaseMvpFragment<IndexH5Presenter> implements IndexH5View {

    /**
     * Public so code outside the fragment can reach the web view.
     */
    @BindView(R2.id.web_view)
    public CommonWebView webView;

    /**
     * Null at first, so the first loadKf always loads.
     */
    private String loadedUrl;

    public static IndexH5Fragment getInstance() {
        return new IndexH5Fragment();
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder()
                .activityComponent(mActivityComponent)
                .mainModule(new MainModule())
                .build().inject(this);
        mPresenter.mView = this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.fragment_index_h5);
        // The progress bar is added before the first load.
        webView.addProgressBar();
        loadKf();
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // 登录状态变了就按新用户名重新打开
        if (isVisibleToUser && webView != null) {
            // For example, with the user logged out the address is YHKF alone. After logging in as
            // "abc" it becomes YHKF plus "abc", which differs, so the page reloads. Showing the
            // tab again as the same user changes nothing, and the current page stays.
            loadKf();
        }
    }

    private void loadKf() {
        // getUserInfo is read only when isLogin is true.
        String url = UrlPathConstant.YHKF + (UserUtil.isLogin() ? UserUtil.getUserInfo().getUsername() : "");
        // url is never null, because string concatenation always builds a string.
        if (!url.equals(loadedUrl)) {
            loadedUrl = url;
            webView.loadMessageUrl(url);
        }
    }
}
