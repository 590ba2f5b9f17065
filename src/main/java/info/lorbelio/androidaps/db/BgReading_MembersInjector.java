/*
 * Sets five dependencies on an existing BgReading by assigning its fields directly. The injector
 * keeps one Provider per dependency. injectMembers asks each provider for a value at call time and
 * passes it to the matching static setter, so a BgReading built by other means gets its
 * collaborators only once this runs. The static setters also let a caller fill a single field.
 */
package info.lorbelio.androidaps.db;

import dagger.MembersInjector;

import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.DefaultValueHelper;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class BgReading_MembersInjector implements MembersInjector<BgReading> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DefaultValueHelper> defaultValueHelperProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ResourceHelper> resourceHelperProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public BgReading_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DefaultValueHelper> defaultValueHelperProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<ResourceHelper> resourceHelperProvider, Provider<DateUtil> dateUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.defaultValueHelperProvider = defaultValueHelperProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.resourceHelperProvider = resourceHelperProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  /**
   * Static factory equivalent to the constructor, returning the new injector as the
   * MembersInjector interface.
   */
  public static MembersInjector<BgReading> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DefaultValueHelper> defaultValueHelperProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<ResourceHelper> resourceHelperProvider, Provider<DateUtil> dateUtilProvider) {
    return new BgReading_MembersInjector(aapsLoggerProvider, defaultValueHelperProvider, profileFunctionProvider, resourceHelperProvider, dateUtilProvider);
  }

  @Override
  public void injectMembers(BgReading instance) {
    // Each call fetches values from the providers anew; whether they are shared instances depends
    // on how the providers were built. The assignments run in a fixed order, so a provider that
    // throws leaves the earlier fields set and the later ones untouched.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectDefaultValueHelper(instance, defaultValueHelperProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectResourceHelper(instance, resourceHelperProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  public static void injectAapsLogger(BgReading instance, AAPSLogger aapsLogger) {
    // Assigns the field directly, so BgReading must expose it to this package; no null check is
    // made here or in the other setters.
    instance.aapsLogger = aapsLogger;
  }

  public static void injectDefaultValueHelper(BgReading instance,
      DefaultValueHelper defaultValueHelper) {
    instance.defaultValueHelper = defaultValueHelper;
  }

  public static void injectProfileFunction(BgReading instance, ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectResourceHelper(BgReading instance, ResourceHelper resourceHelper) {
    instance.resourceHelper = resourceHelper;
  }

  public static void injectDateUtil(BgReading instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
