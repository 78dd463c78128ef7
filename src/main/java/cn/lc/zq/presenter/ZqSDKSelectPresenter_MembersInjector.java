/*
 * Fills the injectable fields of a ZqSDKSelectPresenter that already exists, in the same order as
 * the factory: the lifecycle provider and context first, then httpZqServer. create wraps the three
 * providers, and injectMembers reads each provider once per call.
 */
package cn.lc.zq.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.zq.model.HttpZqServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZqSDKSelectPresenter_MembersInjector
    implements MembersInjector<ZqSDKSelectPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpZqServer> httpZqServerProvider;

  public ZqSDKSelectPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpZqServer> httpZqServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpZqServerProvider = httpZqServerProvider;
  }

  public static MembersInjector<ZqSDKSelectPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpZqServer> httpZqServerProvider) {
    return new ZqSDKSelectPresenter_MembersInjector(
        lifecycleProvider, contextProvider, httpZqServerProvider);
  }

  @Override
  public void injectMembers(ZqSDKSelectPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    injectHttpZqServer(instance, httpZqServerProvider.get());
  }

  /**
   * Static, so the factory reuses it without an injector instance. It writes the field directly,
   * which works because httpZqServer is package-private and this class shares its package.
   */
  public static void injectHttpZqServer(
      ZqSDKSelectPresenter instance, HttpZqServer httpZqServer) {
    instance.httpZqServer = httpZqServer;
  }
}
