/*
 * Sets the repository field of an existing HttpZqServerImpl, either from a ZqRepository provider
 * or from a value passed in directly.
 */
package cn.lc.zq.model.impl;

import cn.lc.zq.repository.ZqRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HttpZqServerImpl_MembersInjector
    implements MembersInjector<HttpZqServerImpl> {
  private final Provider<ZqRepository> repositoryProvider;

  public HttpZqServerImpl_MembersInjector(Provider<ZqRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<HttpZqServerImpl> create(
      Provider<ZqRepository> repositoryProvider) {
    return new HttpZqServerImpl_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(HttpZqServerImpl instance) {
    // Asks the provider on every call, so each injection may receive a different repository
    // depending on its scope.
    instance.repository = repositoryProvider.get();
  }

  public static void injectRepository(
      HttpZqServerImpl instance, ZqRepository repository) {
    // Static form used by HttpZqServerImpl_Factory; it writes the given value without a null
    // check.
    instance.repository = repository;
  }
}
