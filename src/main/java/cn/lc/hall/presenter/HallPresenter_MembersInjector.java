/*
 * Fills the injectable fields of an already constructed HallPresenter: the lifecycle provider and
 * context through BasePresenter_MembersInjector, and the HTTP service through its own static
 * helper. Providers are stored at creation and read on each injectMembers call, so every injection
 * asks them for current values.
 */
package cn.lc.hall.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.hall.model.HttpHallServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HallPresenter_MembersInjector implements MembersInjector<HallPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpHallServer> httpHallServerProvider;

  public HallPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpHallServer> httpHallServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpHallServerProvider = httpHallServerProvider;
  }

  public static MembersInjector<HallPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpHallServer> httpHallServerProvider) {
    return new HallPresenter_MembersInjector(
        lifecycleProvider, contextProvider, httpHallServerProvider);
  }

  @Override
  public void injectMembers(HallPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    injectHttpHallServer(instance, httpHallServerProvider.get());
  }

  // Writes the field directly, which requires httpHallServer to stay non-private and in this
  // package; the factory calls this too.
  public static void injectHttpHallServer(
      HallPresenter instance, HttpHallServer httpHallServer) {
    instance.httpHallServer = httpHallServer;
  }
}
