/*
 * Injects dependencies into an existing XGMMPresenter. The constructor or create() keeps three
 * providers, and injectMembers reads one value from each on every call. It sets the base lifecycle
 * provider and context first, through BasePresenter_MembersInjector, and then the presenter's own
 * login server. Values come from the providers afresh each time, so sharing depends on how the
 * providers are bound.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.login.model.HttpLoginServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XGMMPresenter_MembersInjector implements MembersInjector<XGMMPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoginServer> httpLoginServerProvider;

  public XGMMPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpLoginServerProvider = httpLoginServerProvider;
  }

  public static MembersInjector<XGMMPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    return new XGMMPresenter_MembersInjector(
        lifecycleProvider, contextProvider, httpLoginServerProvider);
  }

  @Override
  public void injectMembers(XGMMPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    injectHttpLoginServer(instance, httpLoginServerProvider.get());
  }

  /**
   * XGMMPresenter_Factory.get() reuses this helper, and the assignment requires the presenter's
   * field to remain visible from this package.
   */
  public static void injectHttpLoginServer(XGMMPresenter instance, HttpLoginServer httpLoginServer) {
    instance.httpLoginServer = httpLoginServer;
  }
}
