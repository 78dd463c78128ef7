/*
 * Supplies the presenter for KFListActivity: injectMembers takes an instance from the provider on
 * each call and stores it through BaseMvpActivity's static injector, which sets the inherited
 * mPresenter field. create is a factory that builds the same injector from a provider.
 */
package cn.lc.hall.ui;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import cn.lc.hall.presenter.KFListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KFListActivity_MembersInjector implements MembersInjector<KFListActivity> {
  private final Provider<KFListPresenter> mPresenterProvider;

  public KFListActivity_MembersInjector(Provider<KFListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<KFListActivity> create(Provider<KFListPresenter> mPresenterProvider) {
    return new KFListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(KFListActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
