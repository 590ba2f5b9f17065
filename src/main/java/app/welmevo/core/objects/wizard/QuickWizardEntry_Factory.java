/*
 * Builds QuickWizardEntry objects for Dagger. In get, eight of the nine providers are resolved and
 * passed as plain values. The BolusWizard provider is passed through unresolved, so
 * QuickWizardEntry receives a way to obtain BolusWizard objects rather than a single instance.
 * Each get creates a new QuickWizardEntry.
 */
package app.welmevo.core.objects.wizard;

import app.welmevo.core.interfaces.aps.Loop;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.iob.GlucoseStatusProvider;
import app.welmevo.core.interfaces.iob.IobCobCalculator;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class QuickWizardEntry_Factory implements Factory<QuickWizardEntry> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<Loop> loopProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<GlucoseStatusProvider> glucoseStatusProvider;

  /**
   * Kept as a Provider and handed on as is. The entry, not this factory, decides when and how
   * often a BolusWizard is obtained.
   */
  private final Provider<BolusWizard> bolusWizardProvider;

  /**
   * Private; create is the only way in, and it forwards the nine providers unchanged.
   */
  private QuickWizardEntry_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Preferences> preferencesProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<Loop> loopProvider, Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider,
      Provider<BolusWizard> bolusWizardProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.loopProvider = loopProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.glucoseStatusProvider = glucoseStatusProvider;
    this.bolusWizardProvider = bolusWizardProvider;
  }

  @Override
  public QuickWizardEntry get() {
    // The last argument is the provider field itself, not a resolved BolusWizard. Unlike the other
    // eight, it is not resolved here, so creating an entry builds no BolusWizard.
    return newInstance(aapsLoggerProvider.get(), preferencesProvider.get(), profileFunctionProvider.get(), loopProvider.get(), iobCobCalculatorProvider.get(), persistenceLayerProvider.get(), dateUtilProvider.get(), glucoseStatusProvider.get(), bolusWizardProvider);
  }

  public static QuickWizardEntry_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Preferences> preferencesProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<Loop> loopProvider, Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider,
      Provider<BolusWizard> bolusWizardProvider) {
    return new QuickWizardEntry_Factory(aapsLoggerProvider, preferencesProvider, profileFunctionProvider, loopProvider, iobCobCalculatorProvider, persistenceLayerProvider, dateUtilProvider, glucoseStatusProvider, bolusWizardProvider);
  }

  /**
   * The BolusWizard parameter is declared as javax.inject.Provider. The stored
   * dagger.internal.Provider is accepted here because it is a subtype of that interface.
   */
  public static QuickWizardEntry newInstance(AAPSLogger aapsLogger, Preferences preferences,
      ProfileFunction profileFunction, Loop loop, IobCobCalculator iobCobCalculator,
      PersistenceLayer persistenceLayer, DateUtil dateUtil,
      GlucoseStatusProvider glucoseStatusProvider,
      javax.inject.Provider<BolusWizard> bolusWizardProvider) {
    // Passes the BolusWizard provider straight into the constructor; the other arguments are the
    // values already resolved by the caller.
    return new QuickWizardEntry(aapsLogger, preferences, profileFunction, loop, iobCobCalculator, persistenceLayer, dateUtil, glucoseStatusProvider, bolusWizardProvider);
  }
}
