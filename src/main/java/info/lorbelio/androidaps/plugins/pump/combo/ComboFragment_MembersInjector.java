/*
 * Fills the injectable fields of a ComboFragment that already exists, instead of constructing one,
 * using one Provider per field. injectMembers first hands the base fragment its
 * DispatchingAndroidInjector through DaggerFragment_MembersInjector. It then resolves each
 * remaining provider and assigns the result through a matching static inject method. Those static
 * methods write straight to the fragment's fields. The fields therefore have to be reachable from
 * this package, and the methods can be reused by code that injects one field at a time.
 */
package info.lorbelio.androidaps.plugins.pump.combo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import info.lorbelio.androidaps.interfaces.CommandQueue;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;

import javax.inject.Provider;

public final class ComboFragment_MembersInjector implements MembersInjector<ComboFragment> {
  /**
   * Feeds the base fragment's own injector rather than a ComboFragment field, which is why it is
   * handled through DaggerFragment_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ComboPlugin> comboPluginProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  /**
   * Constructor parameters are positional, and their order is the order injectMembers later uses
   * to resolve and assign the dependencies.
   */
  public ComboFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ComboPlugin> comboPluginProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<DateUtil> dateUtilProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.comboPluginProvider = comboPluginProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
  }

  /**
   * Same as the constructor but typed as the MembersInjector interface, so callers depend only on
   * that contract.
   */
  public static MembersInjector<ComboFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ComboPlugin> comboPluginProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<DateUtil> dateUtilProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    return new ComboFragment_MembersInjector(androidInjectorProvider, comboPluginProvider, commandQueueProvider, rhProvider, rxBusProvider, dateUtilProvider, fabricPrivacyProvider, aapsSchedulersProvider);
  }

  @Override
  public void injectMembers(ComboFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectComboPlugin(instance, comboPluginProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    injectRh(instance, rhProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
  }

  /**
   * Plain field write with no check; passing null simply leaves comboPlugin null on the fragment.
   */
  public static void injectComboPlugin(ComboFragment instance, ComboPlugin comboPlugin) {
    instance.comboPlugin = comboPlugin;
  }

  public static void injectCommandQueue(ComboFragment instance, CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  public static void injectRh(ComboFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectRxBus(ComboFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  /**
   * Like the other inject methods, this overwrites any value already in the field, so calling
   * injectMembers twice replaces every dependency.
   */
  public static void injectDateUtil(ComboFragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectFabricPrivacy(ComboFragment instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  /**
   * Last field set by injectMembers; code in the fragment that uses any of these fields must run
   * only after injection has finished.
   */
  public static void injectAapsSchedulers(ComboFragment instance, AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }
}
