/*
 * Fills the injected fields of an existing RecoverListPresenter from three providers: the
 * lifecycle provider and context through the base presenter's injector, then httpLoginServer
 * directly. injectMembers reads each provider once per call. The static injectHttpLoginServer is
 * shared with RecoverListPresenter_Factory, so construction and later injection set the field the
 * same way.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.login.model.HttpLoginServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecoverListPresenter_MembersInjector implements MembersInjector<RecoverListPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoginServer> httpLoginServerProvider;

  public RecoverListPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpLoginServerProvider = httpLoginServerProvider;
  }

  public static MembersInjector<RecoverListPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    return new RecoverListPresenter_MembersInjector(lifecycleProvider, contextProvider, httpLoginServerProvider);
  }

  @Override
  public void injectMembers(RecoverListPresenter instance) {
    // Base presenter fields go first, then the subclass field, the same order the factory uses.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    injectHttpLoginServer(instance, httpLoginServerProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class must sit in the presenter's package.
   */
  public static void injectHttpLoginServer(RecoverListPresenter instance,
      HttpLoginServer httpLoginServer) {
    instance.httpLoginServer = httpLoginServer;
  }
}
