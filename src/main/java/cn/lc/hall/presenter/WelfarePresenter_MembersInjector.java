/*
 * Injects dependencies into a WelfarePresenter that already exists. injectMembers() asks each
 * Provider for a value, writes the lifecycle provider and context through
 * BasePresenter_MembersInjector, then sets the HttpHallServer field. The static
 * injectHttpHallServer() is shared with WelfarePresenter_Factory, so the factory path and the
 * member-injection path assign that field identically.
 */
package cn.lc.hall.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.hall.model.HttpHallServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelfarePresenter_MembersInjector implements MembersInjector<WelfarePresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpHallServer> httpHallServerProvider;

  public WelfarePresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<HttpHallServer> httpHallServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpHallServerProvider = httpHallServerProvider;
  }

  public static MembersInjector<WelfarePresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<HttpHallServer> httpHallServerProvider) {
    return new WelfarePresenter_MembersInjector(lifecycleProvider, contextProvider, httpHallServerProvider);
  }

  @Override
  public void injectMembers(WelfarePresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    injectHttpHallServer(instance, httpHallServerProvider.get());
  }

  /**
   * Writes the package-visible field with no check, so a null argument is stored as given and
   * later used by getLBList and getGiftCode.
   */
  public static void injectHttpHallServer(WelfarePresenter instance,
      HttpHallServer httpHallServer) {
    instance.httpHallServer = httpHallServer;
  }
}
