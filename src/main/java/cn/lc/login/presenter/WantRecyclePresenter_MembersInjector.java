/*
 * Injects dependencies into a WantRecyclePresenter that already exists. The constructor or
 * create() stores three providers, and injectMembers reads each one once per call. The base
 * lifecycle provider and context are set through BasePresenter_MembersInjector, and then the
 * presenter's own login server is set. Every call to injectMembers fetches fresh values from the
 * providers, so whether instances are shared depends on the providers passed in.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.login.model.HttpLoginServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WantRecyclePresenter_MembersInjector implements MembersInjector<WantRecyclePresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoginServer> httpLoginServerProvider;

  public WantRecyclePresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpLoginServerProvider = httpLoginServerProvider;
  }

  public static MembersInjector<WantRecyclePresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    return new WantRecyclePresenter_MembersInjector(
        lifecycleProvider, contextProvider, httpLoginServerProvider);
  }

  @Override
  public void injectMembers(WantRecyclePresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    injectHttpLoginServer(instance, httpLoginServerProvider.get());
  }

  /**
   * WantRecyclePresenter_Factory.get() also uses this helper, so changing how the field is set
   * here changes both injection paths.
   */
  public static void injectHttpLoginServer(
      WantRecyclePresenter instance, HttpLoginServer httpLoginServer) {
    instance.httpLoginServer = httpLoginServer;
  }
}
