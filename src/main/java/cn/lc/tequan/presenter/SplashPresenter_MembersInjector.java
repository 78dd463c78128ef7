/*
 * Fills the injected fields of a SplashPresenter that was constructed elsewhere. Each
 * injectMembers call takes one value from each provider. The lifecycle provider and context are
 * written through the base presenter's injector, then the HTTP service through the static
 * injectHttpMainServer. SplashPresenter_Factory calls that same static method when it builds a
 * presenter itself.
 */
package cn.lc.tequan.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.tequan.model.HttpMainServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashPresenter_MembersInjector implements MembersInjector<SplashPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpMainServer> httpMainServerProvider;

  public SplashPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpMainServer> httpMainServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpMainServerProvider = httpMainServerProvider;
  }

  /**
   * Each call returns a new injector that holds the providers, so values are taken at injection
   * time, not here.
   */
  public static MembersInjector<SplashPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpMainServer> httpMainServerProvider) {
    return new SplashPresenter_MembersInjector(lifecycleProvider, contextProvider, httpMainServerProvider);
  }

  @Override
  public void injectMembers(SplashPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(
        instance,
        lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(
        instance,
        contextProvider.get());
    injectHttpMainServer(instance, httpMainServerProvider.get());
  }

  /**
   * Assigns SplashPresenter.httpMainServer directly, which requires that field to stay non-private
   * and in this package; a null argument is stored as is.
   */
  public static void injectHttpMainServer(SplashPresenter instance, HttpMainServer httpMainServer) {
    instance.httpMainServer = httpMainServer;
  }
}
