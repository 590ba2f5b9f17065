/*
 * Wires nine collaborators into a PumpStatusProviderImpl for Dagger: the active plugin, pump sync,
 * profile function, persistence layer, resources, date and decimal formatting, translation and
 * config. create() stores one provider per dependency. get() resolves all nine when it is called
 * and hands them, in the constructor's parameter order, to newInstance(), which calls the
 * constructor. No instance is retained, so repeated get() calls each construct a new
 * PumpStatusProviderImpl.
 */
package app.welmevo.implementation.pump;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.pump.PumpSync;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.DecimalFormatter;
import app.welmevo.core.interfaces.utils.Translator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PumpStatusProviderImpl_Factory implements Factory<PumpStatusProviderImpl> {
  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  private final Provider<Translator> translatorProvider;

  private final Provider<Config> configProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get() runs; a
   * provider that fails therefore only shows its error from get().
   */
  private PumpStatusProviderImpl_Factory(Provider<ActivePlugin> activePluginProvider,
      Provider<PumpSync> pumpSyncProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<Translator> translatorProvider, Provider<Config> configProvider) {
    this.activePluginProvider = activePluginProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.rhProvider = rhProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
    this.translatorProvider = translatorProvider;
    this.configProvider = configProvider;
  }

  @Override
  public PumpStatusProviderImpl get() {
    // Arguments are evaluated left to right in constructor order; if any provider throws, the
    // later ones are not queried and no PumpStatusProviderImpl is built.
    return newInstance(activePluginProvider.get(), pumpSyncProvider.get(), profileFunctionProvider.get(), persistenceLayerProvider.get(), rhProvider.get(), dateUtilProvider.get(), decimalFormatterProvider.get(), translatorProvider.get(), configProvider.get());
  }

  /**
   * Public static entry point for obtaining the factory, since the constructor is private; it does
   * not check the providers, so a null one only fails with a NullPointerException when get() uses
   * it.
   */
  public static PumpStatusProviderImpl_Factory create(Provider<ActivePlugin> activePluginProvider,
      Provider<PumpSync> pumpSyncProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<Translator> translatorProvider, Provider<Config> configProvider) {
    return new PumpStatusProviderImpl_Factory(activePluginProvider, pumpSyncProvider, profileFunctionProvider, persistenceLayerProvider, rhProvider, dateUtilProvider, decimalFormatterProvider, translatorProvider, configProvider);
  }

  /**
   * Takes objects that are already resolved and calls the nine-argument constructor directly, so
   * callers outside the provider graph can build an instance; get() goes through it as well,
   * keeping construction in one place.
   */
  public static PumpStatusProviderImpl newInstance(ActivePlugin activePlugin, PumpSync pumpSync,
      ProfileFunction profileFunction, PersistenceLayer persistenceLayer, ResourceHelper rh,
      DateUtil dateUtil, DecimalFormatter decimalFormatter, Translator translator,
      Config config) {
    return new PumpStatusProviderImpl(activePlugin, pumpSync, profileFunction, persistenceLayer, rh, dateUtil, decimalFormatter, translator, config);
  }
}
