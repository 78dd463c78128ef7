/*
 * Builds fully wired DealSellSelectPresenter objects for Dagger. Every get() creates a new
 * presenter and injects its lifecycle provider, context and HttpLoginServer from the three
 * providers stored at construction. The providers are asked again on each call, so how many
 * presenters share one server or context depends on the providers passed to create.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.login.model.HttpLoginServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealSellSelectPresenter_Factory implements Factory<DealSellSelectPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoginServer> httpLoginServerProvider;

  public DealSellSelectPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<HttpLoginServer> httpLoginServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpLoginServerProvider = httpLoginServerProvider;
  }

  @Override
  public DealSellSelectPresenter get() {
    // Base-presenter fields go in first, then the login server through the members injector's
    // static setter, matching the order injectMembers uses.
    DealSellSelectPresenter instance = new DealSellSelectPresenter();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    DealSellSelectPresenter_MembersInjector.injectHttpLoginServer(instance, httpLoginServerProvider.get());
    return instance;
  }

  public static DealSellSelectPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    return new DealSellSelectPresenter_Factory(lifecycleProvider, contextProvider, httpLoginServerProvider);
  }

  /**
   * Returns an uninjected presenter; its lifecycleProvider, context and httpLoginServer stay unset
   * until injected.
   */
  public static DealSellSelectPresenter newInstance() {
    return new DealSellSelectPresenter();
  }
}
