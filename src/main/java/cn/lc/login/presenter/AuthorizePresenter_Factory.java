/*
 * Supplies AuthorizePresenter instances for Dagger. get() makes the presenter through its
 * no-argument constructor, sets the BasePresenter lifecycle provider and context via
 * BasePresenter_MembersInjector, then sets httpLoginServer via AuthorizePresenter_MembersInjector.
 * Because only providers are stored, each get() re-queries all three and returns a new presenter.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.login.model.HttpLoginServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorizePresenter_Factory implements Factory<AuthorizePresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoginServer> httpLoginServerProvider;

  public AuthorizePresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpLoginServerProvider = httpLoginServerProvider;
  }

  @Override
  public AuthorizePresenter get() {
    AuthorizePresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    AuthorizePresenter_MembersInjector.injectHttpLoginServer(instance, httpLoginServerProvider.get());
    return instance;
  }

  public static AuthorizePresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    return new AuthorizePresenter_Factory(lifecycleProvider, contextProvider, httpLoginServerProvider);
  }

  public static AuthorizePresenter newInstance() {
    return new AuthorizePresenter();
  }
}
