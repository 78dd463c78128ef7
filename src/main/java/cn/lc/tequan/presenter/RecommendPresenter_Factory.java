/*
 * Builds RecommendPresenter objects for Dagger, and each get() call constructs a brand-new
 * presenter. It fills the lifecycle provider and context through the base presenter's injector,
 * then the HTTP service through RecommendPresenter_MembersInjector's static method. The providers
 * are asked for values on every get(), so their scoping decides whether presenters share
 * dependencies.
 */
package cn.lc.tequan.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.tequan.model.HttpMainServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendPresenter_Factory implements Factory<RecommendPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpMainServer> httpMainServerProvider;

  public RecommendPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpMainServer> httpMainServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpMainServerProvider = httpMainServerProvider;
  }

  @Override
  public RecommendPresenter get() {
    // The order matters to callers only in that the presenter is usable after all three
    // injections; until then its loaders would hit null fields.
    RecommendPresenter instance = new RecommendPresenter();
    BasePresenter_MembersInjector.injectLifecycleProvider(
        instance,
        lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(
        instance,
        contextProvider.get());
    RecommendPresenter_MembersInjector.injectHttpMainServer(
        instance,
        httpMainServerProvider.get());
    return instance;
  }

  public static RecommendPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpMainServer> httpMainServerProvider) {
    return new RecommendPresenter_Factory(lifecycleProvider, contextProvider, httpMainServerProvider);
  }

  /**
   * Returns a presenter with every injected field still null; a caller must run
   * RecommendPresenter_MembersInjector on it before any loader is called.
   */
  public static RecommendPresenter newInstance() {
    return new RecommendPresenter();
  }
}
