/*
 * Supplies an AutomationFragment with its collaborators after the fragment object already exists.
 * injectMembers pulls one value from each of eight Providers and writes it into a field, starting
 * with the androidInjector field owned by the DaggerFragment parent and then moving on to the
 * fragment's own fields. The static per-field methods do the same writes one at a time. create is
 * the only way to obtain an instance because the constructor is private.
 */
package app.welmevo.plugins.automation;

import app.welmevo.core.interfaces.logging.UserEntryLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

public final class AutomationFragment_MembersInjector implements MembersInjector<AutomationFragment> {
  /**
   * Feeds the parent DaggerFragment's injector field, not a field declared on AutomationFragment
   * itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<AutomationPlugin> automationPluginProvider;

  /**
   * Kept separate from androidInjectorProvider: this one fills the fragment's own injector field
   * with a HasAndroidInjector.
   */
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private AutomationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<ResourceHelper> rhProvider,
      Provider<RxBus> rxBusProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<AutomationPlugin> automationPluginProvider,
      Provider<HasAndroidInjector> injectorProvider, Provider<UserEntryLogger> uelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.automationPluginProvider = automationPluginProvider;
    this.injectorProvider = injectorProvider;
    this.uelProvider = uelProvider;
  }

  @Override
  public void injectMembers(AutomationFragment instance) {
    // The parent's field is set through DaggerFragment's own injector before any of the fragment's
    // fields, so the inherited part is filled in first.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The remaining writes follow the order the providers were passed in. Each get() runs once per
    // call, so a second injectMembers call may put new objects into the fields if a provider does
    // not cache.
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectRh(instance, rhProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectAutomationPlugin(instance, automationPluginProvider.get());
    injectInjector(instance, injectorProvider.get());
    injectUel(instance, uelProvider.get());
  }

  /**
   * Passes the eight providers to the private constructor in the same positions, and the
   * constructor stores them as given without checking them.
   */
  public static MembersInjector<AutomationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<ResourceHelper> rhProvider,
      Provider<RxBus> rxBusProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<AutomationPlugin> automationPluginProvider,
      Provider<HasAndroidInjector> injectorProvider, Provider<UserEntryLogger> uelProvider) {
    return new AutomationFragment_MembersInjector(androidInjectorProvider, aapsSchedulersProvider, rhProvider, rxBusProvider, fabricPrivacyProvider, automationPluginProvider, injectorProvider, uelProvider);}

  public static void injectAapsSchedulers(AutomationFragment instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectRh(AutomationFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectRxBus(AutomationFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectFabricPrivacy(AutomationFragment instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectAutomationPlugin(AutomationFragment instance,
      AutomationPlugin automationPlugin) {
    instance.automationPlugin = automationPlugin;
  }

  public static void injectInjector(AutomationFragment instance, HasAndroidInjector injector) {
    instance.injector = injector;
  }

  /**
   * Like the other static setters, this assigns the field with no null check, so a null argument
   * leaves uel null.
   */
  public static void injectUel(AutomationFragment instance, UserEntryLogger uel) {
    instance.uel = uel;
  }
}
