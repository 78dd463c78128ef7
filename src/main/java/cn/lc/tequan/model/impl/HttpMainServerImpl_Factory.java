/*
 * Builds HttpMainServerImpl objects by calling the no-argument constructor and then setting the
 * repository field from repositoryProvider. get() creates a new instance on every call.
 * newInstance() alone skips injection, so the object it returns keeps a null repository until
 * something injects it.
 */
package cn.lc.tequan.model.impl;

import cn.lc.tequan.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HttpMainServerImpl_Factory implements Factory<HttpMainServerImpl> {
  private final Provider<MainRepository> repositoryProvider;

  public HttpMainServerImpl_Factory(Provider<MainRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HttpMainServerImpl get() {
    HttpMainServerImpl instance = newInstance();
    HttpMainServerImpl_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static HttpMainServerImpl_Factory create(Provider<MainRepository> repositoryProvider) {
    return new HttpMainServerImpl_Factory(repositoryProvider);
  }

  public static HttpMainServerImpl newInstance() {
    return new HttpMainServerImpl();
  }
}
