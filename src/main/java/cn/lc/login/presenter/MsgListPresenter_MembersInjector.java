/*
 * Injects the fields of an existing MsgListPresenter from four providers. injectMembers sets the
 * base lifecycle provider and context first, then the HTTP and local services.
 * MsgListPresenter_Factory uses the same static setters, so both paths assign the same fields. The
 * providers are queried afresh on each injectMembers call.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.login.model.HttpLoginServer;
import cn.lc.login.model.LocalServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MsgListPresenter_MembersInjector implements MembersInjector<MsgListPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoginServer> httpLoginServerProvider;

  private final Provider<LocalServer> localServerProvider;

  public MsgListPresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<HttpLoginServer> httpLoginServerProvider,
      Provider<LocalServer> localServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpLoginServerProvider = httpLoginServerProvider;
    this.localServerProvider = localServerProvider;
  }

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<MsgListPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider,
      Provider<LocalServer> localServerProvider) {
    return new MsgListPresenter_MembersInjector(lifecycleProvider, contextProvider, httpLoginServerProvider, localServerProvider);
  }

  /**
   * Calling this twice on one presenter replaces all four fields with values from new provider
   * calls.
   */
  @Override
  public void injectMembers(MsgListPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    injectHttpLoginServer(instance, httpLoginServerProvider.get());
    injectLocalServer(instance, localServerProvider.get());
  }

  /**
   * Writes the package-visible field directly; a later call overwrites an earlier value, and a
   * null argument is stored as given.
   */
  public static void injectHttpLoginServer(MsgListPresenter instance,
      HttpLoginServer httpLoginServer) {
    instance.httpLoginServer = httpLoginServer;
  }

  public static void injectLocalServer(MsgListPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }
}
