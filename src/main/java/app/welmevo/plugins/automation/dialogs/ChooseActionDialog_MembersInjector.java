/*
 * Fills every injected field of a ChooseActionDialog along its type hierarchy: the dispatching
 * injector from DaggerDialogFragment, the logger declared on BaseDialog, then the automation
 * plugin, event bus and injector that this dialog declares itself. Each provider is asked for a
 * value on every injectMembers call, so whether two dialogs share an instance depends on how each
 * provider is bound. The field writes are plain assignments, so the dialog must not read these
 * fields before injection has run.
 */
package app.welmevo.plugins.automation.dialogs;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.plugins.automation.AutomationPlugin;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Provider;

public final class ChooseActionDialog_MembersInjector implements MembersInjector<ChooseActionDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AutomationPlugin> automationPluginProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * Supplies the HasAndroidInjector that the dialog keeps. This is separate from the
   * DispatchingAndroidInjector held for the base class.
   */
  private final Provider<HasAndroidInjector> injectorProvider;

  private ChooseActionDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<AutomationPlugin> automationPluginProvider,
      Provider<RxBus> rxBusProvider, Provider<HasAndroidInjector> injectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.automationPluginProvider = automationPluginProvider;
    this.rxBusProvider = rxBusProvider;
    this.injectorProvider = injectorProvider;
  }

  @Override
  public void injectMembers(ChooseActionDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Reuses BaseDialog's setter, so the superclass field is written exactly as
    // BaseDialog_MembersInjector writes it.
    BaseDialog_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    injectAutomationPlugin(instance, automationPluginProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectInjector(instance, injectorProvider.get());
  }

  /**
   * This is the only way to build this injector, since the constructor is private. The providers
   * are stored and are not called until injectMembers runs.
   */
  public static MembersInjector<ChooseActionDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<AutomationPlugin> automationPluginProvider,
      Provider<RxBus> rxBusProvider, Provider<HasAndroidInjector> injectorProvider) {
    return new ChooseActionDialog_MembersInjector(androidInjectorProvider, aapsLoggerProvider, automationPluginProvider, rxBusProvider, injectorProvider);
  }

  public static void injectAutomationPlugin(ChooseActionDialog instance,
      AutomationPlugin automationPlugin) {
    instance.automationPlugin = automationPlugin;
  }

  public static void injectRxBus(ChooseActionDialog instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectInjector(ChooseActionDialog instance, HasAndroidInjector injector) {
    instance.injector = injector;
  }
}
