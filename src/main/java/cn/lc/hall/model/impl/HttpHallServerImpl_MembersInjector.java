/*
 * Fills the repository field of an HttpHallServerImpl that already exists. injectMembers takes the
 * value from the stored provider, while the static injectRepository takes a repository passed in
 * directly.
 */
package cn.lc.hall.model.impl;

import cn.lc.hall.repository.HallRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HttpHallServerImpl_MembersInjector 
implements MembersInjector<HttpHallServerImpl> {
  private final Provider<HallRepository> repositoryProvider;
  
  public HttpHallServerImpl_MembersInjector(Provider<HallRepository> repositoryProvider) {  
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<HttpHallServerImpl> create(
      Provider<HallRepository> repositoryProvider) {    
    return new HttpHallServerImpl_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(HttpHallServerImpl instance) {  
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(HttpHallServerImpl instance, HallRepository repository) {
    // Writes the field directly, which works only because this class shares HttpHallServerImpl's
    // package and the field is not private. A null argument is stored as it is.
    instance.repository = repository;
  }
}
