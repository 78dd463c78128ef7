/*
 * Dagger factory that builds a fully injected TSJYPresenter. get() calls the no-argument
 * constructor, then fills the base presenter's lifecycle provider and context through
 * BasePresenter_MembersInjector, and finally sets httpLoginServer. Every get() returns a new
 * presenter and queries each provider again.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.login.model.HttpLoginServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TSJYPresenter_Factory implements Factory<TSJYPresenter> {
  /**
   * Supplies the lifecycle that the presenter's request streams are bound to.
   */
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoginServer> httpLoginServerProvider;

  public TSJYPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<HttpLoginServer> httpLoginServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpLoginServerProvider = httpLoginServerProvider;
  }

  @Override
  public TSJYPresenter get() {
    TSJYPresenter instance = new TSJYPresenter();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    // Reuses the members injector's static setter, so the factory and the injector assign the
    // field the same way.
    TSJYPresenter_MembersInjector.injectHttpLoginServer(instance, httpLoginServerProvider.get());
    return instance;
  }

  public static TSJYPresenter_Factory create(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<HttpLoginServer> httpLoginServerProvider) {
    return new TSJYPresenter_Factory(lifecycleProvider, contextProvider, httpLoginServerProvider);
  }

  /**
   * Returns a presenter with no fields injected; injection must happen before any request method
   * is called.
   */
  public static TSJYPresenter newInstance() {
    return new TSJYPresenter();
  }
}
