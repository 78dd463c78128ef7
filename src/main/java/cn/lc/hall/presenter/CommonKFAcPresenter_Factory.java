/*
 * Builds CommonKFAcPresenter for Dagger. get() constructs a new presenter, sets the BasePresenter
 * lifecycle provider and context, then sets httpHallServer. Each call to get() takes values from
 * all three providers and returns a separate instance. newInstance skips injection completely, and
 * its presenter cannot run getSingleServerList until its context, lifecycle provider and server
 * have been set by CommonKFAcPresenter_MembersInjector.
 */
package cn.lc.hall.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.hall.model.HttpHallServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonKFAcPresenter_Factory
    implements Factory<CommonKFAcPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpHallServer> httpHallServerProvider;

  public CommonKFAcPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<HttpHallServer> httpHallServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpHallServerProvider = httpHallServerProvider;
  }

  @Override
  public CommonKFAcPresenter get() {
    CommonKFAcPresenter instance = new CommonKFAcPresenter();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    // The server field is assigned through the injector's static setter, so this path and the
    // injector path write it the same way.
    CommonKFAcPresenter_MembersInjector.injectHttpHallServer(instance, httpHallServerProvider.get());
    return instance;
  }

  public static CommonKFAcPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<HttpHallServer> httpHallServerProvider) {
    return new CommonKFAcPresenter_Factory(lifecycleProvider, contextProvider, httpHallServerProvider);
  }

  public static CommonKFAcPresenter newInstance() {
    return new CommonKFAcPresenter();
  }
}
