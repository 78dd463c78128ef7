/*
 * Builds CommentDetailPresenter for Dagger. get() calls the no-argument constructor, fills the
 * BasePresenter fields (lifecycle provider and context), then sets the httpHallServer field. Each
 * get() takes a fresh value from every provider and returns a new presenter, so no instance is
 * shared between calls. newInstance only constructs the object. Its result has no server, context
 * or lifecycle provider until a members injector fills them.
 */
package cn.lc.hall.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.hall.model.HttpHallServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentDetailPresenter_Factory
    implements Factory<CommentDetailPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpHallServer> httpHallServerProvider;

  public CommentDetailPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<HttpHallServer> httpHallServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpHallServerProvider = httpHallServerProvider;
  }

  @Override
  public CommentDetailPresenter get() {
    CommentDetailPresenter instance = new CommentDetailPresenter();
    // The base-class fields are set first, then the subclass field, following the class hierarchy.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    // Uses the injector's static setter so that the field is written in one place for both
    // construction paths.
    CommentDetailPresenter_MembersInjector.injectHttpHallServer(instance, httpHallServerProvider.get());
    return instance;
  }

  public static CommentDetailPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<HttpHallServer> httpHallServerProvider) {
    return new CommentDetailPresenter_Factory(lifecycleProvider, contextProvider, httpHallServerProvider);
  }

  public static CommentDetailPresenter newInstance() {
    return new CommentDetailPresenter();
  }
}
