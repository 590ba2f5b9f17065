/*
 * Fills the logger, preferences and date-utility fields of a DialogFragmentWithDate from Dagger
 * providers. create stores the providers, and injectMembers asks each one for a value once per
 * call and writes it into the instance, starting with the android injector through the library's
 * DaggerDialogFragment_MembersInjector. The per-field setters are public and static, so the
 * extended bolus and fill injectors in this package reuse them for the fields those dialogs
 * inherit.
 */
package app.welmevo.ui.dialogs;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DialogFragmentWithDate_MembersInjector implements MembersInjector<DialogFragmentWithDate> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DateUtil> dateUtilProvider;

  // Private, so instances come only from create. Providers are stored as given with no null check,
  // so a null provider fails with a NullPointerException on the first injectMembers call, not
  // here.
  private DialogFragmentWithDate_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  public static MembersInjector<DialogFragmentWithDate> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new DialogFragmentWithDate_MembersInjector(androidInjectorProvider, aapsLoggerProvider, preferencesProvider, dateUtilProvider);
  }

  @Override
  public void injectMembers(DialogFragmentWithDate instance) {
    // The library's androidInjector field is set first, then this class's three fields in
    // declaration order; if one get throws, the fields already assigned keep their new values.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  public static void injectAapsLogger(DialogFragmentWithDate instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectPreferences(DialogFragmentWithDate instance,
      Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDateUtil(DialogFragmentWithDate instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
