/*
 * Dagger factory for SWDefinition, the object that needs the most dependencies in this group: an
 * injector, the event bus, the Android context, resources, preferences, profile and plugin access,
 * the command queue, configuration, crypto and limit helpers. The constructor and create() only
 * store eighteen providers. Each get() reads every provider once and passes the values by position
 * to newInstance, which forwards them unchanged to the SWDefinition constructor. The parameter
 * lists of the constructor, create, newInstance and the call inside get must all stay in the same
 * order. A reordering that still compiles would give SWDefinition the wrong dependency, so any new
 * dependency has to be added at the same position in all four places.
 */
package info.lorbelio.androidaps.setupwizard;

import android.content.Context;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.CommandQueue;
import info.lorbelio.androidaps.interfaces.Config;
import info.lorbelio.androidaps.interfaces.ConfigBuilder;
import info.lorbelio.androidaps.interfaces.ImportExportPrefs;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.plugins.aps.loop.LoopPlugin;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.constraints.objectives.ObjectivesPlugin;
import info.lorbelio.androidaps.plugins.general.nsclient.NSClientPlugin;
import info.lorbelio.androidaps.plugins.profile.local.LocalProfilePlugin;
import info.lorbelio.androidaps.utils.AndroidPermission;
import info.lorbelio.androidaps.utils.CryptoUtil;
import info.lorbelio.androidaps.utils.HardLimits;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * Keeps one provider per SWDefinition constructor parameter and reads none of them until get() is
 * called, so building the factory does not build any plugin.
 */
public final class SWDefinition_Factory implements Factory<SWDefinition> {
  /**
   * Supplies the injector that SWDefinition receives as its first constructor argument.
   */
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * Supplies the Android Context. Which context that is, application or otherwise, is decided by
   * whoever binds this provider.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<SP> spProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<LocalProfilePlugin> localProfilePluginProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<ObjectivesPlugin> objectivesPluginProvider;

  private final Provider<ConfigBuilder> configBuilderProvider;

  private final Provider<LoopPlugin> loopPluginProvider;

  private final Provider<NSClientPlugin> nsClientPluginProvider;

  private final Provider<ImportExportPrefs> importExportPrefsProvider;

  private final Provider<AndroidPermission> androidPermissionProvider;

  private final Provider<CryptoUtil> cryptoUtilProvider;

  private final Provider<Config> configProvider;

  private final Provider<HardLimits> hardLimitsProvider;

  /**
   * Stores the providers exactly as given. Nothing is checked here, so a null provider only fails
   * later, when get() dereferences it.
   */
  public SWDefinition_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<RxBus> rxBusProvider, Provider<Context> contextProvider,
      Provider<ResourceHelper> rhProvider, Provider<SP> spProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<LocalProfilePlugin> localProfilePluginProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<ObjectivesPlugin> objectivesPluginProvider,
      Provider<ConfigBuilder> configBuilderProvider, Provider<LoopPlugin> loopPluginProvider,
      Provider<NSClientPlugin> nsClientPluginProvider,
      Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AndroidPermission> androidPermissionProvider,
      Provider<CryptoUtil> cryptoUtilProvider, Provider<Config> configProvider,
      Provider<HardLimits> hardLimitsProvider) {
    this.injectorProvider = injectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.contextProvider = contextProvider;
    this.rhProvider = rhProvider;
    this.spProvider = spProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.localProfilePluginProvider = localProfilePluginProvider;
    this.activePluginProvider = activePluginProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.objectivesPluginProvider = objectivesPluginProvider;
    this.configBuilderProvider = configBuilderProvider;
    this.loopPluginProvider = loopPluginProvider;
    this.nsClientPluginProvider = nsClientPluginProvider;
    this.importExportPrefsProvider = importExportPrefsProvider;
    this.androidPermissionProvider = androidPermissionProvider;
    this.cryptoUtilProvider = cryptoUtilProvider;
    this.configProvider = configProvider;
    this.hardLimitsProvider = hardLimitsProvider;
  }

  @Override
  public SWDefinition get() {
    // Arguments are evaluated from left to right, so the providers run in declaration order, from
    // the injector to the hard limits. If any of them throws, no SWDefinition is built, and the
    // providers already read are not rolled back. Each call to get() builds a new SWDefinition.
    // Whether the eighteen dependencies inside it are shared or new depends on how each provider
    // is scoped.
    return newInstance(injectorProvider.get(), rxBusProvider.get(), contextProvider.get(), rhProvider.get(), spProvider.get(), profileFunctionProvider.get(), localProfilePluginProvider.get(), activePluginProvider.get(), commandQueueProvider.get(), objectivesPluginProvider.get(), configBuilderProvider.get(), loopPluginProvider.get(), nsClientPluginProvider.get(), importExportPrefsProvider.get(), androidPermissionProvider.get(), cryptoUtilProvider.get(), configProvider.get(), hardLimitsProvider.get());
  }

  /**
   * Same as calling the constructor. It exists so generated component code can build the factory
   * through a static method, with the same parameter order.
   */
  public static SWDefinition_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<RxBus> rxBusProvider, Provider<Context> contextProvider,
      Provider<ResourceHelper> rhProvider, Provider<SP> spProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<LocalProfilePlugin> localProfilePluginProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<ObjectivesPlugin> objectivesPluginProvider,
      Provider<ConfigBuilder> configBuilderProvider, Provider<LoopPlugin> loopPluginProvider,
      Provider<NSClientPlugin> nsClientPluginProvider,
      Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AndroidPermission> androidPermissionProvider,
      Provider<CryptoUtil> cryptoUtilProvider, Provider<Config> configProvider,
      Provider<HardLimits> hardLimitsProvider) {
    return new SWDefinition_Factory(injectorProvider, rxBusProvider, contextProvider, rhProvider, spProvider, profileFunctionProvider, localProfilePluginProvider, activePluginProvider, commandQueueProvider, objectivesPluginProvider, configBuilderProvider, loopPluginProvider, nsClientPluginProvider, importExportPrefsProvider, androidPermissionProvider, cryptoUtilProvider, configProvider, hardLimitsProvider);
  }

  /**
   * Lets callers that already hold the dependencies build an SWDefinition without providers, for
   * example a component that resolved them itself or a test.
   */
  public static SWDefinition newInstance(HasAndroidInjector injector, RxBus rxBus, Context context,
      ResourceHelper rh, SP sp, ProfileFunction profileFunction,
      LocalProfilePlugin localProfilePlugin, ActivePlugin activePlugin, CommandQueue commandQueue,
      ObjectivesPlugin objectivesPlugin, ConfigBuilder configBuilder, LoopPlugin loopPlugin,
      NSClientPlugin nsClientPlugin, ImportExportPrefs importExportPrefs,
      AndroidPermission androidPermission, CryptoUtil cryptoUtil, Config config,
      HardLimits hardLimits) {
    // Passes all eighteen values through unchanged, in constructor order. SWDefinition does any
    // validation of its own.
    return new SWDefinition(injector, rxBus, context, rh, sp, profileFunction, localProfilePlugin, activePlugin, commandQueue, objectivesPlugin, configBuilder, loopPlugin, nsClientPlugin, importExportPrefs, androidPermission, cryptoUtil, config, hardLimits);
  }
}
