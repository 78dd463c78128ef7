/*
 * Supplies HallRepository objects to Dagger: create() always returns the one shared factory, but
 * each get() builds a new repository.
 */
package cn.lc.hall.repository;

import dagger.internal.Factory;

public final class HallRepository_Factory implements Factory<HallRepository> {
  private static final HallRepository_Factory INSTANCE = new HallRepository_Factory();

  @Override
  public HallRepository get() {
    return newInstance();
  }

  public static HallRepository_Factory create() {
    return INSTANCE;
  }

  public static HallRepository newInstance() {
    return new HallRepository();
  }
}
