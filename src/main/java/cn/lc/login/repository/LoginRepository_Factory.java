/*
 * Dagger Factory for LoginRepository: create() returns one shared factory instance, while get()
 * and newInstance() each build a new repository.
 */
package cn.lc.login.repository;

import dagger.internal.Factory;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private static final LoginRepository_Factory INSTANCE = new LoginRepository_Factory();

  @Override
  public LoginRepository get() {
    return new LoginRepository();
  }

  public static LoginRepository_Factory create() {
    return INSTANCE;
  }

  public static LoginRepository newInstance() {
    return new LoginRepository();
  }
}
