/*
 * Sets the base lifecycle provider, the context and the HTTP service on a MyDJQFragmentPresenter
 * that already exists. Each value is read from its provider at the moment injectMembers runs.
 * MyDJQFragmentPresenter_Factory uses the same static injectHttpLoginServer, so both construction
 * paths fill that field the same way.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.login.model.HttpLoginServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyDJQFragmentPresenter_MembersInjector implements MembersInjector<MyDJQFragmentPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoginServer> httpLoginServerProvider;

  public MyDJQFragmentPresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<HttpLoginServer> httpLoginServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpLoginServerProvider = httpLoginServerProvider;
  }

  public static MembersInjector<MyDJQFragmentPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    return new MyDJQFragmentPresenter_MembersInjector(lifecycleProvider, contextProvider, httpLoginServerProvider);
  }

  /**
   * Touches only the injected fields; the paging state (page, type and accumulated data) is left
   * as it is.
   */
  @Override
  public void injectMembers(MyDJQFragmentPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    injectHttpLoginServer(instance, httpLoginServerProvider.get());
  }

  /**
   * Plain field write, which needs httpLoginServer to stay non-private in the presenter.
   */
  public static void injectHttpLoginServer(MyDJQFragmentPresenter instance,
      HttpLoginServer httpLoginServer) {
    instance.httpLoginServer = httpLoginServer;
  }
}
