/*
 * Dagger member injector for PZHBActivity. Each injectMembers call takes a presenter from the held
 * provider and stores it through the base activity's injector, before the activity's
 * injectComponent sets itself as the presenter's view.
 */
package cn.lc.zq.ui;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import cn.lc.zq.presenter.PZHBPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PZHBActivity_MembersInjector implements MembersInjector<PZHBActivity> {
  private final Provider<PZHBPresenter> mPresenterProvider;

  public PZHBActivity_MembersInjector(Provider<PZHBPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PZHBActivity> create(
      Provider<PZHBPresenter> mPresenterProvider) {
    return new PZHBActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PZHBActivity instance) {
    // This is reached from the component's inject(PZHBActivity), so the presenter field is null
    // until that call returns.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
