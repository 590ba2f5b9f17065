/*
 * Supplies AutotuneFS objects to Dagger from a ResourceHelper provider and a LoggerUtils provider.
 * create wraps the providers in a factory, and each get resolves them and constructs through
 * newInstance. newInstance also serves callers that already hold both dependencies.
 */
package app.welmevo.plugins.aps.autotune;

import app.welmevo.core.interfaces.logging.LoggerUtils;
import app.welmevo.core.interfaces.resources.ResourceHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AutotuneFS_Factory implements Factory<AutotuneFS> {
  private final Provider<ResourceHelper> rhProvider;

  private final Provider<LoggerUtils> loggerUtilsProvider;

  private AutotuneFS_Factory(Provider<ResourceHelper> rhProvider,
      Provider<LoggerUtils> loggerUtilsProvider) {
    this.rhProvider = rhProvider;
    this.loggerUtilsProvider = loggerUtilsProvider;
  }

  @Override
  public AutotuneFS get() {
    // Java evaluates the arguments left to right, so rhProvider is asked first. If it throws,
    // loggerUtilsProvider is never asked and no AutotuneFS is built.
    return newInstance(rhProvider.get(), loggerUtilsProvider.get());
  }

  public static AutotuneFS_Factory create(Provider<ResourceHelper> rhProvider,
      Provider<LoggerUtils> loggerUtilsProvider) {
    return new AutotuneFS_Factory(rhProvider, loggerUtilsProvider);
  }

  public static AutotuneFS newInstance(ResourceHelper rh, LoggerUtils loggerUtils) {
    return new AutotuneFS(rh, loggerUtils);
  }
}
