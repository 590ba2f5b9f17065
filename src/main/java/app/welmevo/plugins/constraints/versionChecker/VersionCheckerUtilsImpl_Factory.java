/*
 * Supplies VersionCheckerUtilsImpl objects for Dagger from seven providers. get resolves six of
 * them at once but wraps the Config provider in a Lazy, so no configuration is requested while the
 * object is built. newInstance then passes all seven, in constructor order, to the
 * VersionCheckerUtilsImpl constructor.
 */
package app.welmevo.plugins.constraints.versionChecker;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.versionChecker.VersionDefinition;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VersionCheckerUtilsImpl_Factory implements Factory<VersionCheckerUtilsImpl> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ResourceHelper> rhProvider;

  /**
   * Unlike the other fields, get never calls this provider; it only wraps it, so Config is first
   * obtained when the built object calls get on its Lazy.
   */
  private final Provider<Config> configProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<VersionDefinition> versionDefinitionProvider;

  private VersionCheckerUtilsImpl_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Preferences> preferencesProvider, Provider<ResourceHelper> rhProvider,
      Provider<Config> configProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UiInteraction> uiInteractionProvider,
      Provider<VersionDefinition> versionDefinitionProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.rhProvider = rhProvider;
    this.configProvider = configProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.versionDefinitionProvider = versionDefinitionProvider;
  }

  @Override
  public VersionCheckerUtilsImpl get() {
    // DoubleCheck.lazy gives a Lazy that calls configProvider at most once, on its first get, and
    // returns that same Config on later calls. A new Lazy is made on every factory get, so each
    // VersionCheckerUtilsImpl built here has its own cached lookup.
    return newInstance(aapsLoggerProvider.get(), preferencesProvider.get(), rhProvider.get(), DoubleCheck.lazy(configProvider), dateUtilProvider.get(), uiInteractionProvider.get(), versionDefinitionProvider.get());
  }

  public static VersionCheckerUtilsImpl_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Preferences> preferencesProvider, Provider<ResourceHelper> rhProvider,
      Provider<Config> configProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UiInteraction> uiInteractionProvider,
      Provider<VersionDefinition> versionDefinitionProvider) {
    return new VersionCheckerUtilsImpl_Factory(aapsLoggerProvider, preferencesProvider, rhProvider, configProvider, dateUtilProvider, uiInteractionProvider, versionDefinitionProvider);
  }

  /**
   * Takes a Lazy of Config rather than a Config, matching the constructor, so a caller that builds
   * the object directly must also supply the deferred form.
   */
  public static VersionCheckerUtilsImpl newInstance(AAPSLogger aapsLogger, Preferences preferences,
      ResourceHelper rh, Lazy<Config> lazyConfig, DateUtil dateUtil, UiInteraction uiInteraction,
      VersionDefinition versionDefinition) {
    return new VersionCheckerUtilsImpl(aapsLogger, preferences, rh, lazyConfig, dateUtil, uiInteraction, versionDefinition);
  }
}
