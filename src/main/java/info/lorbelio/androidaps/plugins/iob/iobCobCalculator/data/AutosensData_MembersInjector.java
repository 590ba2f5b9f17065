/*
 * Fills the five collaborator fields of an existing AutosensData object using Dagger's field
 * injection. The constructor, or `create`, stores one Provider per field. `injectMembers` then
 * asks each provider for a value and passes it to the matching static setter, which writes it
 * straight into the field. The object must be built first, and injected before any code that reads
 * those fields runs.
 */
package info.lorbelio.androidaps.plugins.iob.iobCobCalculator.data;

import dagger.MembersInjector;

import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class AutosensData_MembersInjector implements MembersInjector<AutosensData> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public AutosensData_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<DateUtil> dateUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.spProvider = spProvider;
    this.rhProvider = rhProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  public static MembersInjector<AutosensData> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<DateUtil> dateUtilProvider) {
    return new AutosensData_MembersInjector(aapsLoggerProvider, spProvider, rhProvider, profileFunctionProvider, dateUtilProvider);
  }

  @Override
  public void injectMembers(AutosensData instance) {
    // Each call pulls one value from every provider. Whether two AutosensData objects share the
    // same logger or preference store depends on how each provider is bound, not on this class.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectSp(instance, spProvider.get());
    injectRh(instance, rhProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  /**
   * These setters assign whatever they receive, null included, with no check. Because they are
   * public and static, one field can be set without an injector instance.
   */
  public static void injectAapsLogger(AutosensData instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectSp(AutosensData instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectRh(AutosensData instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectProfileFunction(AutosensData instance, ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectDateUtil(AutosensData instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
