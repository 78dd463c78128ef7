/*
 * Fills the three injected fields of an IndexPresenter built elsewhere: the lifecycle provider and
 * context inherited from BasePresenter, then httpMainServer. Each injectMembers call draws a fresh
 * value from every provider. The static injectHttpMainServer is shared with
 * IndexPresenter_Factory, so both paths set that field the same way.
 */
package cn.lc.tequan.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.tequan.model.HttpMainServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndexPresenter_MembersInjector implements MembersInjector<IndexPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpMainServer> httpMainServerProvider;

  public IndexPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpMainServer> httpMainServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpMainServerProvider = httpMainServerProvider;
  }

  public static MembersInjector<IndexPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpMainServer> httpMainServerProvider) {
    return new IndexPresenter_MembersInjector(
        lifecycleProvider, contextProvider, httpMainServerProvider);
  }

  @Override
  public void injectMembers(IndexPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    injectHttpMainServer(instance, httpMainServerProvider.get());
  }

  /**
   * Assigns the field directly, which works only because IndexPresenter.httpMainServer is
   * package-private and this class sits in the same package; making the field private would break
   * this line.
   */
  public static void injectHttpMainServer(IndexPresenter instance, HttpMainServer httpMainServer) {
    instance.httpMainServer = httpMainServer;
  }
}
