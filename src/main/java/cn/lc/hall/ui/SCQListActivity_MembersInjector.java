/*
 * Supplies the presenter for SCQListActivity: injectMembers takes an instance from the provider on
 * each call and stores it through BaseMvpActivity's static injector, which sets the inherited
 * mPresenter field. create is a factory that builds the same injector from a provider.
 */
package cn.lc.hall.ui;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import cn.lc.hall.presenter.SCQListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SCQListActivity_MembersInjector implements MembersInjector<SCQListActivity> {
  private final Provider<SCQListPresenter> mPresenterProvider;

  public SCQListActivity_MembersInjector(Provider<SCQListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SCQListActivity> create(Provider<SCQListPresenter> mPresenterProvider) {
    return new SCQListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SCQListActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
