/*
 * Fills the dependency fields of a QuickWizardEntry that has already been constructed. The eight
 * providers are captured once when the injector is built. Each injectMembers call takes one value
 * from every provider and hands it to a matching static setter, which writes the field directly.
 * The static setters can also be called on their own, so code that builds an entry by hand can
 * wire single fields without providers. Because the fields are set after construction, the entry's
 * constructor cannot rely on them holding injected values.
 */
package info.lorbelio.androidaps.utils.wizard;

import dagger.MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.IobCobCalculator;
import info.lorbelio.androidaps.interfaces.Loop;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.plugins.iob.iobCobCalculator.GlucoseStatusProvider;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternalInJava")
public final class QuickWizardEntry_MembersInjector implements MembersInjector<QuickWizardEntry> {
  /**
   * Providers are stored instead of resolved values, so each injection asks for a value at that
   * moment. Whether the same object comes back each time depends on how each provider is bound.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<Loop> loopProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<GlucoseStatusProvider> glucoseStatusProvider;

  public QuickWizardEntry_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<Loop> loopProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<AppRepository> repositoryProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.spProvider = spProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.loopProvider = loopProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.repositoryProvider = repositoryProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.glucoseStatusProvider = glucoseStatusProvider;
  }

  /**
   * Static entry point that mirrors the constructor. Every parameter has a distinct type, so a
   * swapped argument fails to compile rather than wiring the wrong field.
   */
  public static MembersInjector<QuickWizardEntry> create(
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<Loop> loopProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<AppRepository> repositoryProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider) {
    return new QuickWizardEntry_MembersInjector(
        aapsLoggerProvider,
        spProvider,
        profileFunctionProvider,
        loopProvider,
        iobCobCalculatorProvider,
        repositoryProvider,
        dateUtilProvider,
        glucoseStatusProvider);
  }

  @Override
  public void injectMembers(QuickWizardEntry instance) {
    // The field writes are independent of one another. If a provider throws part way through, the
    // earlier fields stay set on the instance and the later ones are left untouched.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectSp(instance, spProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectLoop(instance, loopProvider.get());
    injectIobCobCalculator(instance, iobCobCalculatorProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectGlucoseStatusProvider(instance, glucoseStatusProvider.get());
  }

  /**
   * Each setter assigns without a null check, so passing null overwrites the field with null.
   */
  public static void injectAapsLogger(QuickWizardEntry instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectSp(QuickWizardEntry instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectProfileFunction(QuickWizardEntry instance, ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectLoop(QuickWizardEntry instance, Loop loop) {
    instance.loop = loop;
  }

  public static void injectIobCobCalculator(QuickWizardEntry instance,
      IobCobCalculator iobCobCalculator) {
    instance.iobCobCalculator = iobCobCalculator;
  }

  public static void injectRepository(QuickWizardEntry instance, AppRepository repository) {
    instance.repository = repository;
  }

  public static void injectDateUtil(QuickWizardEntry instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectGlucoseStatusProvider(QuickWizardEntry instance,
      GlucoseStatusProvider glucoseStatusProvider) {
    instance.glucoseStatusProvider = glucoseStatusProvider;
  }
}
