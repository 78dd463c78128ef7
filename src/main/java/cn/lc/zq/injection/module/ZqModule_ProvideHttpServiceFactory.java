/*
 * Dagger factory for the module's binding: get() asks the HttpZqServerImpl provider for an
 * instance, hands it to ZqModule.provideHttpService and returns the result, failing if that result
 * is null.
 */
package cn.lc.zq.injection.module;

import cn.lc.zq.model.HttpZqServer;
import cn.lc.zq.model.impl.HttpZqServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ZqModule_ProvideHttpServiceFactory implements Factory<HttpZqServer> {
  private final ZqModule module;

  private final Provider<HttpZqServerImpl> serviceProvider;

  public ZqModule_ProvideHttpServiceFactory(
      ZqModule module, Provider<HttpZqServerImpl> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public HttpZqServer get() {
    // provideHttpService returns its argument, so this NullPointerException is thrown only when
    // the provider yields null.
    return Preconditions.checkNotNull(
        module.provideHttpService(serviceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ZqModule_ProvideHttpServiceFactory create(
      ZqModule module, Provider<HttpZqServerImpl> serviceProvider) {
    return new ZqModule_ProvideHttpServiceFactory(module, serviceProvider);
  }

  /**
   * Same null-checked call as get(), for callers that already hold the module and an
   * implementation.
   */
  public static HttpZqServer provideHttpService(
      ZqModule instance, HttpZqServerImpl httpServer) {
    return Preconditions.checkNotNull(
        instance.provideHttpService(httpServer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
