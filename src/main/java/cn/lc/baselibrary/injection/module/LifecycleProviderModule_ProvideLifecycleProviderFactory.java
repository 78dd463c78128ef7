/*
 * Dagger factory that reads the lifecycle provider from LifecycleProviderModule on each get and
 * leaves caching to the component's DoubleCheck provider; raw types are used because the module
 * returns a raw LifecycleProvider.
 */
package cn.lc.baselibrary.injection.module;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("rawtypes")
public final class LifecycleProviderModule_ProvideLifecycleProviderFactory implements Factory<LifecycleProvider> {
  private final LifecycleProviderModule module;

  public LifecycleProviderModule_ProvideLifecycleProviderFactory(LifecycleProviderModule module) {
    this.module = module;
  }

  @Override
  public LifecycleProvider get() {
    return provideLifecycleProvider(module);
  }

  public static LifecycleProviderModule_ProvideLifecycleProviderFactory create(
      LifecycleProviderModule module) {
    return new LifecycleProviderModule_ProvideLifecycleProviderFactory(module);
  }

  public static LifecycleProvider provideLifecycleProvider(LifecycleProviderModule instance) {
    // A null provider handed to the module shows up here as NullPointerException on first use.
    return Preconditions.checkNotNull(instance.provideLifecycleProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
