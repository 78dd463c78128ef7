/*
 * Fills the injected fields of a TXPresenter that already exists. injectMembers() pulls a fresh
 * value from each of the three providers. It writes the two base-presenter fields through
 * BasePresenter_MembersInjector, then sets httpZqServer, in the same order TXPresenter_Factory
 * uses after building a presenter.
 */
package cn.lc.zq.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.zq.model.HttpZqServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TXPresenter_MembersInjector implements MembersInjector<TXPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpZqServer> httpZqServerProvider;

  public TXPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpZqServer> httpZqServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpZqServerProvider = httpZqServerProvider;
  }

  public static MembersInjector<TXPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpZqServer> httpZqServerProvider) {
    return new TXPresenter_MembersInjector(lifecycleProvider, contextProvider, httpZqServerProvider);
  }

  @Override
  public void injectMembers(TXPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    injectHttpZqServer(instance, httpZqServerProvider.get());
  }

  /**
   * Called by injectMembers() and by TXPresenter_Factory. It assigns the package-visible field
   * directly, so it must stay in the presenter's package, and it stores whatever value it is
   * given, null included.
   */
  public static void injectHttpZqServer(TXPresenter instance, HttpZqServer httpZqServer) {
    instance.httpZqServer = httpZqServer;
  }
}
