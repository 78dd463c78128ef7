/*
 * Dagger members injector that sets the injectable fields on an existing TSJYPresenter. It follows
 * the same order as TSJYPresenter_Factory: lifecycle provider and context through the base
 * presenter's injector, then httpLoginServer. The providers are stored once and queried on every
 * injectMembers call, so each injection receives whatever they return at that moment.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.login.model.HttpLoginServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TSJYPresenter_MembersInjector implements MembersInjector<TSJYPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoginServer> httpLoginServerProvider;

  public TSJYPresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<HttpLoginServer> httpLoginServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpLoginServerProvider = httpLoginServerProvider;
  }

  public static MembersInjector<TSJYPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    return new TSJYPresenter_MembersInjector(
        lifecycleProvider, contextProvider, httpLoginServerProvider);
  }

  @Override
  public void injectMembers(TSJYPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    injectHttpLoginServer(instance, httpLoginServerProvider.get());
  }

  /**
   * Static so that TSJYPresenter_Factory can call it. It writes the package-private field
   * directly, which works only because this class sits in the same package as the presenter.
   */
  public static void injectHttpLoginServer(TSJYPresenter instance,
      HttpLoginServer httpLoginServer) {
    instance.httpLoginServer = httpLoginServer;
  }
}
