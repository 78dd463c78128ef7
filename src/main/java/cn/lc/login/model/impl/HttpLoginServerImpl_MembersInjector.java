/*
 * Injects LoginRepository into the repository field of HttpLoginServerImpl. injectMembers fetches
 * a repository from the provider on each call, and the static injectRepository is also called by
 * HttpLoginServerImpl_Factory, so both ways of creating the object assign the field the same way.
 */
package cn.lc.login.model.impl;

import cn.lc.login.repository.LoginRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HttpLoginServerImpl_MembersInjector implements MembersInjector<HttpLoginServerImpl> {
  private final Provider<LoginRepository> repositoryProvider;

  public HttpLoginServerImpl_MembersInjector(Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<HttpLoginServerImpl> create(
      Provider<LoginRepository> repositoryProvider) {
    return new HttpLoginServerImpl_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(HttpLoginServerImpl instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(HttpLoginServerImpl instance, LoginRepository repository) {
    // This direct field write works only because repository is package-private and this class is
    // in the same package.
    instance.repository = repository;
  }
}
