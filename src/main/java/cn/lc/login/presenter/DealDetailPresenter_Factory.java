/*
 * Builds a ready-to-use DealDetailPresenter for Dagger. get() constructs the presenter, then sets
 * the base presenter's lifecycle provider and context and finally the HTTP login server, each read
 * from its Provider. The providers are fixed when the factory is created and are reused by every
 * get() call.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.login.model.HttpLoginServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealDetailPresenter_Factory implements Factory<DealDetailPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoginServer> httpLoginServerProvider;

  public DealDetailPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpLoginServerProvider = httpLoginServerProvider;
  }

  @Override
  public DealDetailPresenter get() {
    // Fields are assigned only after construction, so they are null inside the presenter's
    // constructor.
    DealDetailPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    // Goes through the members injector's static setter, keeping a single place that assigns the
    // login-server field.
    DealDetailPresenter_MembersInjector.injectHttpLoginServer(instance, httpLoginServerProvider.get());
    return instance;
  }

  public static DealDetailPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    return new DealDetailPresenter_Factory(lifecycleProvider, contextProvider, httpLoginServerProvider);
  }

  public static DealDetailPresenter newInstance() {
    return new DealDetailPresenter();
  }
}
