/*
 * Supplies the web activity's presenter. injectMembers takes one instance from the provider and
 * hands it, with the activity, to the base activity's injector. create is a static factory that
 * does the same as the constructor, and injectMembers must run before the presenter is used.
 */
package cn.lc.login.ui;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import cn.lc.login.presenter.CommonWebViewPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonWebViewActivity_MembersInjector implements MembersInjector<CommonWebViewActivity> {
  private final Provider<CommonWebViewPresenter> mPresenterProvider;

  public CommonWebViewActivity_MembersInjector(Provider<CommonWebViewPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommonWebViewActivity> create(Provider<CommonWebViewPresenter> mPresenterProvider) {
    return new CommonWebViewActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommonWebViewActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
