/*
 * Fills the injectable fields of an EquilAutoDressingDlg dialog fragment from Dagger providers.
 * The Android injector is set through the DaggerDialogFragment helper, then the logger, Context,
 * protection check and RxBus are assigned in that order. Each value is fetched from its provider
 * on every injectMembers call.
 */
package app.welmevo.pump.equil.ui.dlg;

import android.content.Context;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.protection.ProtectionCheck;
import app.welmevo.core.interfaces.rx.bus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

@SuppressWarnings("KotlinInternal")
public final class EquilAutoDressingDlg_MembersInjector implements MembersInjector<EquilAutoDressingDlg> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  /**
   * Supplies whichever Context the component binds. This class does not choose between application
   * and activity contexts.
   */
  private final Provider<Context> ctxProvider;

  private final Provider<ProtectionCheck> protectionCheckProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * Private, so create is the only way to build one. The five providers are kept without null
   * checks, so a missing one fails only at injection time.
   */
  private EquilAutoDressingDlg_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Context> ctxProvider,
      Provider<ProtectionCheck> protectionCheckProvider, Provider<RxBus> rxBusProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.ctxProvider = ctxProvider;
    this.protectionCheckProvider = protectionCheckProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public void injectMembers(EquilAutoDressingDlg instance) {
    // The fragment's Android injector is assigned before its own fields. A provider that throws
    // stops the sequence and leaves the later fields unset.
    dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectCtx(instance, ctxProvider.get());
    injectProtectionCheck(instance, protectionCheckProvider.get());
    injectRxBus(instance, rxBusProvider.get());
  }

  /**
   * Returns a new injector on each call. It holds no dialog-specific state, so one can inject many
   * dialogs.
   */
  public static MembersInjector<EquilAutoDressingDlg> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Context> ctxProvider,
      Provider<ProtectionCheck> protectionCheckProvider, Provider<RxBus> rxBusProvider) {
    return new EquilAutoDressingDlg_MembersInjector(androidInjectorProvider, aapsLoggerProvider, ctxProvider, protectionCheckProvider, rxBusProvider);
  }

  /**
   * The static setters assign fields directly, so those fields must be accessible from this
   * package. Each can be called alone.
   */
  public static void injectAapsLogger(EquilAutoDressingDlg instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectCtx(EquilAutoDressingDlg instance, Context ctx) {
    instance.ctx = ctx;
  }

  public static void injectProtectionCheck(EquilAutoDressingDlg instance,
      ProtectionCheck protectionCheck) {
    instance.protectionCheck = protectionCheck;
  }

  public static void injectRxBus(EquilAutoDressingDlg instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }
}
