/*
 * Dagger factory for LocalServerImpl with no dependencies. create() returns one shared static
 * instance, but each get() builds a new LocalServerImpl and reruns its constructor's
 * ManagerFactory initialization.
 */
package cn.lc.login.model.impl;

import dagger.internal.Factory;

public final class LocalServerImpl_Factory implements Factory<LocalServerImpl> {
  private static final LocalServerImpl_Factory INSTANCE = new LocalServerImpl_Factory();

  @Override
  public LocalServerImpl get() {
    return newInstance();
  }

  public static LocalServerImpl_Factory create() {
    return INSTANCE;
  }

  public static LocalServerImpl newInstance() {
    return new LocalServerImpl();
  }
}
