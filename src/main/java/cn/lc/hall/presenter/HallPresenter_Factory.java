/*
 * Builds HallPresenter instances on request: each get() call constructs a new presenter and fills
 * its lifecycle provider, context and HTTP service from the three providers, which are read at
 * that moment rather than when the factory is created.
 */
package cn.lc.hall.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.hall.model.HttpHallServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HallPresenter_Factory implements Factory<HallPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpHallServer> httpHallServerProvider;

  public HallPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpHallServer> httpHallServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpHallServerProvider = httpHallServerProvider;
  }

  @Override
  public HallPresenter get() {
    // Construction comes first because all three values are written into fields of the finished
    // object; BasePresenter's members are set before the presenter's own.
    HallPresenter instance = new HallPresenter();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    HallPresenter_MembersInjector.injectHttpHallServer(instance, httpHallServerProvider.get());
    return instance;
  }

  public static HallPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpHallServer> httpHallServerProvider) {
    return new HallPresenter_Factory(lifecycleProvider, contextProvider, httpHallServerProvider);
  }

  // Returns a bare presenter with no fields injected.
  public static HallPresenter newInstance() {
    return new HallPresenter();
  }
}
