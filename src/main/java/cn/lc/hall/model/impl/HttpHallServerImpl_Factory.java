/*
 * Builds HttpHallServerImpl: each get() constructs a new instance and immediately sets its
 * repository from repositoryProvider, so callers never see an uninjected object.
 */
package cn.lc.hall.model.impl;

import cn.lc.hall.repository.HallRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HttpHallServerImpl_Factory 
implements Factory<HttpHallServerImpl> {
  private final Provider<HallRepository> repositoryProvider;
  
  public HttpHallServerImpl_Factory(Provider<HallRepository> repositoryProvider) {  
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HttpHallServerImpl get() {    
    HttpHallServerImpl instance = new HttpHallServerImpl();
    HttpHallServerImpl_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static HttpHallServerImpl_Factory create(
      Provider<HallRepository> repositoryProvider) {    
    return new HttpHallServerImpl_Factory(repositoryProvider);
  }

  /**
   * Returns an instance whose repository is still null. It must go through
   * HttpHallServerImpl_MembersInjector before any HttpHallServer method is used.
   */
  public static HttpHallServerImpl newInstance() {
    return new HttpHallServerImpl();
  }
}
