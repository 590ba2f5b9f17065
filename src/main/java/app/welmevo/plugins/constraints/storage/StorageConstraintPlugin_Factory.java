/*
 * Creates StorageConstraintPlugin objects for Dagger from three providers. get resolves the
 * logger, the ResourceHelper and the UiInteraction held in activeNamesProvider, then calls
 * newInstance, which invokes the plugin constructor.
 */
package app.welmevo.plugins.constraints.storage;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.ui.UiInteraction;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StorageConstraintPlugin_Factory implements Factory<StorageConstraintPlugin> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  /**
   * activeNamesProvider supplies the UiInteraction that newInstance passes to the plugin as its
   * third constructor argument, activeNames.
   */
  private final Provider<UiInteraction> activeNamesProvider;

  private StorageConstraintPlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<UiInteraction> activeNamesProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.activeNamesProvider = activeNamesProvider;
  }

  @Override
  public StorageConstraintPlugin get() {
    // Each call builds a new plugin, and the factory keeps none, so repeated calls never return
    // the same object.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), activeNamesProvider.get());
  }

  public static StorageConstraintPlugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<UiInteraction> activeNamesProvider) {
    return new StorageConstraintPlugin_Factory(aapsLoggerProvider, rhProvider, activeNamesProvider);
  }

  public static StorageConstraintPlugin newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      UiInteraction activeNames) {
    return new StorageConstraintPlugin(aapsLogger, rh, activeNames);
  }
}
