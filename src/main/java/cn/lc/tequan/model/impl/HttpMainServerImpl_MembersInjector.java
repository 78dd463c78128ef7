/*
 * Sets the repository field of an already-built HttpMainServerImpl from repositoryProvider.
 * injectMembers draws from the provider on every call. The static injectRepository assigns a given
 * value directly, and HttpMainServerImpl_Factory also uses it after construction.
 */
package cn.lc.tequan.model.impl;

import cn.lc.tequan.repository.MainRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HttpMainServerImpl_MembersInjector implements MembersInjector<HttpMainServerImpl> {
  private final Provider<MainRepository> repositoryProvider;

  public HttpMainServerImpl_MembersInjector(Provider<MainRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<HttpMainServerImpl> create(
      Provider<MainRepository> repositoryProvider) {
    return new HttpMainServerImpl_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(HttpMainServerImpl instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(HttpMainServerImpl instance, MainRepository repository) {
    instance.repository = repository;
  }
}
