/*
 * Implements ActivityComponent. The Builder collects both modules and the AppComponent, build
 * checks that all three were given, and the constructor wires the providers once. activity and
 * lifecycleProvider go through caching providers, so one component returns the same instance on
 * every call, while context asks the AppComponent each time it is called.
 */
package cn.lc.baselibrary.injection.component;

import android.app.Activity;
import android.content.Context;

import cn.lc.baselibrary.injection.module.ActivityModule;
import cn.lc.baselibrary.injection.module.ActivityModule_ProvideActivityFactory;
import cn.lc.baselibrary.injection.module.LifecycleProviderModule;
import cn.lc.baselibrary.injection.module.LifecycleProviderModule_ProvideLifecycleProviderFactory;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerActivityComponent implements ActivityComponent {
  private final AppComponent appComponent;

  // Wrapped in DoubleCheck, so the module method runs on the first get and its result is reused
  // after that; this is how the ActivityScope on the provides method takes effect.
  private Provider<Activity> provideActivityProvider;

  private Provider<LifecycleProvider> provideLifecycleProvider;

  // The AppComponent is kept only for context(); the modules are reached through the factories
  // made in initialize.
  private DaggerActivityComponent(ActivityModule activityModuleParam,
      LifecycleProviderModule lifecycleProviderModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(activityModuleParam, lifecycleProviderModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ActivityModule activityModuleParam,
      final LifecycleProviderModule lifecycleProviderModuleParam,
      final AppComponent appComponentParam) {
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    this.provideLifecycleProvider = DoubleCheck.provider(LifecycleProviderModule_ProvideLifecycleProviderFactory.create(lifecycleProviderModuleParam));
  }

  @Override
  public Activity activity() {
    return provideActivityProvider.get();
  }

  @Override
  public Context context() {
    // Nothing is cached here, so reuse is decided by the AppComponent's own provider, and a null
    // context throws NullPointerException with this message.
    return Preconditions.checkNotNull(appComponent.context(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LifecycleProvider lifecycleProvider() {
    return provideLifecycleProvider.get();
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private LifecycleProviderModule lifecycleProviderModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Passing null throws NullPointerException at once, so each builder field is either unset or
      // non-null.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder lifecycleProviderModule(LifecycleProviderModule lifecycleProviderModule) {
      this.lifecycleProviderModule = Preconditions.checkNotNull(lifecycleProviderModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ActivityComponent build() {
      // A missing module or AppComponent makes build throw IllegalStateException, instead of
      // failing later when a provider is used.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(lifecycleProviderModule, LifecycleProviderModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerActivityComponent(activityModule, lifecycleProviderModule, appComponent);
    }
  }
}
