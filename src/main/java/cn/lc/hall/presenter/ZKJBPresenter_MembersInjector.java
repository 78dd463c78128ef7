/*
 * Fills the injectable fields of a ZKJBPresenter that already exists, for when something other
 * than ZKJBPresenter_Factory created it. injectMembers takes one value from each of the three
 * providers, sets the two base-presenter fields through BasePresenter_MembersInjector and then
 * sets the HttpHallServer field itself.
 */
package cn.lc.hall.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.hall.model.HttpHallServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZKJBPresenter_MembersInjector implements MembersInjector<ZKJBPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpHallServer> httpHallServerProvider;

  public ZKJBPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpHallServer> httpHallServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpHallServerProvider = httpHallServerProvider;
  }

  public static MembersInjector<ZKJBPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpHallServer> httpHallServerProvider) {
    return new ZKJBPresenter_MembersInjector(
        lifecycleProvider, contextProvider, httpHallServerProvider);
  }

  /**
   * The steps run in the same order as ZKJBPresenter_Factory.get(), so a presenter built either
   * way ends with the same three fields set.
   */
  @Override
  public void injectMembers(ZKJBPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    injectHttpHallServer(instance, httpHallServerProvider.get());
  }

  /**
   * Writes the field directly, so it must stay visible in this package; ZKJBPresenter_Factory
   * calls this static method too, so renaming the field means changing it here.
   */
  public static void injectHttpHallServer(
      ZKJBPresenter instance, HttpHallServer httpHallServer) {
    instance.httpHallServer = httpHallServer;
  }
}
