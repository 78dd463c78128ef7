/*
 * Fills the injected fields of a SetTxPresenter that already exists: the base lifecycle provider
 * and Context through BasePresenter_MembersInjector, then the presenter's own httpZqServer. create
 * wraps the three providers, and injectMembers queries each on every call. SetTxPresenter_Factory
 * reuses the static injectHttpZqServer, so both construction paths assign the server field the
 * same way.
 */
package cn.lc.zq.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.zq.model.HttpZqServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetTxPresenter_MembersInjector implements MembersInjector<SetTxPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpZqServer> httpZqServerProvider;

  public SetTxPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpZqServer> httpZqServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpZqServerProvider = httpZqServerProvider;
  }

  public static MembersInjector<SetTxPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpZqServer> httpZqServerProvider) {
    return new SetTxPresenter_MembersInjector(
        lifecycleProvider, contextProvider, httpZqServerProvider);
  }

  /**
   * Base fields first, then httpZqServer, the same order as SetTxPresenter_Factory.get().
   */
  @Override
  public void injectMembers(SetTxPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    injectHttpZqServer(instance, httpZqServerProvider.get());
  }

  /**
   * Assigns the value as given, without a null check, directly into the package-private field.
   */
  public static void injectHttpZqServer(SetTxPresenter instance, HttpZqServer httpZqServer) {
    instance.httpZqServer = httpZqServer;
  }
}
