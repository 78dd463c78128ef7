/*
 * Creates WelfarePresenter instances for the Dagger graph. get() calls newInstance() for a
 * presenter with an empty constructor, then sets the lifecycle provider and context inherited from
 * BasePresenter and the HttpHallServer field, reading each Provider anew on every call. The static
 * create() wires the three providers, and one factory can supply many presenters.
 */
package cn.lc.hall.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.hall.model.HttpHallServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelfarePresenter_Factory implements Factory<WelfarePresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpHallServer> httpHallServerProvider;

  public WelfarePresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<HttpHallServer> httpHallServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpHallServerProvider = httpHallServerProvider;
  }

  @Override
  public WelfarePresenter get() {
    // Injection happens after construction, so a presenter taken straight from newInstance() has
    // none of these three fields set here.
    WelfarePresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    WelfarePresenter_MembersInjector.injectHttpHallServer(instance, httpHallServerProvider.get());
    return instance;
  }

  public static WelfarePresenter_Factory create(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<HttpHallServer> httpHallServerProvider) {
    return new WelfarePresenter_Factory(lifecycleProvider, contextProvider, httpHallServerProvider);
  }

  public static WelfarePresenter newInstance() {
    return new WelfarePresenter();
  }
}
