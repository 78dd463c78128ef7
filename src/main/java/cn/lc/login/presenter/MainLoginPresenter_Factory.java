/*
 * Creates MainLoginPresenter instances for Dagger. Each get constructs one, sets the base
 * presenter's lifecycle provider and Context, then sets httpLoginServer through the members
 * injector's static helper. The providers are kept from construction and read on every get, so no
 * presenter is cached here.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.login.model.HttpLoginServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainLoginPresenter_Factory implements Factory<MainLoginPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoginServer> httpLoginServerProvider;

  public MainLoginPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpLoginServerProvider = httpLoginServerProvider;
  }

  @Override
  public MainLoginPresenter get() {
    // The instance must exist before its fields can be written, so construction comes first.
    MainLoginPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    // oneKeyLogin calls this service, so without this step that call would reach a null field.
    MainLoginPresenter_MembersInjector.injectHttpLoginServer(instance, httpLoginServerProvider.get());
    return instance;
  }

  public static MainLoginPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    return new MainLoginPresenter_Factory(
        lifecycleProvider, contextProvider, httpLoginServerProvider);
  }

  /**
   * Plain construction only; none of the three injected fields is set.
   */
  public static MainLoginPresenter newInstance() {
    return new MainLoginPresenter();
  }
}
