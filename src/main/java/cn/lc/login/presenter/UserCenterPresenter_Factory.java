/*
 * Dagger factory that produces a UserCenterPresenter ready for use. get() constructs it with the
 * no-argument constructor, injects the base presenter's lifecycle provider and context, and then
 * injects httpLoginServer. Each get() yields a new presenter built from fresh provider values. The
 * context matters here because every request method of this presenter checks connectivity through
 * it.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.login.model.HttpLoginServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCenterPresenter_Factory implements Factory<UserCenterPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  /**
   * Source of the server interface the presenter's requests go through.
   */
  private final Provider<HttpLoginServer> httpLoginServerProvider;

  public UserCenterPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<HttpLoginServer> httpLoginServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpLoginServerProvider = httpLoginServerProvider;
  }

  @Override
  public UserCenterPresenter get() {
    UserCenterPresenter instance = new UserCenterPresenter();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    // Reuses UserCenterPresenter_MembersInjector's static setter for the presenter's own field.
    UserCenterPresenter_MembersInjector.injectHttpLoginServer(instance, httpLoginServerProvider.get());
    return instance;
  }

  public static UserCenterPresenter_Factory create(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<HttpLoginServer> httpLoginServerProvider) {
    return new UserCenterPresenter_Factory(lifecycleProvider, contextProvider, httpLoginServerProvider);
  }

  /**
   * Returns a presenter without lifecycle provider, context or server. Its connectivity checks and
   * requests need those fields to be injected first.
   */
  public static UserCenterPresenter newInstance() {
    return new UserCenterPresenter();
  }
}
