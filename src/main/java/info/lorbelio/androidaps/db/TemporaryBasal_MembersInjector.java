/*
 * Fills the dependency fields of an already constructed TemporaryBasal. The constructor or
 * create() only stores five providers. injectMembers later resolves each provider once and passes
 * the value to a matching static setter, which writes the field directly. The setters can also be
 * called on their own when the values are already at hand, so the object must exist before any
 * injection happens.
 */
package info.lorbelio.androidaps.db;

import dagger.MembersInjector;

import info.lorbelio.androidaps.interfaces.ActivePluginProvider;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.sharedPreferences.SP;

import javax.inject.Provider;

public final class TemporaryBasal_MembersInjector implements MembersInjector<TemporaryBasal> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ActivePluginProvider> activePluginProvider;

  private final Provider<SP> spProvider;

  private final Provider<DateUtil> dateUtilProvider;

  /**
   * Providers are kept unresolved, so no dependency is looked up until injectMembers runs.
   */
  public TemporaryBasal_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<ActivePluginProvider> activePluginProvider, Provider<SP> spProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.activePluginProvider = activePluginProvider;
    this.spProvider = spProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  public static MembersInjector<TemporaryBasal> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<ActivePluginProvider> activePluginProvider, Provider<SP> spProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new TemporaryBasal_MembersInjector(aapsLoggerProvider, profileFunctionProvider,
        activePluginProvider, spProvider, dateUtilProvider);
  }

  @Override
  public void injectMembers(TemporaryBasal instance) {
    // Every call of injectMembers calls get() again on all five providers, so whether instances
    // are shared depends on the providers themselves.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectSp(instance, spProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  public static void injectAapsLogger(TemporaryBasal instance, AAPSLogger aapsLogger) {
    // Plain field assignment with no check, so a null argument leaves the field null and a second
    // injection overwrites the earlier value.
    instance.aapsLogger = aapsLogger;
  }

  public static void injectProfileFunction(TemporaryBasal instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectActivePlugin(TemporaryBasal instance,
      ActivePluginProvider activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectSp(TemporaryBasal instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectDateUtil(TemporaryBasal instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
