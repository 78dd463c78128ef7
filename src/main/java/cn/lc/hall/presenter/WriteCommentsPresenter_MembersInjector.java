/*
 * Injects dependencies into a WriteCommentsPresenter that already exists. injectMembers() takes
 * one value from each Provider, writes the lifecycle provider and context through
 * BasePresenter_MembersInjector, and then sets the HttpHallServer field. The static
 * injectHttpHallServer() is the same method WriteCommentsPresenter_Factory calls, so both ways of
 * building a presenter assign that field alike.
 */
package cn.lc.hall.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.hall.model.HttpHallServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WriteCommentsPresenter_MembersInjector implements MembersInjector<WriteCommentsPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpHallServer> httpHallServerProvider;

  public WriteCommentsPresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<HttpHallServer> httpHallServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpHallServerProvider = httpHallServerProvider;
  }

  public static MembersInjector<WriteCommentsPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<HttpHallServer> httpHallServerProvider) {
    return new WriteCommentsPresenter_MembersInjector(lifecycleProvider, contextProvider, httpHallServerProvider);
  }

  @Override
  public void injectMembers(WriteCommentsPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    injectHttpHallServer(instance, httpHallServerProvider.get());
  }

  /**
   * Assigns the package-visible field with no check, so passing null stores null, and sendComments
   * would then use that value.
   */
  public static void injectHttpHallServer(WriteCommentsPresenter instance,
      HttpHallServer httpHallServer) {
    instance.httpHallServer = httpHallServer;
  }
}
