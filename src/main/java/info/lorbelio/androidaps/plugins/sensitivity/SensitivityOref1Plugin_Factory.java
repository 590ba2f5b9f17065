/*
 * Creates SensitivityOref1Plugin instances from seven providers that it holds. The constructor or
 * create keeps the providers without resolving them. On each get(), every provider is asked for a
 * value in field order, and newInstance passes those values by position into the plugin
 * constructor. Because nothing is kept between calls, each get() yields a fresh plugin, while
 * sharing of its dependencies is up to the providers.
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
 * Being a Dagger Factory, this class can be handed out as the Provider for SensitivityOref1Plugin.
 */
public final class SensitivityOref1Plugin_Factory implements Factory<SensitivityOref1Plugin> {
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<SP> spProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<AppRepository> repositoryProvider;

  /**
   * Only records the providers; a null one is not rejected here and fails on the first get()
   * instead.
   */
  public SensitivityOref1Plugin_Factory(Provider<HasAndroidInjector> injectorProvider,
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
  public SensitivityOref1Plugin get() {
    // Resolves all seven providers afresh on every call. An exception from any of them stops
    // construction before the plugin constructor is reached.
    return newInstance(injectorProvider.get(), aapsLoggerProvider.get(), rhProvider.get(), spProvider.get(), profileFunctionProvider.get(), dateUtilProvider.get(), repositoryProvider.get());
  }

  /**
   * Static shortcut for the constructor; keep its parameter list identical to the constructor's.
   */
  public static SensitivityOref1Plugin_Factory create(
      Provider<HasAndroidInjector> injectorProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<SP> spProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<DateUtil> dateUtilProvider,
      Provider<AppRepository> repositoryProvider) {
    return new SensitivityOref1Plugin_Factory(injectorProvider, aapsLoggerProvider, rhProvider, spProvider, profileFunctionProvider, dateUtilProvider, repositoryProvider);
  }

  /**
   * Builds the plugin directly from resolved dependencies without touching any provider. Positions
   * must match the SensitivityOref1Plugin constructor's parameters.
   */
  public static SensitivityOref1Plugin newInstance(HasAndroidInjector injector, AAPSLogger aapsLogger,
      ResourceHelper rh, SP sp, ProfileFunction profileFunction, DateUtil dateUtil,
      AppRepository repository) {
    return new SensitivityOref1Plugin(injector, aapsLogger, rh, sp, profileFunction, dateUtil, repository);
  }
}
