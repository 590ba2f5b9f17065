/*
 * Fills the injectable fields of an EditEventDialog from eight providers that are held from
 * construction. create wraps the providers, and injectMembers later calls get() once on each and
 * hands the value to a setter. The first two values go to fields of the dialog's parent classes,
 * through DaggerDialogFragment_MembersInjector and BaseDialog_MembersInjector. The other six go to
 * fields the dialog declares itself, through this class's public static setters, which can also be
 * called alone to replace one field.
 */
package app.welmevo.plugins.automation.dialogs;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.plugins.automation.AutomationPlugin;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Provider;

public final class EditEventDialog_MembersInjector implements MembersInjector<EditEventDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<AutomationPlugin> automationPluginProvider;

  private final Provider<ResourceHelper> rhProvider;

  /**
   * The constructor is private, so instances come only from create. It only stores the providers
   * and calls none, so building the injector resolves no dependency yet.
   */
  private EditEventDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<RxBus> rxBusProvider,
      Provider<HasAndroidInjector> injectorProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<AutomationPlugin> automationPluginProvider,
      Provider<ResourceHelper> rhProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rxBusProvider = rxBusProvider;
    this.injectorProvider = injectorProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.automationPluginProvider = automationPluginProvider;
    this.rhProvider = rhProvider;
  }

  @Override
  public void injectMembers(EditEventDialog instance) {
    // Parent-class fields are set before the fields the dialog declares. No step checks for null,
    // so a provider that yields null leaves that field null, and an exception from any get() stops
    // injection with the later fields unset.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    // get() runs once per injectMembers call, so injecting two dialogs asks each provider twice;
    // whether both dialogs receive the same object is decided by the provider, not here.
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectInjector(instance, injectorProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectAutomationPlugin(instance, automationPluginProvider.get());
    injectRh(instance, rhProvider.get());
  }

  /**
   * Takes the providers in the same order that injectMembers uses them and wraps them without
   * calling any.
   */
  public static MembersInjector<EditEventDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<RxBus> rxBusProvider,
      Provider<HasAndroidInjector> injectorProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<AutomationPlugin> automationPluginProvider,
      Provider<ResourceHelper> rhProvider) {
    return new EditEventDialog_MembersInjector(androidInjectorProvider, aapsLoggerProvider, aapsSchedulersProvider, rxBusProvider, injectorProvider, fabricPrivacyProvider, automationPluginProvider, rhProvider);
  }

  /**
   * Each setter is a plain field write with no check, so the dialog's field must be reachable from
   * this package.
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

  public static void injectAutomationPlugin(EditEventDialog instance,
      AutomationPlugin automationPlugin) {
    instance.automationPlugin = automationPlugin;
  }

  /**
   * This is the last step of injectMembers, and after it every field this class handles has been
   * assigned.
   */
  public static void injectRh(EditEventDialog instance, ResourceHelper rh) {
    instance.rh = rh;
  }
}
