/*
 * Fills the dependency fields of a change-insulin dialog that has already been constructed. The
 * constructor, or either create overload, captures five providers. injectMembers then takes one
 * value from each provider and writes it into the dialog, starting with the base dialog-fragment's
 * Android injector and then the logger, context, protection check and bus through the static
 * inject methods. Those static methods can also be called on their own to set a single field.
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

public final class EquilChangeInsulinDlg_MembersInjector implements MembersInjector<EquilChangeInsulinDlg> {
  /**
   * Supplies the dispatching injector that the base dialog fragment keeps.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Context> ctxProvider;

  private final Provider<ProtectionCheck> protectionCheckProvider;

  private final Provider<RxBus> rxBusProvider;

  public EquilChangeInsulinDlg_MembersInjector(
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
   * This overload takes Dagger providers and stores them unchanged.
   */
  public static MembersInjector<EquilChangeInsulinDlg> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Context> ctxProvider,
      Provider<ProtectionCheck> protectionCheckProvider,
      Provider<RxBus> rxBusProvider) {
    return new EquilChangeInsulinDlg_MembersInjector(androidInjectorProvider, aapsLoggerProvider, ctxProvider, protectionCheckProvider, rxBusProvider);
  }

  /**
   * This overload takes javax providers and wraps each one with Providers.asDaggerProvider, so the
   * injector holds only Dagger's Provider type.
   */
  public static MembersInjector<EquilChangeInsulinDlg> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider,
      javax.inject.Provider<Context> ctxProvider,
      javax.inject.Provider<ProtectionCheck> protectionCheckProvider,
      javax.inject.Provider<RxBus> rxBusProvider) {
    return new EquilChangeInsulinDlg_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(ctxProvider), Providers.asDaggerProvider(protectionCheckProvider), Providers.asDaggerProvider(rxBusProvider));
  }

  @Override
  public void injectMembers(EquilChangeInsulinDlg instance) {
    // get() is called once per injection on each provider, so a provider bound without a scope may
    // hand a new object to every dialog.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectCtx(instance, ctxProvider.get());
    injectProtectionCheck(instance, protectionCheckProvider.get());
    injectRxBus(instance, rxBusProvider.get());
  }

  /**
   * Assigns directly to the field, so the dialog's field cannot be private; the same holds for the
   * three setters below.
   */
  public static void injectAapsLogger(EquilChangeInsulinDlg instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectCtx(EquilChangeInsulinDlg instance, Context ctx) {
    instance.ctx = ctx;
  }

  public static void injectProtectionCheck(EquilChangeInsulinDlg instance,
      ProtectionCheck protectionCheck) {
    instance.protectionCheck = protectionCheck;
  }

  public static void injectRxBus(EquilChangeInsulinDlg instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }
}
