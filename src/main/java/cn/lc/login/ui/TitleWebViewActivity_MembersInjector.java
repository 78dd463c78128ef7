/*
 * Gives TitleWebViewActivity its presenter: each injectMembers call takes a CommonWebViewPresenter
 * from the provider and passes it, with the activity, to
 * BaseMvpActivity_MembersInjector.injectMPresenter. The create factory only wraps the provider;
 * nothing is fetched until injectMembers runs.
 */
package cn.lc.login.ui;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import cn.lc.login.presenter.CommonWebViewPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TitleWebViewActivity_MembersInjector implements MembersInjector<TitleWebViewActivity> {
  private final Provider<CommonWebViewPresenter> mPresenterProvider;

  public TitleWebViewActivity_MembersInjector(Provider<CommonWebViewPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TitleWebViewActivity> create(
      Provider<CommonWebViewPresenter> mPresenterProvider) {
    return new TitleWebViewActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TitleWebViewActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
