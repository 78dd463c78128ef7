/*
 * Creates a fresh SCQListPresenter per get() call, injecting the lifecycle provider and context
 * inherited from BasePresenter and the HTTP service through SCQListPresenter_MembersInjector; each
 * provider is queried at that call, not at factory creation.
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
public final class SCQListPresenter_Factory implements Factory<SCQListPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpHallServer> httpHallServerProvider;

  public SCQListPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpHallServer> httpHallServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpHallServerProvider = httpHallServerProvider;
  }

  @Override
  public SCQListPresenter get() {
    // Construction precedes injection because the values are written into the new object's fields;
    // httpHallServer must be set before getSCQList or getFirstCoupon runs.
    SCQListPresenter instance = new SCQListPresenter();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    SCQListPresenter_MembersInjector.injectHttpHallServer(instance, httpHallServerProvider.get());
    return instance;
  }

  public static SCQListPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpHallServer> httpHallServerProvider) {
    return new SCQListPresenter_Factory(lifecycleProvider, contextProvider, httpHallServerProvider);
  }

  // Returns an uninjected presenter whose httpHallServer is still null.
  public static SCQListPresenter newInstance() {
    return new SCQListPresenter();
  }
}
