/*
 * Supplies ZqRepository instances. The factory is one shared INSTANCE because it needs no
 * providers, yet each get() returns a new repository.
 */
package cn.lc.zq.repository;

import dagger.internal.Factory;

public final class ZqRepository_Factory implements Factory<ZqRepository> {
  private static final ZqRepository_Factory INSTANCE = new ZqRepository_Factory();

  @Override
  public ZqRepository get() {
    return new ZqRepository();
  }

  public static ZqRepository_Factory create() {
    return INSTANCE;
  }

  public static ZqRepository newInstance() {
    return new ZqRepository();
  }
}
