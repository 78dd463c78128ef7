/*
 * Injects the dependencies of an already constructed CommonKFAcPresenter. The lifecycle provider
 * and context are set through BasePresenter's injector, and httpHallServer is assigned directly by
 * the static setter that the factory also calls. injectMembers takes one value from each provider
 * every time it runs, so calling it again on the same presenter replaces all three fields.
 */
package cn.lc.hall.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.hall.model.HttpHallServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonKFAcPresenter_MembersInjector
    implements MembersInjector<CommonKFAcPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpHallServer> httpHallServerProvider;

  public CommonKFAcPresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<HttpHallServer> httpHallServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpHallServerProvider = httpHallServerProvider;
  }

  public static MembersInjector<CommonKFAcPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<HttpHallServer> httpHallServerProvider) {
    return new CommonKFAcPresenter_MembersInjector(lifecycleProvider, contextProvider, httpHallServerProvider);
  }

  @Override
  public void injectMembers(CommonKFAcPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    injectHttpHallServer(instance, httpHallServerProvider.get());
  }

  public static void injectHttpHallServer(CommonKFAcPresenter instance,
      HttpHallServer httpHallServer) {
    // This direct assignment relies on the field having package access and this class being in the
    // same package.
    instance.httpHallServer = httpHallServer;
  }
}
