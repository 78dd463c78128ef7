/*
 * Supplies a new MyDJQFragmentPresenter on every get call, with the base lifecycle provider, the
 * context and the HTTP service already set. It builds the bare presenter through newInstance. It
 * then reuses the static setters of BasePresenter_MembersInjector and
 * MyDJQFragmentPresenter_MembersInjector, asking each of the three providers once per call.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.login.model.HttpLoginServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyDJQFragmentPresenter_Factory implements Factory<MyDJQFragmentPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoginServer> httpLoginServerProvider;

  public MyDJQFragmentPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<HttpLoginServer> httpLoginServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpLoginServerProvider = httpLoginServerProvider;
  }

  @Override
  public MyDJQFragmentPresenter get() {
    // Each new instance starts with fresh paging state: page 1, an empty data list and type 0.
    MyDJQFragmentPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    MyDJQFragmentPresenter_MembersInjector.injectHttpLoginServer(instance, httpLoginServerProvider.get());
    return instance;
  }

  public static MyDJQFragmentPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    return new MyDJQFragmentPresenter_Factory(lifecycleProvider, contextProvider, httpLoginServerProvider);
  }

  /**
   * Lets code outside this package reach the package-private constructor.
   */
  public static MyDJQFragmentPresenter newInstance() {
    return new MyDJQFragmentPresenter();
  }
}
