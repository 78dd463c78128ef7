/*
 * Dagger Factory for PZHBPresenter. get() constructs a new presenter, then sets the lifecycle
 * provider and Context declared by BasePresenter, and finally the HttpZqServer declared by
 * PZHBPresenter, asking each of the three Providers once per call. create only stores the
 * providers; nothing is resolved until get() runs.
 */
package cn.lc.zq.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.zq.model.HttpZqServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PZHBPresenter_Factory implements Factory<PZHBPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpZqServer> httpZqServerProvider;

  public PZHBPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpZqServer> httpZqServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpZqServerProvider = httpZqServerProvider;
  }

  @Override
  public PZHBPresenter get() {
    PZHBPresenter instance = new PZHBPresenter();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    // Assigns the package-private httpZqServer through the static helper in
    // PZHBPresenter_MembersInjector, after the two base fields, matching the order that injector
    // uses.
    PZHBPresenter_MembersInjector.injectHttpZqServer(instance, httpZqServerProvider.get());
    return instance;
  }

  public static PZHBPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpZqServer> httpZqServerProvider) {
    return new PZHBPresenter_Factory(lifecycleProvider, contextProvider, httpZqServerProvider);
  }

  /**
   * Returns a presenter with no fields injected: httpZqServer, lifecycleProvider and context all
   * stay unset, so the request methods cannot run until a members injector fills them.
   */
  public static PZHBPresenter newInstance() {
    return new PZHBPresenter();
  }
}
