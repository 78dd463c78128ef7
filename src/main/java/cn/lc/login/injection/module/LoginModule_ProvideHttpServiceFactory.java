/*
 * Dagger factory for the HttpLoginServer binding. It holds the module and a provider of
 * HttpLoginServerImpl. On each get it asks that provider for an implementation and passes it
 * through LoginModule.provideHttpService.
 */
package cn.lc.login.injection.module;

import cn.lc.login.model.HttpLoginServer;
import cn.lc.login.model.impl.HttpLoginServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginModule_ProvideHttpServiceFactory implements Factory<HttpLoginServer> {
  private final LoginModule module;

  private final Provider<HttpLoginServerImpl> serviceProvider;

  public LoginModule_ProvideHttpServiceFactory(LoginModule module,
      Provider<HttpLoginServerImpl> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public HttpLoginServer get() {
    // Nothing is cached here, so whether repeated get calls share one instance depends on
    // serviceProvider.
    return provideHttpService(module, serviceProvider.get());
  }

  public static LoginModule_ProvideHttpServiceFactory create(LoginModule module,
      Provider<HttpLoginServerImpl> serviceProvider) {
    return new LoginModule_ProvideHttpServiceFactory(module, serviceProvider);
  }

  public static HttpLoginServer provideHttpService(LoginModule instance,
      HttpLoginServerImpl service) {
    // If the module method returns null, this throws NullPointerException with the given message,
    // so a consumer never receives a null service.
    return Preconditions.checkNotNull(instance.provideHttpService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
