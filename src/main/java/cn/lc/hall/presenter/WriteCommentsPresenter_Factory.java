/*
 * Supplies WriteCommentsPresenter instances to the Dagger graph. get() builds a presenter with
 * newInstance(), then sets the lifecycle provider and context it inherits from BasePresenter and
 * its HttpHallServer field, asking each Provider for a value on every call. The static create()
 * wires the three providers, and one factory may produce any number of presenters.
 */
package cn.lc.hall.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.hall.model.HttpHallServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WriteCommentsPresenter_Factory implements Factory<WriteCommentsPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpHallServer> httpHallServerProvider;

  public WriteCommentsPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<HttpHallServer> httpHallServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpHallServerProvider = httpHallServerProvider;
  }

  @Override
  public WriteCommentsPresenter get() {
    // Construction comes first because the constructor takes nothing. A presenter from
    // newInstance() alone has none of the fields sendComments relies on set by this class.
    WriteCommentsPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    WriteCommentsPresenter_MembersInjector.injectHttpHallServer(instance, httpHallServerProvider.get());
    return instance;
  }

  public static WriteCommentsPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<HttpHallServer> httpHallServerProvider) {
    return new WriteCommentsPresenter_Factory(lifecycleProvider, contextProvider, httpHallServerProvider);
  }

  public static WriteCommentsPresenter newInstance() {
    return new WriteCommentsPresenter();
  }
}
