/*
 * Fills the injected fields of a PZHBPresenter that already exists: first the base lifecycle
 * provider and Context through BasePresenter_MembersInjector, then its own httpZqServer. create
 * wraps the three providers, and injectMembers asks each one for a value on every call. The static
 * injectHttpZqServer is also used by PZHBPresenter_Factory, so both paths assign that field the
 * same way.
 */
package cn.lc.zq.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.zq.model.HttpZqServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PZHBPresenter_MembersInjector implements MembersInjector<PZHBPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpZqServer> httpZqServerProvider;

  public PZHBPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpZqServer> httpZqServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpZqServerProvider = httpZqServerProvider;
  }

  public static MembersInjector<PZHBPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpZqServer> httpZqServerProvider) {
    return new PZHBPresenter_MembersInjector(
        lifecycleProvider, contextProvider, httpZqServerProvider);
  }

  /**
   * Order mirrors PZHBPresenter_Factory.get(), so an injected instance and a factory-built one end
   * up with the same fields set.
   */
  @Override
  public void injectMembers(PZHBPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    injectHttpZqServer(instance, httpZqServerProvider.get());
  }

  /**
   * Writes the given value directly into the field with no check, so a null argument leaves the
   * presenter without a server.
   */
  public static void injectHttpZqServer(PZHBPresenter instance, HttpZqServer httpZqServer) {
    instance.httpZqServer = httpZqServer;
  }
}
