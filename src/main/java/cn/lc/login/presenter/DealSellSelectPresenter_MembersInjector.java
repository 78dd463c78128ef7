/*
 * Fills the injectable fields of a DealSellSelectPresenter created elsewhere. injectMembers pulls
 * one value from each of the three stored providers and writes them in a fixed order: lifecycle
 * provider and context through BasePresenter_MembersInjector, then the login server through the
 * static injectHttpLoginServer. The factory reuses that same static method, so both paths set the
 * field the same way.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.login.model.HttpLoginServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DealSellSelectPresenter_MembersInjector implements MembersInjector<DealSellSelectPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoginServer> httpLoginServerProvider;

  public DealSellSelectPresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider, 
      Provider<Context> contextProvider, Provider<HttpLoginServer> httpLoginServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpLoginServerProvider = httpLoginServerProvider;
  }

  public static MembersInjector<DealSellSelectPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, 
      Provider<Context> contextProvider, Provider<HttpLoginServer> httpLoginServerProvider) {
    return new DealSellSelectPresenter_MembersInjector(
        lifecycleProvider, contextProvider, httpLoginServerProvider);
  }

  @Override
  public void injectMembers(DealSellSelectPresenter instance) {
    // Providers are queried on every call; injecting the same presenter again replaces all three
    // fields.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    injectHttpLoginServer(instance, httpLoginServerProvider.get());
  }

  public static void injectHttpLoginServer(
      DealSellSelectPresenter instance, HttpLoginServer httpLoginServer) {
    // Writes the package-private field directly, which needs this class in the presenter's
    // package.
    instance.httpLoginServer = httpLoginServer;
  }
}
