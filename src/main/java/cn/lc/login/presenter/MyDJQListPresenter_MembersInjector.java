/*
 * Injects the base lifecycle provider and context, then the HTTP service, into an existing
 * MyDJQListPresenter. Each provider is kept from construction on and asked again on every
 * injectMembers call. Repeated calls therefore replace the fields with fresh provider results.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.login.model.HttpLoginServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyDJQListPresenter_MembersInjector implements MembersInjector<MyDJQListPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoginServer> httpLoginServerProvider;

  public MyDJQListPresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<HttpLoginServer> httpLoginServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpLoginServerProvider = httpLoginServerProvider;
  }

  /**
   * Static wrapper around the constructor; it resolves no dependency itself.
   */
  public static MembersInjector<MyDJQListPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    return new MyDJQListPresenter_MembersInjector(lifecycleProvider, contextProvider, httpLoginServerProvider);
  }

  @Override
  public void injectMembers(MyDJQListPresenter instance) {
    // The base fields are set first through BasePresenter_MembersInjector, in the same order
    // MyDJQListPresenter_Factory.get follows.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    injectHttpLoginServer(instance, httpLoginServerProvider.get());
  }

  /**
   * Writes the package-visible field directly; MyDJQListPresenter_Factory calls this setter as
   * well.
   */
  public static void injectHttpLoginServer(MyDJQListPresenter instance,
      HttpLoginServer httpLoginServer) {
    instance.httpLoginServer = httpLoginServer;
  }
}
