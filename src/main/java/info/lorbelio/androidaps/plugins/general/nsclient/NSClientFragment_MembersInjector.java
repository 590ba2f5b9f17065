/*
 * Fills the dependency fields of an NSClientFragment. The constructor or create stores one
 * Provider per dependency, and injectMembers later pulls a value from each provider and writes it
 * into the fragment. The dagger.android injector goes first, through
 * DaggerFragment_MembersInjector, which sets the base-class field. The eight fields declared on
 * the fragment itself follow, through the static inject methods. Nothing is cached here, so every
 * injectMembers call asks each provider again.
 */
package info.lorbelio.androidaps.plugins.general.nsclient;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import info.lorbelio.androidaps.interfaces.DataSyncSelector;
import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class NSClientFragment_MembersInjector implements MembersInjector<NSClientFragment> {
  /**
   * Supplies the injector for the DaggerFragment base class. Its value goes to
   * DaggerFragment_MembersInjector rather than to an inject method of this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NSClientPlugin> nsClientPluginProvider;

  private final Provider<SP> spProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<DataSyncSelector> dataSyncSelectorProvider;

  private final Provider<UserEntryLogger> uelProvider;

  public NSClientFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NSClientPlugin> nsClientPluginProvider, Provider<SP> spProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<DataSyncSelector> dataSyncSelectorProvider, Provider<UserEntryLogger> uelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.nsClientPluginProvider = nsClientPluginProvider;
    this.spProvider = spProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.dataSyncSelectorProvider = dataSyncSelectorProvider;
    this.uelProvider = uelProvider;
  }

  /**
   * Only forwards to the constructor, so both routes yield an injector holding the same nine
   * providers.
   */
  public static MembersInjector<NSClientFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NSClientPlugin> nsClientPluginProvider, Provider<SP> spProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<DataSyncSelector> dataSyncSelectorProvider, Provider<UserEntryLogger> uelProvider) {
    return new NSClientFragment_MembersInjector(androidInjectorProvider, nsClientPluginProvider, spProvider, rhProvider, rxBusProvider, fabricPrivacyProvider, aapsSchedulersProvider, dataSyncSelectorProvider, uelProvider);
  }

  @Override
  public void injectMembers(NSClientFragment instance) {
    // Providers are read eagerly, one after another, at the moment this runs. If any get() throws,
    // the fields already written stay set and the later ones keep their default null, which leaves
    // the fragment only partly injected. No result is checked, so a provider that returns null
    // leaves its field null.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNsClientPlugin(instance, nsClientPluginProvider.get());
    injectSp(instance, spProvider.get());
    injectRh(instance, rhProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectDataSyncSelector(instance, dataSyncSelectorProvider.get());
    injectUel(instance, uelProvider.get());
  }

  /**
   * Static so that a field can be written without an injector instance. It assigns the field
   * directly, so nsClientPlugin and the other target fields must be accessible from this package.
   */
  public static void injectNsClientPlugin(NSClientFragment instance,
      NSClientPlugin nsClientPlugin) {
    instance.nsClientPlugin = nsClientPlugin;
  }

  public static void injectSp(NSClientFragment instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectRh(NSClientFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectRxBus(NSClientFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectFabricPrivacy(NSClientFragment instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectAapsSchedulers(NSClientFragment instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectDataSyncSelector(NSClientFragment instance,
      DataSyncSelector dataSyncSelector) {
    instance.dataSyncSelector = dataSyncSelector;
  }

  /**
   * Last step of injectMembers. Only once it returns are all nine fields assigned, and that has to
   * happen before the fragment reads any of them.
   */
  public static void injectUel(NSClientFragment instance, UserEntryLogger uel) {
    instance.uel = uel;
  }
}
