/*
 * Creates a new MyDJQListPresenter on each get call and fills its base lifecycle provider, its
 * context and its HTTP service before returning it. It constructs the presenter through
 * newInstance. It then sets the fields with the static setters of BasePresenter_MembersInjector
 * and MyDJQListPresenter_MembersInjector, asking each provider once per call.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.login.model.HttpLoginServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyDJQListPresenter_Factory implements Factory<MyDJQListPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoginServer> httpLoginServerProvider;

  public MyDJQListPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<HttpLoginServer> httpLoginServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpLoginServerProvider = httpLoginServerProvider;
  }

  @Override
  public MyDJQListPresenter get() {
    // getDJQInfo reads lifecycleProvider and httpLoginServer, and both stay null until the lines
    // below run.
    MyDJQListPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    MyDJQListPresenter_MembersInjector.injectHttpLoginServer(instance, httpLoginServerProvider.get());
    return instance;
  }

  /**
   * Only keeps the providers; none is called before get.
   */
  public static MyDJQListPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    return new MyDJQListPresenter_Factory(lifecycleProvider, contextProvider, httpLoginServerProvider);
  }

  public static MyDJQListPresenter newInstance() {
    return new MyDJQListPresenter();
  }
}
