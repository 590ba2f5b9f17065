/*
 * Builds SensitivityAAPSPlugin objects from seven dependency providers. The constructor or create
 * only stores the providers. Each get() resolves all seven, left to right in field order, and
 * passes them to newInstance, which forwards them by position to the plugin constructor. Nothing
 * is cached, so every get() returns a new plugin.
 */
package info.lorbelio.androidaps.plugins.sensitivity;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * As a Dagger Factory it also serves as a Provider of SensitivityAAPSPlugin.
 */
public final class SensitivityAAPSPlugin_Factory implements Factory<SensitivityAAPSPlugin> {
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<SP> spProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<AppRepository> repositoryProvider;

  /**
   * Providers are stored as given and none is called here, so a null provider only surfaces when
   * get() runs.
   */
  public SensitivityAAPSPlugin_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<SP> spProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<DateUtil> dateUtilProvider, Provider<AppRepository> repositoryProvider) {
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.spProvider = spProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SensitivityAAPSPlugin get() {
    // If any provider throws, no plugin is created, and the providers earlier in the argument list
    // have already been queried.
    return newInstance(injectorProvider.get(), aapsLoggerProvider.get(), rhProvider.get(), spProvider.get(), profileFunctionProvider.get(), dateUtilProvider.get(), repositoryProvider.get());
  }

  /**
   * Static form of the constructor, with the same parameter order.
   */
  public static SensitivityAAPSPlugin_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<SP> spProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<DateUtil> dateUtilProvider, Provider<AppRepository> repositoryProvider) {
    return new SensitivityAAPSPlugin_Factory(injectorProvider, aapsLoggerProvider, rhProvider, spProvider, profileFunctionProvider, dateUtilProvider, repositoryProvider);
  }

  /**
   * Lets callers build the plugin from ready objects without any providers. The argument order
   * must stay in step with the SensitivityAAPSPlugin constructor.
   */
  public static SensitivityAAPSPlugin newInstance(HasAndroidInjector injector, AAPSLogger aapsLogger,
      ResourceHelper rh, SP sp, ProfileFunction profileFunction, DateUtil dateUtil,
      AppRepository repository) {
    return new SensitivityAAPSPlugin(injector, aapsLogger, rh, sp, profileFunction, dateUtil, repository);
  }
}
