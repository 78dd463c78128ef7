/*
 * Builds fully wired DealRecordPresenter objects for Dagger. Each get() constructs a new
 * presenter, then fills its two base-presenter fields and its HttpLoginServer field from the three
 * stored providers. Those providers are captured once in the constructor and queried again on
 * every get(), so whether instances share a context or server depends on what each Provider
 * returns.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.login.model.HttpLoginServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealRecordPresenter_Factory implements Factory<DealRecordPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoginServer> httpLoginServerProvider;

  public DealRecordPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpLoginServerProvider = httpLoginServerProvider;
  }

  @Override
  public DealRecordPresenter get() {
    // Each get() builds a new presenter. Base-class fields are injected before the subclass's own
    // field, the same order the members injector uses.
    DealRecordPresenter instance = new DealRecordPresenter();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    DealRecordPresenter_MembersInjector.injectHttpLoginServer(instance, httpLoginServerProvider.get());
    return instance;
  }

  public static DealRecordPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    return new DealRecordPresenter_Factory(lifecycleProvider, contextProvider, httpLoginServerProvider);
  }

  /**
   * Returns a presenter with none of the three fields set; whoever calls this must inject them
   * before use.
   */
  public static DealRecordPresenter newInstance() {
    return new DealRecordPresenter();
  }
}
