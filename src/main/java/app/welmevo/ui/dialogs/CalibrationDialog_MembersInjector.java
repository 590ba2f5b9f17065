/*
 * Fills the dependency fields of a CalibrationDialog from nine Providers. injectMembers first sets
 * the inherited fields: the android injector through DaggerDialogFragment_MembersInjector, then
 * the logger, preferences and date utility through DialogFragmentWithDate_MembersInjector's static
 * helpers. It then sets the five fields CalibrationDialog declares itself, using the static inject
 * methods below. create is the only way to build the injector, and the Providers it receives are
 * kept and asked again on every injectMembers call.
 */
package app.welmevo.ui.dialogs;

import app.welmevo.core.interfaces.iob.GlucoseStatusProvider;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.logging.UserEntryLogger;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.sync.XDripBroadcast;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Provider;

public final class CalibrationDialog_MembersInjector implements MembersInjector<CalibrationDialog> {
  /**
   * There is one Provider per injected value, listed in the same order as the constructor and
   * create parameters. Adding a dependency means adding it in all three places and in
   * injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  private final Provider<XDripBroadcast> xDripBroadcastProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<GlucoseStatusProvider> glucoseStatusProvider;

  /**
   * Only stores the Providers; nothing is resolved until injectMembers runs, so a Provider that
   * would fail does so at injection time.
   */
  private CalibrationDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileUtil> profileUtilProvider, Provider<XDripBroadcast> xDripBroadcastProvider,
      Provider<UserEntryLogger> uelProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.rhProvider = rhProvider;
    this.profileUtilProvider = profileUtilProvider;
    this.xDripBroadcastProvider = xDripBroadcastProvider;
    this.uelProvider = uelProvider;
    this.glucoseStatusProvider = glucoseStatusProvider;
  }

  public static MembersInjector<CalibrationDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileUtil> profileUtilProvider, Provider<XDripBroadcast> xDripBroadcastProvider,
      Provider<UserEntryLogger> uelProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider) {
    return new CalibrationDialog_MembersInjector(androidInjectorProvider, aapsLoggerProvider, preferencesProvider, dateUtilProvider, rhProvider, profileUtilProvider, xDripBroadcastProvider, uelProvider, glucoseStatusProvider);
  }

  @Override
  public void injectMembers(CalibrationDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DialogFragmentWithDate_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DialogFragmentWithDate_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    DialogFragmentWithDate_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectRh(instance, rhProvider.get());
    injectProfileUtil(instance, profileUtilProvider.get());
    injectXDripBroadcast(instance, xDripBroadcastProvider.get());
    injectUel(instance, uelProvider.get());
    injectGlucoseStatusProvider(instance, glucoseStatusProvider.get());
  }

  /**
   * Each static setter assigns its field directly and stores whatever it is given, null included.
   */
  public static void injectRh(CalibrationDialog instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectProfileUtil(CalibrationDialog instance, ProfileUtil profileUtil) {
    instance.profileUtil = profileUtil;
  }

  public static void injectXDripBroadcast(CalibrationDialog instance,
      XDripBroadcast xDripBroadcast) {
    instance.xDripBroadcast = xDripBroadcast;
  }

  public static void injectUel(CalibrationDialog instance, UserEntryLogger uel) {
    instance.uel = uel;
  }

  /**
   * The argument here is the value taken from the Provider field of the same name, not the
   * Provider itself.
   */
  public static void injectGlucoseStatusProvider(CalibrationDialog instance,
      GlucoseStatusProvider glucoseStatusProvider) {
    instance.glucoseStatusProvider = glucoseStatusProvider;
  }
}
