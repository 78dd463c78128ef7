/*
 * Injects an already built DealSellPresenter with its lifecycle provider, context and
 * HttpLoginServer. injectMembers takes one value from each stored provider and writes the two
 * base-presenter fields first, then the login-server field. It writes that last field through the
 * static injectHttpLoginServer, which the factory also calls.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.login.model.HttpLoginServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DealSellPresenter_MembersInjector implements MembersInjector<DealSellPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoginServer> httpLoginServerProvider;

  public DealSellPresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider, 
      Provider<Context> contextProvider, Provider<HttpLoginServer> httpLoginServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpLoginServerProvider = httpLoginServerProvider;
  }

  public static MembersInjector<DealSellPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, 
      Provider<Context> contextProvider, Provider<HttpLoginServer> httpLoginServerProvider) {
    return new DealSellPresenter_MembersInjector(
        lifecycleProvider, contextProvider, httpLoginServerProvider);
  }

  @Override
  public void injectMembers(DealSellPresenter instance) {
    // Every call fetches fresh values from the providers, so a repeated injection replaces the
    // earlier fields.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    injectHttpLoginServer(instance, httpLoginServerProvider.get());
  }

  public static void injectHttpLoginServer(
      DealSellPresenter instance, HttpLoginServer httpLoginServer) {
    // Direct write to the package-private field, which is why this class sits in the presenter's
    // package.
    instance.httpLoginServer = httpLoginServer;
  }
}
