/*
 * Fills the dependency fields of an unpair dialog after it has been constructed. The five
 * providers stored by the constructor or by either create overload are read in injectMembers. The
 * base fragment's Android injector is written first, and then the dialog's logger, context,
 * protection check and bus through the static inject methods. Each static method sets exactly one
 * field and can be used independently.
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

public final class EquilUnPairDlg_MembersInjector implements MembersInjector<EquilUnPairDlg> {
  /**
   * Supplies the dispatching injector that the base dialog fragment holds.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Context> ctxProvider;

  private final Provider<ProtectionCheck> protectionCheckProvider;

  private final Provider<RxBus> rxBusProvider;

  public EquilUnPairDlg_MembersInjector(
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
   * This overload keeps the Dagger providers without wrapping them.
   */
  public static MembersInjector<EquilUnPairDlg> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Context> ctxProvider,
      Provider<ProtectionCheck> protectionCheckProvider,
      Provider<RxBus> rxBusProvider) {
    return new EquilUnPairDlg_MembersInjector(androidInjectorProvider, aapsLoggerProvider, ctxProvider, protectionCheckProvider, rxBusProvider);
  }

  /**
   * This overload converts javax providers to Dagger providers with Providers.asDaggerProvider,
   * then builds the same injector.
   */
  public static MembersInjector<EquilUnPairDlg> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider,
      javax.inject.Provider<Context> ctxProvider,
      javax.inject.Provider<ProtectionCheck> protectionCheckProvider,
      javax.inject.Provider<RxBus> rxBusProvider) {
    return new EquilUnPairDlg_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(ctxProvider), Providers.asDaggerProvider(protectionCheckProvider), Providers.asDaggerProvider(rxBusProvider));
  }

  @Override
  public void injectMembers(EquilUnPairDlg instance) {
    // One get() per provider per call; whether repeated calls share objects depends on how each
    // binding is scoped.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectCtx(instance, ctxProvider.get());
    injectProtectionCheck(instance, protectionCheckProvider.get());
    injectRxBus(instance, rxBusProvider.get());
  }

  /**
   * Writes directly into the dialog's field, which therefore must not be private; the following
   * setters rely on the same access.
   */
  public static void injectAapsLogger(EquilUnPairDlg instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectCtx(EquilUnPairDlg instance, Context ctx) {
    instance.ctx = ctx;
  }

  public static void injectProtectionCheck(EquilUnPairDlg instance,
      ProtectionCheck protectionCheck) {
    instance.protectionCheck = protectionCheck;
  }

  public static void injectRxBus(EquilUnPairDlg instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }
}
