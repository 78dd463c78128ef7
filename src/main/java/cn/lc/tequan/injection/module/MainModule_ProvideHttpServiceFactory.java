/*
 * Supplies HttpMainServer instances by asking serviceProvider for an HttpMainServerImpl and
 * passing it through MainModule.provideHttpService. get() fetches a value from the provider on
 * each call, so whether callers share one implementation depends on that provider. The static
 * provideHttpService also rejects a null result.
 */
package cn.lc.tequan.injection.module;

import cn.lc.tequan.model.HttpMainServer;
import cn.lc.tequan.model.impl.HttpMainServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideHttpServiceFactory implements Factory<HttpMainServer> {
  private final MainModule module;

  private final Provider<HttpMainServerImpl> serviceProvider;

  public MainModule_ProvideHttpServiceFactory(
      MainModule module, Provider<HttpMainServerImpl> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public HttpMainServer get() {
    return provideHttpService(module, serviceProvider.get());
  }

  public static MainModule_ProvideHttpServiceFactory create(
      MainModule module, Provider<HttpMainServerImpl> serviceProvider) {
    return new MainModule_ProvideHttpServiceFactory(module, serviceProvider);
  }

  public static HttpMainServer provideHttpService(
      MainModule instance, HttpMainServerImpl service) {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null, so get() never hands back null.
    return Preconditions.checkNotNull(
        instance.provideHttpService(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
