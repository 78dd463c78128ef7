/*
 * Creates a fully injected MessageCenterPresenter for Dagger on each get call. It constructs the
 * presenter, sets the base-class lifecycle provider and Context, then sets localServer and
 * httpLoginServer through static helpers on MessageCenterPresenter_MembersInjector. All four
 * providers are stored at construction and read on every get, so each presenter gets whatever
 * values the providers hand out at that moment.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.login.model.HttpLoginServer;
import cn.lc.login.model.LocalServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageCenterPresenter_Factory
    implements Factory<MessageCenterPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpLoginServer> httpLoginServerProvider;

  public MessageCenterPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpLoginServerProvider = httpLoginServerProvider;
  }

  @Override
  public MessageCenterPresenter get() {
    // The object must exist before any field can be written, so construction is the first step.
    MessageCenterPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    // localServer must be set before getMsgList or any of the query and save methods run, since
    // they all call it directly.
    MessageCenterPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    // Order between the two subclass fields does not matter here, because neither helper reads the
    // other field.
    MessageCenterPresenter_MembersInjector.injectHttpLoginServer(
        instance, httpLoginServerProvider.get());
    return instance;
  }

  public static MessageCenterPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    return new MessageCenterPresenter_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpLoginServerProvider);
  }

  /**
   * Returns a presenter whose injected fields are all still null, so it is only usable after
   * injection.
   */
  public static MessageCenterPresenter newInstance() {
    return new MessageCenterPresenter();
  }
}
