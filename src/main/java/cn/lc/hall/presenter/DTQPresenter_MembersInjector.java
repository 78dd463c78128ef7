/*
 * Injects the three fields of a DTQPresenter that has already been constructed, without building
 * it. The two base fields are set through BasePresenter_MembersInjector and httpHallServer through
 * the static setter below, which DTQPresenter_Factory also reuses.
 */
package cn.lc.hall.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.hall.model.HttpHallServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DTQPresenter_MembersInjector implements MembersInjector<DTQPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpHallServer> httpHallServerProvider;

  public DTQPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpHallServer> httpHallServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpHallServerProvider = httpHallServerProvider;
  }

  public static MembersInjector<DTQPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpHallServer> httpHallServerProvider) {
    return new DTQPresenter_MembersInjector(lifecycleProvider, contextProvider, httpHallServerProvider);
  }

  /**
   * One value is pulled from each provider per call, so repeating the injection on one instance
   * overwrites all three fields.
   */
  @Override
  public void injectMembers(DTQPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    injectHttpHallServer(instance, httpHallServerProvider.get());
  }

  /**
   * Writes the field directly, so DTQPresenter must keep httpHallServer non-private and in this
   * package.
   */
  public static void injectHttpHallServer(DTQPresenter instance, HttpHallServer httpHallServer) {
    instance.httpHallServer = httpHallServer;
  }
}
