/*
 * Supplies LoggerUtils, which takes no dependencies, so get() builds a new one on every call.
 */
package info.lorbelio.androidaps.plugins.general.maintenance;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoggerUtils_Factory implements Factory<LoggerUtils> {
  @Override
  public LoggerUtils get() {
    return newInstance();
  }

  public static LoggerUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoggerUtils newInstance() {
    return new LoggerUtils();
  }

  // The holder class delays creating the one shared factory until create() first runs.
  private static final class InstanceHolder {
    private static final LoggerUtils_Factory INSTANCE = new LoggerUtils_Factory();
  }
}
