/*
 * Fills an EditActionDialog: the dispatching injector for its DaggerDialogFragment base, the
 * logger through BaseDialog's setter, then the event bus and HasAndroidInjector that the dialog
 * declares. Providers are kept from create and read on each injectMembers call, with one get() per
 * field.
 */
package app.welmevo.plugins.automation.dialogs;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.rx.bus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Provider;

public final class EditActionDialog_MembersInjector implements MembersInjector<EditActionDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * Distinct from androidInjectorProvider, because this one fills the dialog's own injector field.
   */
  private final Provider<HasAndroidInjector> injectorProvider;

  private EditActionDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<HasAndroidInjector> injectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.injectorProvider = injectorProvider;
  }

  @Override
  public void injectMembers(EditActionDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectInjector(instance, injectorProvider.get());
  }

  /**
   * This is the only way to obtain this injector, since the constructor is private. All four
   * providers must be non-null for injectMembers to work, because each one is dereferenced there.
   */
  public static MembersInjector<EditActionDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<HasAndroidInjector> injectorProvider) {
    return new EditActionDialog_MembersInjector(androidInjectorProvider, aapsLoggerProvider, rxBusProvider, injectorProvider);
  }

  /**
   * This public static setter writes the field directly and stores whatever value is passed, null
   * included, so the field must be reachable from this package.
   */
  public static void injectRxBus(EditActionDialog instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectInjector(EditActionDialog instance, HasAndroidInjector injector) {
    instance.injector = injector;
  }
}
