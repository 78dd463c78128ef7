/*
 * Builds HttpLoginServerImpl for Dagger. get() creates the object with the no-argument constructor
 * and then sets its repository from repositoryProvider through the members injector, so every call
 * yields a new, fully injected instance.
 */
package cn.lc.login.model.impl;

import cn.lc.login.repository.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HttpLoginServerImpl_Factory implements Factory<HttpLoginServerImpl> {
  private final Provider<LoginRepository> repositoryProvider;

  public HttpLoginServerImpl_Factory(Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HttpLoginServerImpl get() {
    HttpLoginServerImpl instance = newInstance();
    // This step must run before the instance is returned, or repository stays null and every
    // method call fails.
    HttpLoginServerImpl_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static HttpLoginServerImpl_Factory create(Provider<LoginRepository> repositoryProvider) {
    return new HttpLoginServerImpl_Factory(repositoryProvider);
  }

  public static HttpLoginServerImpl newInstance() {
    return new HttpLoginServerImpl();
  }
}
