/*
 * Fills the injected fields of a SearchGamePresenter that already exists instead of creating one.
 * injectMembers() asks each of the three Providers for a value. It assigns the lifecycle provider
 * and context through BasePresenter_MembersInjector first, then the HttpHallServer field. The
 * static injectHttpHallServer() is also what SearchGamePresenter_Factory calls, so both
 * construction paths write that field in the same way.
 */
package cn.lc.hall.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.hall.model.HttpHallServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchGamePresenter_MembersInjector implements MembersInjector<SearchGamePresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpHallServer> httpHallServerProvider;

  public SearchGamePresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<HttpHallServer> httpHallServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpHallServerProvider = httpHallServerProvider;
  }

  public static MembersInjector<SearchGamePresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<HttpHallServer> httpHallServerProvider) {
    return new SearchGamePresenter_MembersInjector(lifecycleProvider, contextProvider, httpHallServerProvider);
  }

  @Override
  public void injectMembers(SearchGamePresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    injectHttpHallServer(instance, httpHallServerProvider.get());
  }

  /**
   * Assigns the field directly with no check, so a null argument is stored as given and the
   * presenter's later network calls would use it.
   */
  public static void injectHttpHallServer(SearchGamePresenter instance,
      HttpHallServer httpHallServer) {
    instance.httpHallServer = httpHallServer;
  }
}
