/*
 * Fills the injectable fields of an existing SCQListPresenter: lifecycle provider and context via
 * BasePresenter_MembersInjector, HTTP service via its own static setter. The providers are kept
 * from creation and asked for a value on every injectMembers call.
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
public final class SCQListPresenter_MembersInjector implements MembersInjector<SCQListPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpHallServer> httpHallServerProvider;

  public SCQListPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpHallServer> httpHallServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpHallServerProvider = httpHallServerProvider;
  }

  public static MembersInjector<SCQListPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpHallServer> httpHallServerProvider) {
    return new SCQListPresenter_MembersInjector(
        lifecycleProvider, contextProvider, httpHallServerProvider);
  }

  // Order matches the factory: inherited fields first, then the presenter's own field.
  @Override
  public void injectMembers(SCQListPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    injectHttpHallServer(instance, httpHallServerProvider.get());
  }

  // Assigns the field directly, which needs it to be non-private and in this package; the factory
  // uses this as well.
  public static void injectHttpHallServer(
      SCQListPresenter instance, HttpHallServer httpHallServer) {
    instance.httpHallServer = httpHallServer;
  }
}
