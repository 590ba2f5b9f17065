/*
 * Produces SensitivityWeightedAveragePlugin objects from seven stored dependency providers. Making
 * the factory, through the constructor or create, resolves nothing. Each get() pulls one value
 * from every provider, in field order, and newInstance passes these by position to the plugin
 * constructor. The factory keeps no plugin reference, so repeated get() calls give separate
 * plugins, and any sharing of dependencies comes only from the providers themselves.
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
 * Implementing Dagger's Factory makes this usable as the Provider for
 * SensitivityWeightedAveragePlugin.
 */
public final class SensitivityWeightedAveragePlugin_Factory implements Factory<SensitivityWeightedAveragePlugin> {
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<SP> spProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<AppRepository> repositoryProvider;

  /**
   * Keeps each provider unchecked; a null provider leads to a NullPointerException only once get()
   * is called.
   */
  public SensitivityWeightedAveragePlugin_Factory(Provider<HasAndroidInjector> injectorProvider,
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
  public SensitivityWeightedAveragePlugin get() {
    // Queries all seven providers on each call. A provider that throws prevents the plugin from
    // being built, after those to its left have already run.
    return newInstance(injectorProvider.get(), aapsLoggerProvider.get(), rhProvider.get(), spProvider.get(), profileFunctionProvider.get(), dateUtilProvider.get(), repositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor; its parameters follow the same order as the fields.
   */
  public static SensitivityWeightedAveragePlugin_Factory create(
      Provider<HasAndroidInjector> injectorProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<SP> spProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<DateUtil> dateUtilProvider,
      Provider<AppRepository> repositoryProvider) {
    return new SensitivityWeightedAveragePlugin_Factory(injectorProvider, aapsLoggerProvider, rhProvider, spProvider, profileFunctionProvider, dateUtilProvider, repositoryProvider);
  }

  /**
   * Constructs the plugin from objects the caller already has, skipping the providers. The
   * argument order must follow the SensitivityWeightedAveragePlugin constructor's parameter order.
   */
  public static SensitivityWeightedAveragePlugin newInstance(HasAndroidInjector injector,
      AAPSLogger aapsLogger, ResourceHelper rh, SP sp, ProfileFunction profileFunction,
      DateUtil dateUtil, AppRepository repository) {
    return new SensitivityWeightedAveragePlugin(injector, aapsLogger, rh, sp, profileFunction, dateUtil, repository);
  }
}
