/*
 * Builds FoodPlugin objects from a logger and a resource helper, implementing Dagger's Factory.
 * create stores the two providers, and each get call fetches one value from each and passes them
 * to newInstance, which runs the FoodPlugin constructor.
 */
package app.welmevo.plugins.main.general.food;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FoodPlugin_Factory implements Factory<FoodPlugin> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private FoodPlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
  }

  @Override
  public FoodPlugin get() {
    // Every call constructs a new FoodPlugin, so two get calls mean two plugins and two requests
    // to each provider.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get());
  }

  public static FoodPlugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider) {
    return new FoodPlugin_Factory(aapsLoggerProvider, rhProvider);
  }

  public static FoodPlugin newInstance(AAPSLogger aapsLogger, ResourceHelper rh) {
    return new FoodPlugin(aapsLogger, rh);
  }
}
