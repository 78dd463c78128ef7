/*
 * Builds a CommonKfPresenter with its no-argument constructor and then fills three fields from the
 * providers held here. The lifecycle provider and context are fields declared on BasePresenter,
 * and HttpHallServer is declared on the presenter itself.
 */
package cn.lc.hall.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.hall.model.HttpHallServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonKfPresenter_Factory implements Factory<CommonKfPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpHallServer> httpHallServerProvider;

  public CommonKfPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpHallServer> httpHallServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpHallServerProvider = httpHallServerProvider;
  }

  /**
   * Each call constructs a new presenter and asks every provider for a value again. The base-class
   * fields are set before httpHallServer, in the same order CommonKfPresenter_MembersInjector
   * uses.
   */
  @Override
  public CommonKfPresenter get() {
    CommonKfPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    CommonKfPresenter_MembersInjector.injectHttpHallServer(instance, httpHallServerProvider.get());
    return instance;
  }

  public static CommonKfPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpHallServer> httpHallServerProvider) {
    return new CommonKfPresenter_Factory(lifecycleProvider, contextProvider, httpHallServerProvider);
  }

  /**
   * Returns a presenter with none of its injectable fields set yet; get is the path that fills
   * them.
   */
  public static CommonKfPresenter newInstance() {
    return new CommonKfPresenter();
  }
}
