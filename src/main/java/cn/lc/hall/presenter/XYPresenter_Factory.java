/*
 * Produces XYPresenter instances for the Dagger graph. get() creates a presenter through
 * newInstance(), then assigns the lifecycle provider and context from BasePresenter and the
 * HttpHallServer field. It asks each Provider for a value on every call. The static create() wires
 * the three providers in.
 */
package cn.lc.hall.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.hall.model.HttpHallServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XYPresenter_Factory implements Factory<XYPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpHallServer> httpHallServerProvider;

  public XYPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<HttpHallServer> httpHallServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpHallServerProvider = httpHallServerProvider;
  }

  @Override
  public XYPresenter get() {
    // Fields are injected after construction. A presenter from newInstance() alone lacks the
    // context and server that getFirstNewGamesList uses, as far as this class is concerned.
    XYPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    XYPresenter_MembersInjector.injectHttpHallServer(instance, httpHallServerProvider.get());
    return instance;
  }

  public static XYPresenter_Factory create(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<HttpHallServer> httpHallServerProvider) {
    return new XYPresenter_Factory(lifecycleProvider, contextProvider, httpHallServerProvider);
  }

  public static XYPresenter newInstance() {
    return new XYPresenter();
  }
}
