/*
 * Fills the injectable fields of an EditTriggerDialog from six providers kept from construction.
 * create wraps them, and injectMembers calls get() once on each. The first two values are passed
 * to the parent-class injectors of DaggerDialogFragment and BaseDialog, and the last four go to
 * this class's static setters, which write the dialog's fields directly. Unlike the event dialog's
 * injector it sets no AutomationPlugin or ResourceHelper.
 */
package app.welmevo.plugins.automation.dialogs;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Provider;

public final class EditTriggerDialog_MembersInjector implements MembersInjector<EditTriggerDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  /**
   * The constructor is private and only stores the providers, so none of them is asked for a value
   * until injectMembers runs.
   */
  private EditTriggerDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<RxBus> rxBusProvider,
      Provider<HasAndroidInjector> injectorProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rxBusProvider = rxBusProvider;
    this.injectorProvider = injectorProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
  }

  @Override
  public void injectMembers(EditTriggerDialog instance) {
    // Parent-class fields come first. A null from a provider is stored as it is, and an exception
    // from get() ends injection with the remaining fields unset.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectInjector(instance, injectorProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
  }

  /**
   * The providers are passed on in constructor order and are not called here.
   */
  public static MembersInjector<EditTriggerDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<RxBus> rxBusProvider,
      Provider<HasAndroidInjector> injectorProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider) {
    return new EditTriggerDialog_MembersInjector(androidInjectorProvider, aapsLoggerProvider, aapsSchedulersProvider, rxBusProvider, injectorProvider, fabricPrivacyProvider);
  }

  /**
   * A plain write with no check, also usable on its own to replace one field of an existing
   * dialog.
   */
  public static void injectAapsSchedulers(EditTriggerDialog instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectRxBus(EditTriggerDialog instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectInjector(EditTriggerDialog instance, HasAndroidInjector injector) {
    instance.injector = injector;
  }

  /**
   * Final step of injectMembers.
   */
  public static void injectFabricPrivacy(EditTriggerDialog instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }
}
