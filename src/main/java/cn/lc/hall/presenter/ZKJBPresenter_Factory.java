/*
 * Builds ZKJBPresenter objects for Dagger: get() makes a bare presenter with the no-argument
 * constructor, then sets its lifecycle provider and context through BasePresenter_MembersInjector
 * and its HttpHallServer through ZKJBPresenter_MembersInjector. Each get() call asks all three
 * providers again, so whether values are shared depends on the providers passed in.
 */
package cn.lc.hall.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.hall.model.HttpHallServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZKJBPresenter_Factory implements Factory<ZKJBPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpHallServer> httpHallServerProvider;

  public ZKJBPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpHallServer> httpHallServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpHallServerProvider = httpHallServerProvider;
  }

  @Override
  public ZKJBPresenter get() {
    // The presenter exists before injection, so its three fields are still unset while its
    // constructor runs and stay unset until the calls below finish.
    ZKJBPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    ZKJBPresenter_MembersInjector.injectHttpHallServer(instance, httpHallServerProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static ZKJBPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpHallServer> httpHallServerProvider) {
    return new ZKJBPresenter_Factory(lifecycleProvider, contextProvider, httpHallServerProvider);
  }

  /**
   * Returns a presenter with no dependencies set; callers must inject them before use.
   */
  public static ZKJBPresenter newInstance() {
    return new ZKJBPresenter();
  }
}
