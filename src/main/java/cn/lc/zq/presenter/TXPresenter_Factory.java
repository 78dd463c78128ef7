/*
 * Builds TXPresenter instances from three providers that the constructor stores. get() creates a
 * bare presenter with newInstance(), then sets the base presenter's lifecycle provider and context
 * fields and the HttpZqServer field, in that order. Each call queries every provider again and
 * returns a new, fully injected object.
 */
package cn.lc.zq.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.zq.model.HttpZqServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TXPresenter_Factory implements Factory<TXPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpZqServer> httpZqServerProvider;

  public TXPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpZqServer> httpZqServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpZqServerProvider = httpZqServerProvider;
  }

  @Override
  public TXPresenter get() {
    // The presenter is constructed first and injected afterwards, so none of the three fields is
    // set yet while its constructor runs.
    TXPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    // The HttpZqServer field is written through TXPresenter_MembersInjector's static helper, so
    // the factory and the injector share one assignment.
    TXPresenter_MembersInjector.injectHttpZqServer(instance, httpZqServerProvider.get());
    return instance;
  }

  public static TXPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpZqServer> httpZqServerProvider) {
    return new TXPresenter_Factory(lifecycleProvider, contextProvider, httpZqServerProvider);
  }

  public static TXPresenter newInstance() {
    return new TXPresenter();
  }
}
