/*
 * Builds RecoverListPresenter instances for Dagger. get() calls the no-argument constructor, sets
 * the lifecycle provider and context through BasePresenter_MembersInjector, then sets the HTTP
 * server through RecoverListPresenter_MembersInjector. Each get() reads the three providers again,
 * so each instance starts with its own page and data state.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.login.model.HttpLoginServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecoverListPresenter_Factory implements Factory<RecoverListPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoginServer> httpLoginServerProvider;

  public RecoverListPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpLoginServerProvider = httpLoginServerProvider;
  }

  @Override
  public RecoverListPresenter get() {
    // Fields are filled after construction, base class fields first, since the constructor takes
    // no arguments.
    RecoverListPresenter instance = new RecoverListPresenter();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    RecoverListPresenter_MembersInjector.injectHttpLoginServer(instance, httpLoginServerProvider.get());
    return instance;
  }

  public static RecoverListPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    return new RecoverListPresenter_Factory(lifecycleProvider, contextProvider, httpLoginServerProvider);
  }

  /**
   * Returns a presenter with no fields set; members must be injected before use.
   */
  public static RecoverListPresenter newInstance() {
    return new RecoverListPresenter();
  }
}
