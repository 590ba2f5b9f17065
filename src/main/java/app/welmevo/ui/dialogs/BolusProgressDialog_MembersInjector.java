/*
 * Fills the dependency fields of a BolusProgressDialog. create stores one Provider per dependency,
 * and injectMembers asks each Provider for a value and writes it into the dialog. The android
 * injector goes in through DaggerDialogFragment_MembersInjector, and the six other values go in
 * through the static inject methods below. Those static methods assign the dialog's fields
 * directly, so any of them can also be called on its own to set a single field.
 */
package app.welmevo.ui.dialogs;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.logging.UserEntryLogger;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Provider;

public final class BolusProgressDialog_MembersInjector implements MembersInjector<BolusProgressDialog> {
  /**
   * The class keeps Providers rather than values, so every injectMembers call asks each Provider
   * again; whether that returns the same object or a new one depends on how the binding is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<UserEntryLogger> uelProvider;

  /**
   * Private, so instances come only from create. It stores the Providers without calling them or
   * checking them for null, so a null Provider fails later, inside injectMembers, and not here.
   */
  private BolusProgressDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<UserEntryLogger> uelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.uelProvider = uelProvider;
  }

  public static MembersInjector<BolusProgressDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<UserEntryLogger> uelProvider) {
    return new BolusProgressDialog_MembersInjector(androidInjectorProvider, aapsLoggerProvider, rxBusProvider, rhProvider, commandQueueProvider, aapsSchedulersProvider, uelProvider);
  }

  @Override
  public void injectMembers(BolusProgressDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectRh(instance, rhProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectUel(instance, uelProvider.get());
  }

  /**
   * Writes straight to the field, so the field must be visible from this package. The value is
   * stored exactly as passed, with no null check.
   */
  public static void injectAapsLogger(BolusProgressDialog instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRxBus(BolusProgressDialog instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectRh(BolusProgressDialog instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectCommandQueue(BolusProgressDialog instance, CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  public static void injectAapsSchedulers(BolusProgressDialog instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectUel(BolusProgressDialog instance, UserEntryLogger uel) {
    instance.uel = uel;
  }
}
