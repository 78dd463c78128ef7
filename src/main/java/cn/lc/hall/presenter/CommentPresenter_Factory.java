/*
 * Builds CommentPresenter for Dagger. get() creates a new presenter with the no-argument
 * constructor, sets the lifecycle provider and context through BasePresenter's injector, and then
 * sets httpHallServer. Every call to get() takes new values from the three providers, so each
 * presenter gets its own instance from them. newInstance returns a bare presenter with none of
 * those fields set, and it needs CommentPresenter_MembersInjector before any request method can
 * run.
 */
package cn.lc.hall.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.hall.model.HttpHallServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentPresenter_Factory implements Factory<CommentPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpHallServer> httpHallServerProvider;

  public CommentPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpHallServer> httpHallServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpHallServerProvider = httpHallServerProvider;
  }

  @Override
  public CommentPresenter get() {
    CommentPresenter instance = new CommentPresenter();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    // Sets the server field through the injector's static setter so both construction paths assign
    // it the same way.
    CommentPresenter_MembersInjector.injectHttpHallServer(instance, httpHallServerProvider.get());
    return instance;
  }

  public static CommentPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpHallServer> httpHallServerProvider) {
    return new CommentPresenter_Factory(
        lifecycleProvider, contextProvider, httpHallServerProvider);
  }

  public static CommentPresenter newInstance() {
    return new CommentPresenter();
  }
}
