/*
 * Creates IndexPresenter objects for injection. get() calls the package-private constructor, then
 * sets the inherited lifecycle provider and context and finally the httpMainServer field, drawing
 * one value from each provider per call. Each call returns a new presenter. newInstance() alone
 * performs none of these injections.
 */
package cn.lc.tequan.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.tequan.model.HttpMainServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IndexPresenter_Factory implements Factory<IndexPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpMainServer> httpMainServerProvider;

  public IndexPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpMainServer> httpMainServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpMainServerProvider = httpMainServerProvider;
  }

  @Override
  public IndexPresenter get() {
    IndexPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    // All three fields are set before get() returns. getIndexTitle reads context,
    // lifecycleProvider and httpMainServer, so it must not run on an object taken from
    // newInstance() without injection.
    IndexPresenter_MembersInjector.injectHttpMainServer(instance, httpMainServerProvider.get());
    return instance;
  }

  public static IndexPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpMainServer> httpMainServerProvider) {
    return new IndexPresenter_Factory(
        lifecycleProvider, contextProvider, httpMainServerProvider);
  }

  public static IndexPresenter newInstance() {
    return new IndexPresenter();
  }
}
