/*
 * Builds fully wired DealSellPresenter objects for Dagger. Each get() creates a new presenter and
 * injects the lifecycle provider, context and HttpLoginServer from the three providers held since
 * construction. Because the providers are asked again on every get(), whether instances share
 * those objects depends on each Provider.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.login.model.HttpLoginServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealSellPresenter_Factory implements Factory<DealSellPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoginServer> httpLoginServerProvider;

  public DealSellPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<HttpLoginServer> httpLoginServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpLoginServerProvider = httpLoginServerProvider;
  }

  @Override
  public DealSellPresenter get() {
    // A new presenter on every call. Base fields are set first, then the login server through the
    // members injector's static setter.
    DealSellPresenter instance = new DealSellPresenter();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    DealSellPresenter_MembersInjector.injectHttpLoginServer(instance, httpLoginServerProvider.get());
    return instance;
  }

  public static DealSellPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    return new DealSellPresenter_Factory(lifecycleProvider, contextProvider, httpLoginServerProvider);
  }

  /**
   * Returns a presenter with no fields injected; calling its request methods before injection
   * would hit a null httpLoginServer.
   */
  public static DealSellPresenter newInstance() {
    return new DealSellPresenter();
  }
}
