/*
 * Dagger Factory for SetTxPresenter. get() constructs a new presenter and sets, in order, the
 * lifecycle provider and Context from BasePresenter and then the HttpZqServer that SetTxPresenter
 * declares. Each Provider is asked for a value on every get() call, and create only stores the
 * three providers.
 */
package cn.lc.zq.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.zq.model.HttpZqServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetTxPresenter_Factory implements Factory<SetTxPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpZqServer> httpZqServerProvider;

  public SetTxPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpZqServer> httpZqServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpZqServerProvider = httpZqServerProvider;
  }

  @Override
  public SetTxPresenter get() {
    SetTxPresenter instance = new SetTxPresenter();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    // Goes through the static helper in SetTxPresenter_MembersInjector because httpZqServer is a
    // package-private field of SetTxPresenter; it is set last, after the base fields.
    SetTxPresenter_MembersInjector.injectHttpZqServer(instance, httpZqServerProvider.get());
    return instance;
  }

  public static SetTxPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpZqServer> httpZqServerProvider) {
    return new SetTxPresenter_Factory(lifecycleProvider, contextProvider, httpZqServerProvider);
  }

  /**
   * Returns a presenter with nothing injected; httpZqServer stays null until a members injector
   * sets it, so bindWX and checkCashStatus need injection first.
   */
  public static SetTxPresenter newInstance() {
    return new SetTxPresenter();
  }
}
