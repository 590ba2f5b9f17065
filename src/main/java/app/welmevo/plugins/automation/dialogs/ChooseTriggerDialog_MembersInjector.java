/*
 * Fills a ChooseTriggerDialog from four providers, starting at its root type and ending at its own
 * fields: the DaggerDialogFragment injector, BaseDialog's logger, then the automation plugin and
 * the HasAndroidInjector declared by the dialog. It matches the ChooseActionDialog injector minus
 * the event bus. create is the only way to build it, as the constructor is private.
 */
package app.welmevo.plugins.automation.dialogs;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.plugins.automation.AutomationPlugin;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Provider;

public final class ChooseTriggerDialog_MembersInjector implements MembersInjector<ChooseTriggerDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AutomationPlugin> automationPluginProvider;

  /**
   * Kept apart from androidInjectorProvider: this one feeds the dialog's injector field, while
   * that one feeds the base class's injector.
   */
  private final Provider<HasAndroidInjector> injectorProvider;

  private ChooseTriggerDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<AutomationPlugin> automationPluginProvider,
      Provider<HasAndroidInjector> injectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.automationPluginProvider = automationPluginProvider;
    this.injectorProvider = injectorProvider;
  }

  @Override
  public void injectMembers(ChooseTriggerDialog instance) {
    // Each get() call happens at injection time, not in create, so providers are resolved only
    // when a dialog is injected.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    injectAutomationPlugin(instance, automationPluginProvider.get());
    injectInjector(instance, injectorProvider.get());
  }

  public static MembersInjector<ChooseTriggerDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<AutomationPlugin> automationPluginProvider,
      Provider<HasAndroidInjector> injectorProvider) {
    return new ChooseTriggerDialog_MembersInjector(androidInjectorProvider, aapsLoggerProvider, automationPluginProvider, injectorProvider);
  }

  public static void injectAutomationPlugin(ChooseTriggerDialog instance,
      AutomationPlugin automationPlugin) {
    instance.automationPlugin = automationPlugin;
  }

  /**
   * Assigns without checks, so a null injector passed here is stored as is.
   */
  public static void injectInjector(ChooseTriggerDialog instance, HasAndroidInjector injector) {
    instance.injector = injector;
  }
}
