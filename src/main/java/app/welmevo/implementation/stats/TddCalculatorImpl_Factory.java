/*
 * Produces TddCalculatorImpl objects from seven providers that reach from logging to persistence.
 * create stores them once. Each get call asks every provider for a value in a fixed order and
 * hands the results to newInstance, which calls the constructor in the same order. Nothing is
 * deferred, so all seven dependencies must be resolvable at the moment the calculator is built.
 */
package app.welmevo.implementation.stats;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.iob.IobCobCalculator;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.utils.DateUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TddCalculatorImpl_Factory implements Factory<TddCalculatorImpl> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  /**
   * Private so construction goes through create; the providers are stored as given, with no null
   * check.
   */
  private TddCalculatorImpl_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<DateUtil> dateUtilProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<PersistenceLayer> persistenceLayerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.activePluginProvider = activePluginProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
  }

  @Override
  public TddCalculatorImpl get() {
    // Unlike the PreferencesImpl factory, no provider is wrapped lazily here, so asking for this
    // calculator also obtains an IobCobCalculator and a PersistenceLayer at once. If any of the
    // seven providers throws, no calculator is made.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), activePluginProvider.get(), profileFunctionProvider.get(), dateUtilProvider.get(), iobCobCalculatorProvider.get(), persistenceLayerProvider.get());
  }

  public static TddCalculatorImpl_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<DateUtil> dateUtilProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<PersistenceLayer> persistenceLayerProvider) {
    return new TddCalculatorImpl_Factory(aapsLoggerProvider, rhProvider, activePluginProvider, profileFunctionProvider, dateUtilProvider, iobCobCalculatorProvider, persistenceLayerProvider);
  }

  /**
   * Parameter order matches the TddCalculatorImpl constructor, and since all seven parameter types
   * differ, a mix-up in argument order would fail to compile instead of passing the wrong object.
   */
  public static TddCalculatorImpl newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      ActivePlugin activePlugin, ProfileFunction profileFunction, DateUtil dateUtil,
      IobCobCalculator iobCobCalculator, PersistenceLayer persistenceLayer) {
    return new TddCalculatorImpl(aapsLogger, rh, activePlugin, profileFunction, dateUtil, iobCobCalculator, persistenceLayer);
  }
}
