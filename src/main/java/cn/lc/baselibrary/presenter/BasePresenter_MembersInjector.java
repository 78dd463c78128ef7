/*
 * Dagger members injector that fills a BasePresenter's lifecycleProvider and context fields from
 * the two providers it holds from construction on.
 */
package cn.lc.baselibrary.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.view.IView;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BasePresenter_MembersInjector<T extends IView> implements MembersInjector<BasePresenter<T>> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  public BasePresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
  }

  public static <T extends IView> MembersInjector<BasePresenter<T>> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    return new BasePresenter_MembersInjector<T>(lifecycleProvider, contextProvider);
  }

  @Override
  public void injectMembers(BasePresenter<T> instance) {
    // Each call asks the providers again, so what gets injected depends on how they are scoped;
    // the lifecycle provider is set before the context.
    injectLifecycleProvider(instance, lifecycleProvider.get());
    injectContext(instance, contextProvider.get());
  }

  // Static setters let a field be assigned without an injector instance; the raw BasePresenter
  // type accepts any view type, hence the suppressed warnings.
  public static void injectLifecycleProvider(BasePresenter instance,
      LifecycleProvider lifecycleProvider) {
    instance.lifecycleProvider = lifecycleProvider;
  }

  public static void injectContext(BasePresenter instance, Context context) {
    instance.context = context;
  }
}
