/*
 * Builds a MsgListPresenter with all its dependencies in place. get constructs the bare presenter
 * through newInstance. It then fills the base lifecycle and context fields and the two service
 * fields, reusing the static setters of BasePresenter_MembersInjector and
 * MsgListPresenter_MembersInjector. Every get call creates a new presenter and asks each of the
 * four providers once more.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.login.model.HttpLoginServer;
import cn.lc.login.model.LocalServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MsgListPresenter_Factory implements Factory<MsgListPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoginServer> httpLoginServerProvider;

  private final Provider<LocalServer> localServerProvider;

  public MsgListPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<HttpLoginServer> httpLoginServerProvider,
      Provider<LocalServer> localServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpLoginServerProvider = httpLoginServerProvider;
    this.localServerProvider = localServerProvider;
  }

  @Override
  public MsgListPresenter get() {
    // The constructor sets none of these fields, so the presenter must not be used before the four
    // inject calls below have finished.
    MsgListPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    MsgListPresenter_MembersInjector.injectHttpLoginServer(instance, httpLoginServerProvider.get());
    MsgListPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    return instance;
  }

  public static MsgListPresenter_Factory create(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<HttpLoginServer> httpLoginServerProvider,
      Provider<LocalServer> localServerProvider) {
    return new MsgListPresenter_Factory(lifecycleProvider, contextProvider, httpLoginServerProvider, localServerProvider);
  }

  /**
   * Sits in this package because the presenter's constructor is package-private.
   */
  public static MsgListPresenter newInstance() {
    return new MsgListPresenter();
  }
}
