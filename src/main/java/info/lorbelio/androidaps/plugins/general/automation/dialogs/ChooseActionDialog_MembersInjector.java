/*
 * Fills the injectable fields of a ChooseActionDialog across three levels of its class hierarchy.
 * injectMembers first sets the Android injector through DaggerDialogFragment_MembersInjector. It
 * then sets the logger, preferences and date utility through
 * DialogFragmentWithDate_MembersInjector, and finally the automation plugin, event bus and
 * HasAndroidInjector that the dialog itself declares. Every value comes from a provider stored at
 * construction and queried once per injection, in that order.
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
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class ChooseActionDialog_MembersInjector implements MembersInjector<ChooseActionDialog> {
  /**
   * Feeds the androidInjector field set by DaggerDialogFragment_MembersInjector, not a field
   * declared by ChooseActionDialog itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<AutomationPlugin> automationPluginProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * Distinct from androidInjectorProvider: this one yields a HasAndroidInjector that is stored in
   * the dialog's own injector field.
   */
  private final Provider<HasAndroidInjector> injectorProvider;

  public ChooseActionDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider,
      Provider<DateUtil> dateUtilProvider, Provider<AutomationPlugin> automationPluginProvider,
      Provider<RxBus> rxBusProvider, Provider<HasAndroidInjector> injectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.spProvider = spProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.automationPluginProvider = automationPluginProvider;
    this.rxBusProvider = rxBusProvider;
    this.injectorProvider = injectorProvider;
  }

  public static MembersInjector<ChooseActionDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider,
      Provider<DateUtil> dateUtilProvider, Provider<AutomationPlugin> automationPluginProvider,
      Provider<RxBus> rxBusProvider, Provider<HasAndroidInjector> injectorProvider) {
    return new ChooseActionDialog_MembersInjector(androidInjectorProvider, aapsLoggerProvider, spProvider, dateUtilProvider, automationPluginProvider, rxBusProvider, injectorProvider);
  }

  /**
   * Base-class setters run before the dialog's own, so the order of get() calls follows the
   * hierarchy from the top down. With a null instance, the first assignment throws
   * NullPointerException.
   */
  @Override
  public void injectMembers(ChooseActionDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DialogFragmentWithDate_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DialogFragmentWithDate_MembersInjector.injectSp(instance, spProvider.get());
    DialogFragmentWithDate_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectAutomationPlugin(instance, automationPluginProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectInjector(instance, injectorProvider.get());
  }

  public static void injectAutomationPlugin(ChooseActionDialog instance,
      AutomationPlugin automationPlugin) {
    instance.automationPlugin = automationPlugin;
  }

  public static void injectRxBus(ChooseActionDialog instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  /**
   * Assigns the field directly, so the field must stay non-private and in this package for this
   * line to compile.
   */
  public static void injectInjector(ChooseActionDialog instance, HasAndroidInjector injector) {
    instance.injector = injector;
  }
}
