/*
 * Builds StatusLightHandler objects from seven javax.inject Providers: resources, preferences,
 * dates, active plugin, warn colors, config and repository. The constructor or create only stores
 * the providers. get() resolves all seven and passes them to newInstance, which calls the
 * StatusLightHandler constructor, so each get() returns a new object.
 */
package info.lorbelio.androidaps.plugins.general.overview;

import dagger.internal.Factory;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.Config;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.WarnColors;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * All provider fields are final, so the same seven providers back every get() call on this
 * factory.
 */
@SuppressWarnings("ALL")
public final class StatusLightHandler_Factory implements Factory<StatusLightHandler> {
  private final Provider<ResourceHelper> rhProvider;

  private final Provider<SP> spProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<WarnColors> warnColorsProvider;

  private final Provider<Config> configProvider;

  private final Provider<AppRepository> repositoryProvider;

  public StatusLightHandler_Factory(Provider<ResourceHelper> rhProvider, Provider<SP> spProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<WarnColors> warnColorsProvider, Provider<Config> configProvider,
      Provider<AppRepository> repositoryProvider) {
    this.rhProvider = rhProvider;
    this.spProvider = spProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.activePluginProvider = activePluginProvider;
    this.warnColorsProvider = warnColorsProvider;
    this.configProvider = configProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Calls each provider's get() on every invocation, in newInstance's parameter order. The seven
   * types are all distinct, so a misordered argument fails to compile, and a provider that throws
   * stops construction with no handler returned.
   */
  @Override
  public StatusLightHandler get() {
    return newInstance(rhProvider.get(), spProvider.get(), dateUtilProvider.get(), activePluginProvider.get(), warnColorsProvider.get(), configProvider.get(), repositoryProvider.get());
  }

  public static StatusLightHandler_Factory create(Provider<ResourceHelper> rhProvider,
      Provider<SP> spProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<WarnColors> warnColorsProvider,
      Provider<Config> configProvider, Provider<AppRepository> repositoryProvider) {
    return new StatusLightHandler_Factory(rhProvider, spProvider, dateUtilProvider, activePluginProvider, warnColorsProvider, configProvider, repositoryProvider);
  }

  /**
   * Static, so a handler can be built from already resolved values without a factory instance. It
   * adds nothing beyond the constructor call.
   */
  public static StatusLightHandler newInstance(ResourceHelper rh, SP sp, DateUtil dateUtil,
      ActivePlugin activePlugin, WarnColors warnColors, Config config,
      AppRepository repository) {
    return new StatusLightHandler(rh, sp, dateUtil, activePlugin, warnColors, config, repository);
  }
}
