/*
 * Injects the fields of an existing ForgetPasswordPresenter: the base presenter's lifecycle
 * provider and Context, then the HttpLoginServer its code requests go through. Values come from
 * the providers passed to the constructor or create, and they are read again on every
 * injectMembers call. The static injectHttpLoginServer is also called by the matching factory, so
 * both paths assign the field the same way.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.login.model.HttpLoginServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordPresenter_MembersInjector
    implements MembersInjector<ForgetPasswordPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoginServer> httpLoginServerProvider;

  public ForgetPasswordPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpLoginServerProvider = httpLoginServerProvider;
  }

  public static MembersInjector<ForgetPasswordPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    return new ForgetPasswordPresenter_MembersInjector(
        lifecycleProvider, contextProvider, httpLoginServerProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordPresenter instance) {
    // Base fields go first, and both request methods need lifecycleProvider as well as
    // httpLoginServer.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    injectHttpLoginServer(instance, httpLoginServerProvider.get());
  }

  /**
   * Writes the field directly, so it must stay non-private and in this package for this to
   * compile.
   */
  public static void injectHttpLoginServer(
      ForgetPasswordPresenter instance, HttpLoginServer httpLoginServer) {
    instance.httpLoginServer = httpLoginServer;
  }
}
