/*
 * Builds fully injected WantRecyclePresenter instances for Dagger. get() creates the presenter
 * with its no-argument constructor and then sets the base lifecycle provider and context, followed
 * by the login server. It reuses the static helpers of the base and members injectors, so both
 * paths assign fields the same way. create() only wraps the three providers, and newInstance()
 * returns a bare presenter whose injected fields are still unset.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.login.model.HttpLoginServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WantRecyclePresenter_Factory implements Factory<WantRecyclePresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoginServer> httpLoginServerProvider;

  public WantRecyclePresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpLoginServerProvider = httpLoginServerProvider;
  }

  @Override
  public WantRecyclePresenter get() {
    // Each get() creates a new presenter and calls every provider again, so two calls never return
    // the same object.
    WantRecyclePresenter instance = new WantRecyclePresenter();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    WantRecyclePresenter_MembersInjector.injectHttpLoginServer(instance, httpLoginServerProvider.get());
    return instance;
  }

  public static WantRecyclePresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    return new WantRecyclePresenter_Factory(
        lifecycleProvider, contextProvider, httpLoginServerProvider);
  }

  public static WantRecyclePresenter newInstance() {
    return new WantRecyclePresenter();
  }
}
