/*
 * Fills the dependencies of a UserSetPresenter that has already been built. The constructor or
 * create() captures three providers, and injectMembers takes one value from each and writes it
 * into the instance. The lifecycle provider and context are set through the base presenter's
 * injector, and the login server is set through the static injectHttpLoginServer, which other code
 * can also call directly. Each injection calls every provider's get() again, so whether instances
 * are shared depends on how those providers are bound.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.login.model.HttpLoginServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserSetPresenter_MembersInjector implements MembersInjector<UserSetPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoginServer> httpLoginServerProvider;

  public UserSetPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpLoginServerProvider = httpLoginServerProvider;
  }

  public static MembersInjector<UserSetPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    return new UserSetPresenter_MembersInjector(
        lifecycleProvider, contextProvider, httpLoginServerProvider);
  }

  @Override
  public void injectMembers(UserSetPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    injectHttpLoginServer(instance, httpLoginServerProvider.get());
  }

  public static void injectHttpLoginServer(
      UserSetPresenter instance, HttpLoginServer httpLoginServer) {
    // This plain field assignment compiles only while httpLoginServer on the presenter stays
    // visible from this package.
    instance.httpLoginServer = httpLoginServer;
  }
}
