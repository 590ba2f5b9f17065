/*
 * Fills the nine injectable fields of an EditEventDialog, the most of any dialog injector shown.
 * injectMembers sets the Android injector through DaggerDialogFragment_MembersInjector, and the
 * logger, preferences and date utility through DialogFragmentWithDate_MembersInjector. It then
 * sets the schedulers, event bus, HasAndroidInjector, FabricPrivacy and automation plugin that the
 * dialog declares. All values come from providers stored at construction, and each is read once
 * per injection, in that order.
 */
package info.lorbelio.androidaps.plugins.general.automation.dialogs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import info.lorbelio.androidaps.dialogs.DialogFragmentWithDate_MembersInjector;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.general.automation.AutomationPlugin;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class EditEventDialog_MembersInjector implements MembersInjector<EditEventDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  private final Provider<DateUtil> dateUtilProvider;

  /**
   * Among the dialog injectors shown, only this one supplies AapsSchedulers and FabricPrivacy.
   */
  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<AutomationPlugin> automationPluginProvider;

  /**
   * Every provider has a distinct type, so passing them in the wrong order fails to compile
   * instead of swapping values.
   */
  public EditEventDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider,
      Provider<DateUtil> dateUtilProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<RxBus> rxBusProvider, Provider<HasAndroidInjector> injectorProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<AutomationPlugin> automationPluginProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.spProvider = spProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rxBusProvider = rxBusProvider;
    this.injectorProvider = injectorProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.automationPluginProvider = automationPluginProvider;
  }

  /**
   * Equivalent to calling the constructor; a static entry point taking the same nine providers.
   */
  public static MembersInjector<EditEventDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider,
      Provider<DateUtil> dateUtilProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<RxBus> rxBusProvider, Provider<HasAndroidInjector> injectorProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<AutomationPlugin> automationPluginProvider) {
    return new EditEventDialog_MembersInjector(androidInjectorProvider, aapsLoggerProvider, spProvider, dateUtilProvider, aapsSchedulersProvider, rxBusProvider, injectorProvider, fabricPrivacyProvider, automationPluginProvider);
  }

  /**
   * The get() calls run in this order, each once, so any provider with side effects fires
   * base-class first. A null instance throws NullPointerException at the first assignment, after
   * androidInjectorProvider has been queried.
   */
  @Override
  public void injectMembers(EditEventDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DialogFragmentWithDate_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DialogFragmentWithDate_MembersInjector.injectSp(instance, spProvider.get());
    DialogFragmentWithDate_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectInjector(instance, injectorProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectAutomationPlugin(instance, automationPluginProvider.get());
  }

  /**
   * Each subclass setter below writes one field and nothing else, so they may run in any order
   * relative to one another; only injectMembers fixes the order.
   */
  public static void injectAapsSchedulers(EditEventDialog instance, AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectRxBus(EditEventDialog instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectInjector(EditEventDialog instance, HasAndroidInjector injector) {
    instance.injector = injector;
  }

  public static void injectFabricPrivacy(EditEventDialog instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  /**
   * The automation plugin is injected last, and its type is the class AutomationPlugin rather than
   * an interface, so the binding must supply an AutomationPlugin instance.
   */
  public static void injectAutomationPlugin(EditEventDialog instance,
      AutomationPlugin automationPlugin) {
    instance.automationPlugin = automationPlugin;
  }
}
