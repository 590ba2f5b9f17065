/*
 * Supplies an AutomationFragment with its eight dependencies after the fragment object exists. The
 * constructor and the static create store one provider per dependency. injectMembers then pulls
 * one value from each provider and hands it to a setter. The Android injector goes through the
 * DaggerFragment base-class injector from the Dagger Android support library. The other seven
 * values are written straight into AutomationFragment fields by the static inject methods here,
 * which can also be called directly with values already in hand.
 */
package info.lorbelio.androidaps.plugins.general.automation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AutomationFragment_MembersInjector implements MembersInjector<AutomationFragment> {
  /**
   * Holds the dispatcher that the DaggerFragment base class uses for its own injection. It is the
   * only dependency not written by a setter in this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<AutomationPlugin> automationPluginProvider;

  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<UserEntryLogger> uelProvider;

  public AutomationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<ResourceHelper> rhProvider,
      Provider<RxBus> rxBusProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<AutomationPlugin> automationPluginProvider,
      Provider<HasAndroidInjector> injectorProvider,
      Provider<UserEntryLogger> uelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.automationPluginProvider = automationPluginProvider;
    this.injectorProvider = injectorProvider;
    this.uelProvider = uelProvider;
  }

  /**
   * Returns the injector typed only as the MembersInjector interface, so callers reach it through
   * injectMembers rather than through the static setters.
   */
  public static MembersInjector<AutomationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<ResourceHelper> rhProvider,
      Provider<RxBus> rxBusProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<AutomationPlugin> automationPluginProvider,
      Provider<HasAndroidInjector> injectorProvider,
      Provider<UserEntryLogger> uelProvider) {
    return new AutomationFragment_MembersInjector(androidInjectorProvider, aapsSchedulersProvider, rhProvider, rxBusProvider, fabricPrivacyProvider, automationPluginProvider, injectorProvider, uelProvider);
  }

  @Override
  public void injectMembers(AutomationFragment instance) {
    // The base-class field is filled first, following Dagger's rule that supertype members are
    // injected before subtype members. The remaining seven values are then set one by one, with
    // each provider read exactly once per call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectRh(instance, rhProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectAutomationPlugin(instance, automationPluginProvider.get());
    // This field takes a HasAndroidInjector from its own provider, separate from the
    // DispatchingAndroidInjector set through the base class above.
    injectInjector(instance, injectorProvider.get());
    injectUel(instance, uelProvider.get());
  }

  /**
   * Sets the injected {@link AapsSchedulers} value to the {@link AutomationFragment#aapsSchedulers} field.
   */
  public static void injectAapsSchedulers(AutomationFragment instance, AapsSchedulers aapsSchedulers) {
    // Each static setter assigns one field directly, which requires that field to be non-private
    // and reachable from this package. A null value is stored as is.
    instance.aapsSchedulers = aapsSchedulers;
  }

  /**
   * Sets the injected {@link ResourceHelper} value to the {@link AutomationFragment#rh} field.
   */
  public static void injectRh(AutomationFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  /**
   * Sets the injected {@link RxBus} value to the {@link AutomationFragment#rxBus} field.
   */
  public static void injectRxBus(AutomationFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  /**
   * Sets the injected {@link FabricPrivacy} value to the {@link AutomationFragment#fabricPrivacy} field.
   */
  public static void injectFabricPrivacy(AutomationFragment instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  /**
   * Sets the injected {@link AutomationPlugin} value to the {@link AutomationFragment#automationPlugin} field.
   */
  public static void injectAutomationPlugin(AutomationFragment instance,
      AutomationPlugin automationPlugin) {
    // The plugin is taken from its provider on each injection. Whether several fragments share one
    // plugin instance depends on how that provider is bound.
    instance.automationPlugin = automationPlugin;
  }

  /**
   * Sets the injected {@link HasAndroidInjector} value to the {@link AutomationFragment#injector} field.
   */
  public static void injectInjector(AutomationFragment instance, HasAndroidInjector injector) {
    instance.injector = injector;
  }

  /**
   * Sets the injected {@link UserEntryLogger} value to the {@link AutomationFragment#uel} field.
   */
  public static void injectUel(AutomationFragment instance, UserEntryLogger uel) {
    instance.uel = uel;
  }
}
