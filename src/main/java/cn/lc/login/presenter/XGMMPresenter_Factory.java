/*
 * Builds fully injected XGMMPresenter instances for Dagger. get() constructs the presenter with
 * its no-argument constructor, sets the base lifecycle provider and context, and then sets the
 * login server. It reuses the static helpers of the base and members injectors, so both paths
 * assign fields the same way. create() only wraps the providers, and newInstance() returns a
 * presenter whose injected fields are still unset.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.login.model.HttpLoginServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XGMMPresenter_Factory implements Factory<XGMMPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoginServer> httpLoginServerProvider;

  public XGMMPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpLoginServerProvider = httpLoginServerProvider;
  }

  @Override
  public XGMMPresenter get() {
    // Each get() returns a new presenter and reads every provider again, so callers never receive
    // the same object twice.
    XGMMPresenter instance = new XGMMPresenter();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    XGMMPresenter_MembersInjector.injectHttpLoginServer(instance, httpLoginServerProvider.get());
    return instance;
  }

  public static XGMMPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    return new XGMMPresenter_Factory(
        lifecycleProvider, contextProvider, httpLoginServerProvider);
  }

  public static XGMMPresenter newInstance() {
    return new XGMMPresenter();
  }
}
