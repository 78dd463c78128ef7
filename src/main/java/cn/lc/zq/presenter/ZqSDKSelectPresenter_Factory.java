/*
 * Builds a ready ZqSDKSelectPresenter. get() calls the no-argument constructor, then sets the
 * base-class lifecycle provider and context through BasePresenter_MembersInjector, and last the
 * httpZqServer field. Each get() asks all three providers again, so what presenters share depends
 * only on those providers.
 */
package cn.lc.zq.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.zq.model.HttpZqServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZqSDKSelectPresenter_Factory implements Factory<ZqSDKSelectPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpZqServer> httpZqServerProvider;

  public ZqSDKSelectPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpZqServer> httpZqServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpZqServerProvider = httpZqServerProvider;
  }

  @Override
  public ZqSDKSelectPresenter get() {
    ZqSDKSelectPresenter instance = new ZqSDKSelectPresenter();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    ZqSDKSelectPresenter_MembersInjector.injectHttpZqServer(instance, httpZqServerProvider.get());
    return instance;
  }

  public static ZqSDKSelectPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpZqServer> httpZqServerProvider) {
    return new ZqSDKSelectPresenter_Factory(
        lifecycleProvider, contextProvider, httpZqServerProvider);
  }

  /**
   * Returns a presenter with no fields set. Its context, lifecycleProvider and httpZqServer stay
   * null until members are injected, so getSWListV2 must not be called before that.
   */
  public static ZqSDKSelectPresenter newInstance() {
    return new ZqSDKSelectPresenter();
  }
}
