/*
 * Wires nine services into an existing QuickWizardEntry: the logger, SP, Preferences,
 * ProfileFunction, Loop, IobCobCalculator, PersistenceLayer, DateUtil and GlucoseStatusProvider.
 * It follows the same pattern as the bolus wizard injector with a smaller set. create builds the
 * injector from either provider type, the constructor stores the providers, and injectMembers
 * fetches each value once and assigns it through a static helper. No provider is consulted until
 * injectMembers runs.
 */
package app.welmevo.core.objects.wizard;

import app.welmevo.core.interfaces.aps.Loop;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.iob.GlucoseStatusProvider;
import app.welmevo.core.interfaces.iob.IobCobCalculator;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.sharedPreferences.SP;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.Preferences;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Holds only providers, so one instance can inject any number of QuickWizardEntry objects, and
 * each injection pulls fresh results from its providers.
 */
public final class QuickWizardEntry_MembersInjector implements MembersInjector<QuickWizardEntry> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<Loop> loopProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<GlucoseStatusProvider> glucoseStatusProvider;

  /**
   * Stores the nine providers as given; none of them is validated here.
   */
  public QuickWizardEntry_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider, Provider<Preferences> preferencesProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<Loop> loopProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.spProvider = spProvider;
    this.preferencesProvider = preferencesProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.loopProvider = loopProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.glucoseStatusProvider = glucoseStatusProvider;
  }

  /**
   * All nine parameter types differ, so an argument out of order against the constructor is a
   * compile error rather than a miswired field.
   */
  public static MembersInjector<QuickWizardEntry> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider, Provider<Preferences> preferencesProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<Loop> loopProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider) {
    return new QuickWizardEntry_MembersInjector(aapsLoggerProvider, spProvider, preferencesProvider, profileFunctionProvider, loopProvider, iobCobCalculatorProvider, persistenceLayerProvider, dateUtilProvider, glucoseStatusProvider);
  }

  /**
   * Adapts standard javax.inject.Provider arguments with Providers.asDaggerProvider, one at a time
   * in constructor order, and then builds the same injector as the other create.
   */
  public static MembersInjector<QuickWizardEntry> create(
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider,
      javax.inject.Provider<SP> spProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<ProfileFunction> profileFunctionProvider,
      javax.inject.Provider<Loop> loopProvider,
      javax.inject.Provider<IobCobCalculator> iobCobCalculatorProvider,
      javax.inject.Provider<PersistenceLayer> persistenceLayerProvider,
      javax.inject.Provider<DateUtil> dateUtilProvider,
      javax.inject.Provider<GlucoseStatusProvider> glucoseStatusProvider) {
    return new QuickWizardEntry_MembersInjector(Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(spProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(profileFunctionProvider), Providers.asDaggerProvider(loopProvider), Providers.asDaggerProvider(iobCobCalculatorProvider), Providers.asDaggerProvider(persistenceLayerProvider), Providers.asDaggerProvider(dateUtilProvider), Providers.asDaggerProvider(glucoseStatusProvider));
  }

  /**
   * Fetches each value with get in field order and assigns it without null checks. A provider that
   * throws stops the sequence, leaving earlier fields written and later ones unchanged. Calling
   * this again on the same entry overwrites all nine fields.
   */
  @Override
  public void injectMembers(QuickWizardEntry instance) {
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectSp(instance, spProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectLoop(instance, loopProvider.get());
    injectIobCobCalculator(instance, iobCobCalculatorProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectGlucoseStatusProvider(instance, glucoseStatusProvider.get());
  }

  /**
   * Each helper is public and static, so a single field can be set directly with a supplied value
   * instead of a provider.
   */
  public static void injectAapsLogger(QuickWizardEntry instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectSp(QuickWizardEntry instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectPreferences(QuickWizardEntry instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectProfileFunction(QuickWizardEntry instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectLoop(QuickWizardEntry instance, Loop loop) {
    instance.loop = loop;
  }

  public static void injectIobCobCalculator(QuickWizardEntry instance,
      IobCobCalculator iobCobCalculator) {
    instance.iobCobCalculator = iobCobCalculator;
  }

  public static void injectPersistenceLayer(QuickWizardEntry instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  public static void injectDateUtil(QuickWizardEntry instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  /**
   * Last helper; like the others it writes the field directly, so QuickWizardEntry must keep
   * glucoseStatusProvider reachable from this package and typed as GlucoseStatusProvider.
   */
  public static void injectGlucoseStatusProvider(QuickWizardEntry instance,
      GlucoseStatusProvider glucoseStatusProvider) {
    instance.glucoseStatusProvider = glucoseStatusProvider;
  }
}
