/*
 * Supplies DetailPresenter instances. get calls the no-argument constructor, sets the base
 * lifecycle provider and context, then sets HttpHallServer through
 * DetailPresenter_MembersInjector's static setter.
 */
package cn.lc.hall.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.hall.model.HttpHallServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailPresenter_Factory implements Factory<DetailPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpHallServer> httpHallServerProvider;

  public DetailPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpHallServer> httpHallServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpHallServerProvider = httpHallServerProvider;
  }

  /**
   * Every provider is asked for a value on each call, and the fields are filled in the same order
   * injectMembers uses.
   */
  @Override
  public DetailPresenter get() {
    DetailPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    DetailPresenter_MembersInjector.injectHttpHallServer(instance, httpHallServerProvider.get());
    return instance;
  }

  public static DetailPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpHallServer> httpHallServerProvider) {
    return new DetailPresenter_Factory(lifecycleProvider, contextProvider, httpHallServerProvider);
  }

  /**
   * Returns a presenter with all injectable fields still unset; callers needing a usable presenter
   * go through get.
   */
  public static DetailPresenter newInstance() {
    return new DetailPresenter();
  }
}
