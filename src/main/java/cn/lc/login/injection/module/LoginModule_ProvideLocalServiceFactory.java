/*
 * Dagger factory for the LocalServer binding. It keeps the module and a LocalServerImpl provider,
 * and on every get routes a freshly requested implementation through
 * LoginModule.provideLocalService.
 */
package cn.lc.login.injection.module;

import cn.lc.login.model.LocalServer;
import cn.lc.login.model.impl.LocalServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginModule_ProvideLocalServiceFactory implements Factory<LocalServer> {
  private final LoginModule module;

  private final Provider<LocalServerImpl> serviceProvider;

  public LoginModule_ProvideLocalServiceFactory(LoginModule module,
      Provider<LocalServerImpl> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LocalServer get() {
    // Reuse of one instance across calls is decided by serviceProvider, since this method stores
    // nothing.
    return provideLocalService(module, serviceProvider.get());
  }

  public static LoginModule_ProvideLocalServiceFactory create(LoginModule module,
      Provider<LocalServerImpl> serviceProvider) {
    return new LoginModule_ProvideLocalServiceFactory(module, serviceProvider);
  }

  public static LocalServer provideLocalService(LoginModule instance, LocalServerImpl service) {
    // A null from the module method fails here with NullPointerException rather than reaching the
    // injected screen.
    return Preconditions.checkNotNull(instance.provideLocalService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
