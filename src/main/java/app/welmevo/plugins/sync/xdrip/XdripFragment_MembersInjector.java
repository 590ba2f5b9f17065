/*
 * Fills the injectable fields of an XdripFragment that has already been constructed, using nine
 * providers. create stores the providers, and injectMembers resolves each one and writes it into
 * the fragment. The Android injector field is written first, through the DaggerFragment injector,
 * and the remaining fields through one static setter each. Because the values arrive after
 * construction, the fragment cannot use any of them in its constructor, only after injection has
 * run.
 */
package app.welmevo.plugins.sync.xdrip;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.sync.DataSyncSelectorXdrip;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

public final class XdripFragment_MembersInjector implements MembersInjector<XdripFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<DataSyncSelectorXdrip> dataSyncSelectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<XdripPlugin> xdripPluginProvider;

  private final Provider<Config> configProvider;

  /**
   * The constructor is private and is reached only through create, which returns it typed as the
   * MembersInjector interface.
   */
  private XdripFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<DataSyncSelectorXdrip> dataSyncSelectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<XdripPlugin> xdripPluginProvider,
      Provider<Config> configProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.dataSyncSelectorProvider = dataSyncSelectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.xdripPluginProvider = xdripPluginProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<XdripFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<DataSyncSelectorXdrip> dataSyncSelectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<XdripPlugin> xdripPluginProvider,
      Provider<Config> configProvider) {
    return new XdripFragment_MembersInjector(androidInjectorProvider, rhProvider, rxBusProvider, fabricPrivacyProvider, aapsSchedulersProvider, dataSyncSelectorProvider, aapsLoggerProvider, xdripPluginProvider, configProvider);
  }

  /**
   * Every call resolves every provider again, so injecting the same fragment twice overwrites its
   * fields with whatever the providers return at that time. The Android injector goes first
   * through the superclass helper, because that field belongs to DaggerFragment rather than to
   * XdripFragment. The remaining setters are plain assignments, so their order only decides the
   * order in which the providers are queried.
   */
  @Override
  public void injectMembers(XdripFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRh(instance, rhProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectDataSyncSelector(instance, dataSyncSelectorProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectXdripPlugin(instance, xdripPluginProvider.get());
    injectConfig(instance, configProvider.get());
  }

  /**
   * This assigns the field directly from another class, so rh and the other injected fields must
   * stay non-private in XdripFragment within this package. Making any of them private would break
   * compilation here.
   */
  public static void injectRh(XdripFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectRxBus(XdripFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectFabricPrivacy(XdripFragment instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectAapsSchedulers(XdripFragment instance, AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  /**
   * The parameter has the interface type DataSyncSelectorXdrip, so any implementation bound to
   * that interface can be assigned, not only one specific class.
   */
  public static void injectDataSyncSelector(XdripFragment instance,
      DataSyncSelectorXdrip dataSyncSelector) {
    instance.dataSyncSelector = dataSyncSelector;
  }

  public static void injectAapsLogger(XdripFragment instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectXdripPlugin(XdripFragment instance, XdripPlugin xdripPlugin) {
    instance.xdripPlugin = xdripPlugin;
  }

  /**
   * This is the last setter that injectMembers calls. A null from configProvider would be stored
   * as is, because none of these setters checks its argument.
   */
  public static void injectConfig(XdripFragment instance, Config config) {
    instance.config = config;
  }
}
