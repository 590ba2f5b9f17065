/*
 * Builds QuickWizardEntry objects for Dagger. The constructor receives only the
 * HasAndroidInjector; eight further collaborators are then assigned through the static setters of
 * QuickWizardEntry_MembersInjector. The providers are stored once by the constructor or by create,
 * and each get() call resolves all of them again. The field assignments follow construction, so
 * nothing supplied by get() is present while the QuickWizardEntry constructor runs.
 */
package info.lorbelio.androidaps.utils.wizard;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.IobCobCalculator;
import info.lorbelio.androidaps.interfaces.Loop;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.plugins.iob.iobCobCalculator.GlucoseStatusProvider;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class QuickWizardEntry_Factory implements Factory<QuickWizardEntry> {
  /**
   * The only dependency passed into the QuickWizardEntry constructor; the other eight providers
   * feed field assignments afterwards.
   */
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<Loop> loopProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<DateUtil> dateUtilProvider;

  /**
   * Holds the provider whose get() returns the GlucoseStatusProvider object handed to the entry.
   */
  private final Provider<GlucoseStatusProvider> glucoseStatusProvider;

  /**
   * Only stores the nine providers, so bindings are resolved lazily on each get().
   */
  public QuickWizardEntry_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<Loop> loopProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider, Provider<AppRepository> repositoryProvider,
      Provider<DateUtil> dateUtilProvider, Provider<GlucoseStatusProvider> glucoseStatusProvider) {
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.spProvider = spProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.loopProvider = loopProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.repositoryProvider = repositoryProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.glucoseStatusProvider = glucoseStatusProvider;
  }

  @Override
  public QuickWizardEntry get() {
    // The entry exists here but none of its eight injected fields are set yet.
    QuickWizardEntry instance = newInstance(injectorProvider.get());
    // The order here has no effect on the result, because the setters only write separate fields.
    // A provider that throws leaves the entry partly filled and undelivered.
    QuickWizardEntry_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    QuickWizardEntry_MembersInjector.injectSp(instance, spProvider.get());
    QuickWizardEntry_MembersInjector.injectProfileFunction(instance, profileFunctionProvider.get());
    QuickWizardEntry_MembersInjector.injectLoop(instance, loopProvider.get());
    QuickWizardEntry_MembersInjector.injectIobCobCalculator(instance, iobCobCalculatorProvider.get());
    QuickWizardEntry_MembersInjector.injectRepository(instance, repositoryProvider.get());
    QuickWizardEntry_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    QuickWizardEntry_MembersInjector.injectGlucoseStatusProvider(instance, glucoseStatusProvider.get());
    return instance;
  }

  public static QuickWizardEntry_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<Loop> loopProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider, Provider<AppRepository> repositoryProvider,
      Provider<DateUtil> dateUtilProvider, Provider<GlucoseStatusProvider> glucoseStatusProvider) {
    // Forwards the providers by position; each has a distinct type, so the order is checked at
    // compile time.
    return new QuickWizardEntry_Factory(injectorProvider, aapsLoggerProvider, spProvider, profileFunctionProvider, loopProvider, iobCobCalculatorProvider, repositoryProvider, dateUtilProvider, glucoseStatusProvider);
  }

  /**
   * Returns an entry whose eight injected fields are still unset. Callers using this directly must
   * fill them before the entry reads any of them.
   */
  public static QuickWizardEntry newInstance(HasAndroidInjector injector) {
    return new QuickWizardEntry(injector);
  }
}
