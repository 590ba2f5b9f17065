/*
 * Builds WearPlugin instances from ten providers. create stores the providers, and get resolves
 * each one in argument order before passing the values to newInstance, which calls the WearPlugin
 * constructor. The factory keeps no instance of its own and calls the constructor on every get, so
 * any sharing of one plugin has to come from whatever wraps this factory. newInstance can also be
 * called directly with values that are already built.
 */
package app.welmevo.plugins.sync.wear;

import android.content.Context;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.plugins.sync.wear.wearintegration.DataHandlerMobile;
import app.welmevo.plugins.sync.wear.wearintegration.DataLayerListenerServiceMobileHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WearPlugin_Factory implements Factory<WearPlugin> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DataHandlerMobile> dataHandlerMobileProvider;

  private final Provider<DataLayerListenerServiceMobileHelper> dataLayerListenerServiceMobileHelperProvider;

  private final Provider<Config> configProvider;

  // Stores the providers without resolving them, so building the factory does not create any
  // dependency.
  private WearPlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<Preferences> preferencesProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<RxBus> rxBusProvider, Provider<Context> contextProvider,
      Provider<DataHandlerMobile> dataHandlerMobileProvider,
      Provider<DataLayerListenerServiceMobileHelper> dataLayerListenerServiceMobileHelperProvider,
      Provider<Config> configProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.preferencesProvider = preferencesProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.rxBusProvider = rxBusProvider;
    this.contextProvider = contextProvider;
    this.dataHandlerMobileProvider = dataHandlerMobileProvider;
    this.dataLayerListenerServiceMobileHelperProvider = dataLayerListenerServiceMobileHelperProvider;
    this.configProvider = configProvider;
  }

  @Override
  public WearPlugin get() {
    // Each provider is resolved at call time, in the order of the constructor's parameters. If any
    // get throws, the exception propagates and no plugin is constructed.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), aapsSchedulersProvider.get(), preferencesProvider.get(), fabricPrivacyProvider.get(), rxBusProvider.get(), contextProvider.get(), dataHandlerMobileProvider.get(), dataLayerListenerServiceMobileHelperProvider.get(), configProvider.get());
  }

  // This is the public way to build the factory, since the constructor is private; it keeps the
  // provider order expected by get.
  public static WearPlugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<Preferences> preferencesProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<RxBus> rxBusProvider, Provider<Context> contextProvider,
      Provider<DataHandlerMobile> dataHandlerMobileProvider,
      Provider<DataLayerListenerServiceMobileHelper> dataLayerListenerServiceMobileHelperProvider,
      Provider<Config> configProvider) {
    return new WearPlugin_Factory(aapsLoggerProvider, rhProvider, aapsSchedulersProvider, preferencesProvider, fabricPrivacyProvider, rxBusProvider, contextProvider, dataHandlerMobileProvider, dataLayerListenerServiceMobileHelperProvider, configProvider);
  }

  // Arguments are passed by position to the WearPlugin constructor. Every parameter has a
  // different type, so a mismatched order would fail to compile rather than silently swap values.
  public static WearPlugin newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      AapsSchedulers aapsSchedulers, Preferences preferences, FabricPrivacy fabricPrivacy,
      RxBus rxBus, Context context, DataHandlerMobile dataHandlerMobile,
      DataLayerListenerServiceMobileHelper dataLayerListenerServiceMobileHelper, Config config) {
    return new WearPlugin(aapsLogger, rh, aapsSchedulers, preferences, fabricPrivacy, rxBus, context, dataHandlerMobile, dataLayerListenerServiceMobileHelper, config);
  }
}
