/*
 * Builds ready-to-use SearchGamePresenter objects for the Dagger graph. get() creates a bare
 * presenter through newInstance(). It then fills the two fields the presenter inherits from
 * BasePresenter and its own HttpHallServer field, taking a value from each Provider on every call.
 * create() is the static entry point that wires the three providers in, and the same factory can
 * produce any number of presenters.
 */
package cn.lc.hall.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.hall.model.HttpHallServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchGamePresenter_Factory implements Factory<SearchGamePresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpHallServer> httpHallServerProvider;

  public SearchGamePresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<HttpHallServer> httpHallServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpHallServerProvider = httpHallServerProvider;
  }

  @Override
  public SearchGamePresenter get() {
    // Fields are set only after construction because the constructor takes no arguments. A
    // presenter obtained from newInstance() alone has none of these three fields set by this
    // class.
    SearchGamePresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    SearchGamePresenter_MembersInjector.injectHttpHallServer(instance, httpHallServerProvider.get());
    return instance;
  }

  public static SearchGamePresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<HttpHallServer> httpHallServerProvider) {
    return new SearchGamePresenter_Factory(lifecycleProvider, contextProvider, httpHallServerProvider);
  }

  public static SearchGamePresenter newInstance() {
    return new SearchGamePresenter();
  }
}
