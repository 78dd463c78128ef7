/*
 * Gives TSJYActivity its presenter: injectMembers takes a TSJYPresenter from the provider and
 * hands it, with the activity, to BaseMvpActivity_MembersInjector.injectMPresenter.
 */
package cn.lc.login.ui;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import cn.lc.login.presenter.TSJYPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TSJYActivity_MembersInjector implements MembersInjector<TSJYActivity> {
  private final Provider<TSJYPresenter> mPresenterProvider;

  public TSJYActivity_MembersInjector(Provider<TSJYPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TSJYActivity> create(Provider<TSJYPresenter> mPresenterProvider) {
    return new TSJYActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TSJYActivity instance) {
    // provider.get() runs on every call, so whether repeated injections share one presenter
    // depends on the provider.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
