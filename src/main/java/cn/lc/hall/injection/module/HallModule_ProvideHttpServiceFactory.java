/*
 * Supplies HttpHallServer on demand: each get() pulls an HttpHallServerImpl from serviceProvider
 * and passes it through HallModule.provideHttpService, so any reuse of instances depends on what
 * that provider does.
 */
package cn.lc.hall.injection.module;

import cn.lc.hall.model.HttpHallServer;
import cn.lc.hall.model.impl.HttpHallServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HallModule_ProvideHttpServiceFactory 
implements Factory<HttpHallServer> {
  private final HallModule module;
  
  private final Provider<HttpHallServerImpl> serviceProvider;
  
  public HallModule_ProvideHttpServiceFactory(HallModule module, 
      Provider<HttpHallServerImpl> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public HttpHallServer get() {
    return provideHttpService(module, serviceProvider.get());
  }

  public static HallModule_ProvideHttpServiceFactory create(HallModule module, 
      Provider<HttpHallServerImpl> serviceProvider) {
    return new HallModule_ProvideHttpServiceFactory(module, serviceProvider);
  }

  /** Proxies {@link HallModule#provideHttpService(HttpHallServerImpl)}. */
  public static HttpHallServer provideHttpService(
      HallModule instance, HttpHallServerImpl service) {
    // A null from the module method throws a NullPointerException with this message here, instead
    // of being stored in an injected field.
    return Preconditions.checkNotNull(instance.provideHttpService(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
