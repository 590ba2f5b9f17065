/*
 * Fills the dependency fields of a CareDialog from ten Providers. injectMembers first sets the
 * inherited android injector, logger, preferences and date utility through the
 * DaggerDialogFragment and DialogFragmentWithDate injectors. It then sets the six fields
 * CareDialog declares, using the static inject methods below. create captures the Providers once,
 * and each injectMembers call asks every one of them for a value again.
 */
package app.welmevo.ui.dialogs;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.iob.GlucoseStatusProvider;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.Translator;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Provider;

public final class CareDialog_MembersInjector implements MembersInjector<CareDialog> {
  /**
   * One Provider per injected value. Their order here, in the constructor, in create and in
   * injectMembers is the same, which keeps the four lists easy to check against each other when a
   * dependency is added or removed.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<Translator> translatorProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  /**
   * Despite its name, this field is a Provider<GlucoseStatusProvider>; calling get() on it yields
   * the GlucoseStatusProvider itself.
   */
  private final Provider<GlucoseStatusProvider> glucoseStatusProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  /**
   * Private, so instances come only from create. It stores the Providers as given, without
   * checking for null, so a null one fails only when injectMembers calls get() on it.
   */
  private CareDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<Translator> translatorProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider,
      Provider<ProfileUtil> profileUtilProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.rhProvider = rhProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.translatorProvider = translatorProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.glucoseStatusProvider = glucoseStatusProvider;
    this.profileUtilProvider = profileUtilProvider;
  }

  public static MembersInjector<CareDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<Translator> translatorProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider,
      Provider<ProfileUtil> profileUtilProvider) {
    return new CareDialog_MembersInjector(androidInjectorProvider, aapsLoggerProvider, preferencesProvider, dateUtilProvider, rhProvider, profileFunctionProvider, translatorProvider, persistenceLayerProvider, glucoseStatusProvider, profileUtilProvider);
  }

  @Override
  public void injectMembers(CareDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DialogFragmentWithDate_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DialogFragmentWithDate_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    DialogFragmentWithDate_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectRh(instance, rhProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectTranslator(instance, translatorProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectGlucoseStatusProvider(instance, glucoseStatusProvider.get());
    // ProfileUtil is set last, after ProfileFunction; the two have different types, so mixing them
    // up fails to compile instead of assigning the wrong object.
    injectProfileUtil(instance, profileUtilProvider.get());
  }

  /**
   * Each static setter assigns the dialog field directly and stores the value unchanged, null
   * included. The setters can be called on their own to replace a single dependency.
   */
  public static void injectRh(CareDialog instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectProfileFunction(CareDialog instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectTranslator(CareDialog instance, Translator translator) {
    instance.translator = translator;
  }

  public static void injectPersistenceLayer(CareDialog instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  public static void injectGlucoseStatusProvider(CareDialog instance,
      GlucoseStatusProvider glucoseStatusProvider) {
    instance.glucoseStatusProvider = glucoseStatusProvider;
  }

  public static void injectProfileUtil(CareDialog instance, ProfileUtil profileUtil) {
    instance.profileUtil = profileUtil;
  }
}
