/*
 * Fills the injectable fields of a CommonKfPresenter that was constructed elsewhere rather than by
 * CommonKfPresenter_Factory. The two base fields are set through BasePresenter_MembersInjector and
 * the service field through the static setter below, which the factory also calls.
 */
package cn.lc.hall.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.hall.model.HttpHallServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonKfPresenter_MembersInjector implements MembersInjector<CommonKfPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpHallServer> httpHallServerProvider;

  public CommonKfPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpHallServer> httpHallServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpHallServerProvider = httpHallServerProvider;
  }

  public static MembersInjector<CommonKfPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpHallServer> httpHallServerProvider) {
    return new CommonKfPresenter_MembersInjector(lifecycleProvider, contextProvider, httpHallServerProvider);
  }

  /**
   * One value is pulled from each provider per call, so injecting the same instance twice replaces
   * all three fields.
   */
  @Override
  public void injectMembers(CommonKfPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    injectHttpHallServer(instance, httpHallServerProvider.get());
  }

  /**
   * Assigns the field directly, so CommonKfPresenter must keep httpHallServer non-private and in
   * this package for this to compile.
   */
  public static void injectHttpHallServer(CommonKfPresenter instance,
      HttpHallServer httpHallServer) {
    instance.httpHallServer = httpHallServer;
  }
}
