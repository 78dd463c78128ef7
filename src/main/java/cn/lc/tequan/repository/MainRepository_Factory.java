/*
 * Dagger factory for MainRepository: create() returns one stateless shared factory, while get()
 * and newInstance() both build a new repository on every call.
 */
package cn.lc.tequan.repository;

import dagger.internal.Factory;

public final class MainRepository_Factory implements Factory<MainRepository> {
  private static final MainRepository_Factory INSTANCE = new MainRepository_Factory();

  @Override
  public MainRepository get() {
    return new MainRepository();
  }

  public static MainRepository_Factory create() {
    return INSTANCE;
  }

  public static MainRepository newInstance() {
    return new MainRepository();
  }
}
