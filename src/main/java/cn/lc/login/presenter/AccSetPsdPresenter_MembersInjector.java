/*
 * Fills the injectable fields of an AccSetPsdPresenter that has already been constructed, using
 * the same three providers as the factory. injectMembers sets the BasePresenter lifecycle provider
 * and context before the presenter's own httpLoginServer, and pulls one value from each provider
 * per call.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.login.model.HttpLoginServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccSetPsdPresenter_MembersInjector implements MembersInjector<AccSetPsdPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoginServer> httpLoginServerProvider;

  public AccSetPsdPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpLoginServerProvider = httpLoginServerProvider;
  }

  /**
   * Returns a new injector on every call, holding the given providers.
   */
  public static MembersInjector<AccSetPsdPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    return new AccSetPsdPresenter_MembersInjector(lifecycleProvider, contextProvider, httpLoginServerProvider);
  }

  @Override
  public void injectMembers(AccSetPsdPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    injectHttpLoginServer(instance, httpLoginServerProvider.get());
  }

  /**
   * Static so that the factory can set this field without an injector instance. It writes the
   * field directly, which requires httpLoginServer to stay non-private and in this package.
   */
  public static void injectHttpLoginServer(AccSetPsdPresenter instance,
      HttpLoginServer httpLoginServer) {
    instance.httpLoginServer = httpLoginServer;
  }
}
