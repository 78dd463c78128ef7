/*
 * Fills the injectable fields of a DealRecordPresenter that was constructed elsewhere.
 * injectMembers reads one value from each stored provider and writes them in a fixed order:
 * lifecycle provider and context through BasePresenter_MembersInjector, then the login server
 * through the static injectHttpLoginServer. The factory also calls that static method, so both
 * paths set the field the same way.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.login.model.HttpLoginServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DealRecordPresenter_MembersInjector implements MembersInjector<DealRecordPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoginServer> httpLoginServerProvider;

  public DealRecordPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpLoginServerProvider = httpLoginServerProvider;
  }

  public static MembersInjector<DealRecordPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    return new DealRecordPresenter_MembersInjector(lifecycleProvider, contextProvider, httpLoginServerProvider);
  }

  @Override
  public void injectMembers(DealRecordPresenter instance) {
    // Every call asks the providers again; injecting the same presenter twice overwrites the
    // earlier values.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    injectHttpLoginServer(instance, httpLoginServerProvider.get());
  }

  public static void injectHttpLoginServer(DealRecordPresenter instance,
      HttpLoginServer httpLoginServer) {
    // Assigns the package-private field directly, which requires this class to live in the
    // presenter's package.
    instance.httpLoginServer = httpLoginServer;
  }
}
