/*
 * Creates a fully injected ForgetPasswordPresenter on each get call. It constructs the presenter,
 * fills the base-class lifecycle provider and Context, then sets httpLoginServer through the
 * members injector's static helper. The three providers are kept from construction and read again
 * on every get, so the factory holds no presenter of its own.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.login.model.HttpLoginServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordPresenter_Factory
    implements Factory<ForgetPasswordPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoginServer> httpLoginServerProvider;

  public ForgetPasswordPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpLoginServerProvider = httpLoginServerProvider;
  }

  @Override
  public ForgetPasswordPresenter get() {
    // The presenter must exist before any of its fields can be written.
    ForgetPasswordPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    // Reuses the injector's static method, so this field assignment is written in one place for
    // both the factory and the injector.
    ForgetPasswordPresenter_MembersInjector.injectHttpLoginServer(
        instance, httpLoginServerProvider.get());
    return instance;
  }

  public static ForgetPasswordPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    return new ForgetPasswordPresenter_Factory(
        lifecycleProvider, contextProvider, httpLoginServerProvider);
  }

  /**
   * Construction only, with no fields set. httpLoginServer stays null until injection, so getCode
   * or CheckYzm would fail on it if called first.
   */
  public static ForgetPasswordPresenter newInstance() {
    return new ForgetPasswordPresenter();
  }
}
