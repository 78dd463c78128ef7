/*
 * Supplies DTQPresenter instances. get constructs one with the no-argument constructor, injects
 * the base lifecycle provider and context, and finally sets HttpHallServer through
 * DTQPresenter_MembersInjector's static setter.
 */
package cn.lc.hall.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.hall.model.HttpHallServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DTQPresenter_Factory implements Factory<DTQPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpHallServer> httpHallServerProvider;

  public DTQPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpHallServer> httpHallServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpHallServerProvider = httpHallServerProvider;
  }

  /**
   * Every provider is queried on each call, so each presenter receives whatever the providers
   * yield at that moment. The field order matches injectMembers.
   */
  @Override
  public DTQPresenter get() {
    DTQPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    DTQPresenter_MembersInjector.injectHttpHallServer(instance, httpHallServerProvider.get());
    return instance;
  }

  public static DTQPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpHallServer> httpHallServerProvider) {
    return new DTQPresenter_Factory(lifecycleProvider, contextProvider, httpHallServerProvider);
  }

  /**
   * Returns a presenter whose injected fields are all unset; only get fills them.
   */
  public static DTQPresenter newInstance() {
    return new DTQPresenter();
  }
}
