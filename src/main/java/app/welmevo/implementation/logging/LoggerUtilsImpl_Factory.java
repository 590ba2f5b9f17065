/*
 * Produces LoggerUtilsImpl without dependencies. create() returns one lazily built shared factory
 * held in the nested holder, and get() makes a new LoggerUtilsImpl on every call.
 */
package app.welmevo.implementation.logging;

import dagger.internal.Factory;

public final class LoggerUtilsImpl_Factory implements Factory<LoggerUtilsImpl> {
  @Override
  public LoggerUtilsImpl get() {
    return newInstance();
  }

  public static LoggerUtilsImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoggerUtilsImpl newInstance() {
    return new LoggerUtilsImpl();
  }

  private static final class InstanceHolder {
    private static final LoggerUtilsImpl_Factory INSTANCE = new LoggerUtilsImpl_Factory();
  }
}
