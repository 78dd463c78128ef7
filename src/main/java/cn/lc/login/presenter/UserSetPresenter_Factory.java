/*
 * Dagger factory for UserSetPresenter. get() creates the presenter with its no-argument
 * constructor, sets the base presenter's lifecycle provider and context through
 * BasePresenter_MembersInjector, then sets httpLoginServer. Each get() returns a separate instance
 * and asks every provider again. newInstance skips all injection.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.login.model.HttpLoginServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserSetPresenter_Factory implements Factory<UserSetPresenter> {
  /**
   * Supplies the lifecycle that the presenter's request streams are bound to.
   */
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoginServer> httpLoginServerProvider;

  public UserSetPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<HttpLoginServer> httpLoginServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpLoginServerProvider = httpLoginServerProvider;
  }

  @Override
  public UserSetPresenter get() {
    UserSetPresenter instance = new UserSetPresenter();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    // Sets the server field last, through the presenter's members injector setter.
    UserSetPresenter_MembersInjector.injectHttpLoginServer(instance, httpLoginServerProvider.get());
    return instance;
  }

  public static UserSetPresenter_Factory create(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<HttpLoginServer> httpLoginServerProvider) {
    return new UserSetPresenter_Factory(lifecycleProvider, contextProvider, httpLoginServerProvider);
  }

  /**
   * Returns an uninjected presenter, so its request methods need injection before use.
   */
  public static UserSetPresenter newInstance() {
    return new UserSetPresenter();
  }
}
