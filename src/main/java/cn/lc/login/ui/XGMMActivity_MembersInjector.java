/*
 * Dagger members injector that supplies an XGMMActivity with its presenter.
 */
package cn.lc.login.ui;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import cn.lc.login.presenter.XGMMPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XGMMActivity_MembersInjector implements MembersInjector<XGMMActivity> {
  private final Provider<XGMMPresenter> mPresenterProvider;

  public XGMMActivity_MembersInjector(Provider<XGMMPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<XGMMActivity> create(Provider<XGMMPresenter> mPresenterProvider) {
    return new XGMMActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(XGMMActivity instance) {
    // Takes one presenter from the provider on each call; XGMMActivity.injectComponent relies on
    // mPresenter being set by this before it assigns mView.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
