/*
 * Builds DataBroadcastPlugin objects on demand from eighteen providers held by the factory. The
 * providers are passed in once, either through the constructor or through create. Each get() call
 * pulls one value from every provider and hands them in a fixed order to newInstance, which calls
 * the plugin constructor. newInstance takes plain values rather than providers, so code that
 * already has the dependencies can build a plugin without going through this factory.
 */
package info.lorbelio.androidaps.plugins.general.dataBroadcaster;

import android.content.Context;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.Config;
import info.lorbelio.androidaps.interfaces.IobCobCalculator;
import info.lorbelio.androidaps.interfaces.Loop;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.general.nsclient.data.DeviceStatusData;
import info.lorbelio.androidaps.plugins.general.nsclient.data.NSDeviceStatus;
import info.lorbelio.androidaps.plugins.iob.iobCobCalculator.GlucoseStatusProvider;
import info.lorbelio.androidaps.receivers.ReceiverStatusStore;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.DefaultValueHelper;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, whose get() returns a DataBroadcastPlugin; this class holds no
 * plugin itself and caches nothing between calls.
 */
public final class DataBroadcastPlugin_Factory implements Factory<DataBroadcastPlugin> {
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<DefaultValueHelper> defaultValueHelperProvider;

  private final Provider<NSDeviceStatus> nsDeviceStatusProvider;

  private final Provider<DeviceStatusData> deviceStatusDataProvider;

  private final Provider<Loop> loopProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<ReceiverStatusStore> receiverStatusStoreProvider;

  private final Provider<Config> configProvider;

  /**
   * Despite its name, this field holds a Provider of GlucoseStatusProvider, and get() passes
   * glucoseStatusProvider.get(), the GlucoseStatusProvider value, to the plugin.
   */
  private final Provider<GlucoseStatusProvider> glucoseStatusProvider;

  /**
   * Providers are only stored here and are not checked for null; a null one surfaces as a
   * NullPointerException on the first get().
   */
  public DataBroadcastPlugin_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<Context> contextProvider,
      Provider<DateUtil> dateUtilProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<RxBus> rxBusProvider, Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<DefaultValueHelper> defaultValueHelperProvider,
      Provider<NSDeviceStatus> nsDeviceStatusProvider,
      Provider<DeviceStatusData> deviceStatusDataProvider, Provider<Loop> loopProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<ReceiverStatusStore> receiverStatusStoreProvider, Provider<Config> configProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider) {
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.contextProvider = contextProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.rxBusProvider = rxBusProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.defaultValueHelperProvider = defaultValueHelperProvider;
    this.nsDeviceStatusProvider = nsDeviceStatusProvider;
    this.deviceStatusDataProvider = deviceStatusDataProvider;
    this.loopProvider = loopProvider;
    this.activePluginProvider = activePluginProvider;
    this.receiverStatusStoreProvider = receiverStatusStoreProvider;
    this.configProvider = configProvider;
    this.glucoseStatusProvider = glucoseStatusProvider;
  }

  @Override
  public DataBroadcastPlugin get() {
    // Resolves all eighteen providers in declaration order on every call, then builds a new
    // plugin, so two get() calls yield two distinct DataBroadcastPlugin objects. The argument
    // order must follow the constructor's parameter order; because every parameter type differs, a
    // swapped pair fails to compile instead of silently miswiring.
    return newInstance(injectorProvider.get(), aapsLoggerProvider.get(), rhProvider.get(), aapsSchedulersProvider.get(), contextProvider.get(), dateUtilProvider.get(), fabricPrivacyProvider.get(), rxBusProvider.get(), iobCobCalculatorProvider.get(), profileFunctionProvider.get(), defaultValueHelperProvider.get(), nsDeviceStatusProvider.get(), deviceStatusDataProvider.get(), loopProvider.get(), activePluginProvider.get(), receiverStatusStoreProvider.get(), configProvider.get(), glucoseStatusProvider.get());
  }

  /**
   * Static twin of the constructor that returns the concrete factory type, taking the same
   * eighteen providers in the same order.
   */
  public static DataBroadcastPlugin_Factory create(
      Provider<HasAndroidInjector> injectorProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<Context> contextProvider, Provider<DateUtil> dateUtilProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<RxBus> rxBusProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<DefaultValueHelper> defaultValueHelperProvider,
      Provider<NSDeviceStatus> nsDeviceStatusProvider,
      Provider<DeviceStatusData> deviceStatusDataProvider, Provider<Loop> loopProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<ReceiverStatusStore> receiverStatusStoreProvider, Provider<Config> configProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider) {
    return new DataBroadcastPlugin_Factory(injectorProvider, aapsLoggerProvider, rhProvider, aapsSchedulersProvider, contextProvider, dateUtilProvider, fabricPrivacyProvider, rxBusProvider, iobCobCalculatorProvider, profileFunctionProvider, defaultValueHelperProvider, nsDeviceStatusProvider, deviceStatusDataProvider, loopProvider, activePluginProvider, receiverStatusStoreProvider, configProvider, glucoseStatusProvider);
  }

  /**
   * Takes resolved values instead of providers and calls the constructor directly, so the plugin
   * can be built with dependencies chosen by hand. Each call allocates a new plugin.
   */
  public static DataBroadcastPlugin newInstance(HasAndroidInjector injector, AAPSLogger aapsLogger,
      ResourceHelper rh, AapsSchedulers aapsSchedulers, Context context, DateUtil dateUtil,
      FabricPrivacy fabricPrivacy, RxBus rxBus, IobCobCalculator iobCobCalculator,
      ProfileFunction profileFunction, DefaultValueHelper defaultValueHelper,
      NSDeviceStatus nsDeviceStatus, DeviceStatusData deviceStatusData, Loop loop,
      ActivePlugin activePlugin, ReceiverStatusStore receiverStatusStore, Config config,
      GlucoseStatusProvider glucoseStatusProvider) {
    return new DataBroadcastPlugin(injector, aapsLogger, rh, aapsSchedulers, context, dateUtil, fabricPrivacy, rxBus, iobCobCalculator, profileFunction, defaultValueHelper, nsDeviceStatus, deviceStatusData, loop, activePlugin, receiverStatusStore, config, glucoseStatusProvider);
  }
}
