/*
 * Fills the dependency fields of a pair-config dialog that has already been constructed. The
 * providers captured at construction are each read once in injectMembers. The base
 * dialog-fragment's Android injector is set first, then the logger, context, protection check and
 * bus. The static inject methods do the individual writes and are usable alone. Because the
 * instance already exists, these fields are still unset while the dialog's constructor runs.
 */
package app.welmevo.pump.equil.ui.dlg;

import android.content.Context;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.protection.ProtectionCheck;
import app.welmevo.core.interfaces.rx.bus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EquilPairConfigDlg_MembersInjector implements MembersInjector<EquilPairConfigDlg> {
  /**
   * Supplies the dispatching injector that is stored in the base dialog fragment rather than in
   * the dialog itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Context> ctxProvider;

  private final Provider<ProtectionCheck> protectionCheckProvider;

  private final Provider<RxBus> rxBusProvider;

  public EquilPairConfigDlg_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Context> ctxProvider,
      Provider<ProtectionCheck> protectionCheckProvider,
      Provider<RxBus> rxBusProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.ctxProvider = ctxProvider;
    this.protectionCheckProvider = protectionCheckProvider;
    this.rxBusProvider = rxBusProvider;
  }

  /**
   * This overload stores the given Dagger providers as they are.
   */
  public static MembersInjector<EquilPairConfigDlg> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Context> ctxProvider,
      Provider<ProtectionCheck> protectionCheckProvider,
      Provider<RxBus> rxBusProvider) {
    return new EquilPairConfigDlg_MembersInjector(androidInjectorProvider, aapsLoggerProvider, ctxProvider, protectionCheckProvider, rxBusProvider);
  }

  /**
   * This overload adapts javax providers with Providers.asDaggerProvider before storing them, so
   * both provider kinds lead to the same constructor.
   */
  public static MembersInjector<EquilPairConfigDlg> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider,
      javax.inject.Provider<Context> ctxProvider,
      javax.inject.Provider<ProtectionCheck> protectionCheckProvider,
      javax.inject.Provider<RxBus> rxBusProvider) {
    return new EquilPairConfigDlg_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(ctxProvider), Providers.asDaggerProvider(protectionCheckProvider), Providers.asDaggerProvider(rxBusProvider));
  }

  @Override
  public void injectMembers(EquilPairConfigDlg instance) {
    // Each provider is queried on every call, so injecting two dialogs asks each provider twice.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectCtx(instance, ctxProvider.get());
    injectProtectionCheck(instance, protectionCheckProvider.get());
    injectRxBus(instance, rxBusProvider.get());
  }

  /**
   * A plain field assignment: the target field must be visible in this package, as must those
   * written by the setters below.
   */
  public static void injectAapsLogger(EquilPairConfigDlg instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectCtx(EquilPairConfigDlg instance, Context ctx) {
    instance.ctx = ctx;
  }

  public static void injectProtectionCheck(EquilPairConfigDlg instance,
      ProtectionCheck protectionCheck) {
    instance.protectionCheck = protectionCheck;
  }

  public static void injectRxBus(EquilPairConfigDlg instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }
}
