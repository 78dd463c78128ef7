/*
 * Fills the dependency fields of an already built MessageCenterPresenter, taking one value from
 * each of four providers. injectMembers first sets the two base fields through
 * BasePresenter_MembersInjector. It then sets the local and HTTP services through the static
 * helpers below. The providers are kept from construction on and asked again on every
 * injectMembers call, so whether two presenters share a service depends on how each provider is
 * bound.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.login.model.HttpLoginServer;
import cn.lc.login.model.LocalServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageCenterPresenter_MembersInjector implements MembersInjector<MessageCenterPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpLoginServer> httpLoginServerProvider;

  public MessageCenterPresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpLoginServerProvider = httpLoginServerProvider;
  }

  /**
   * Only wraps the four providers in a new injector; no provider is called until injectMembers
   * runs.
   */
  public static MembersInjector<MessageCenterPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpLoginServer> httpLoginServerProvider) {
    return new MessageCenterPresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpLoginServerProvider);
  }

  @Override
  public void injectMembers(MessageCenterPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpLoginServer(instance, httpLoginServerProvider.get());
  }

  /**
   * Assigns the field directly, so this compiles only while MessageCenterPresenter keeps
   * localServer visible inside this package; the same holds for httpLoginServer below.
   */
  public static void injectLocalServer(MessageCenterPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  public static void injectHttpLoginServer(MessageCenterPresenter instance,
      HttpLoginServer httpLoginServer) {
    instance.httpLoginServer = httpLoginServer;
  }
}
