/*
 * Dagger factory that builds HttpZqServerImpl and fills its repository field from a ZqRepository
 * provider.
 */
package cn.lc.zq.model.impl;

import cn.lc.zq.repository.ZqRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HttpZqServerImpl_Factory implements Factory<HttpZqServerImpl> {
  private final Provider<ZqRepository> repositoryProvider;

  public HttpZqServerImpl_Factory(Provider<ZqRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HttpZqServerImpl get() {
    // Construction comes first and injection second, because the constructor takes no arguments
    // and the repository is set as a field.
    HttpZqServerImpl instance = new HttpZqServerImpl();
    HttpZqServerImpl_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static HttpZqServerImpl_Factory create(Provider<ZqRepository> repositoryProvider) {
    return new HttpZqServerImpl_Factory(repositoryProvider);
  }

  /** Proxies a call to the no-arg constructor, without injecting members. */
  public static HttpZqServerImpl newInstance() {
    // Leaves repository null, so calls on the returned object fail until that field is set.
    return new HttpZqServerImpl();
  }
}
