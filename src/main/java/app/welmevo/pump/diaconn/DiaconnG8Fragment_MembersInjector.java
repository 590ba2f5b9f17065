/*
 * Fills the injectable fields of a DiaconnG8Fragment from twelve providers supplied through
 * create(). injectMembers() first sets the DaggerFragment base field through
 * DaggerFragment_MembersInjector. It then resolves the remaining eleven providers and writes each
 * result into the fragment with this class's static setters. Values are looked up with get() only
 * when injectMembers runs, not when the injector is created. Each static setter assigns one field
 * directly and can be called on its own to replace that single value.
 */
package app.welmevo.pump.diaconn;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.pump.WarnColors;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

public final class DiaconnG8Fragment_MembersInjector implements MembersInjector<DiaconnG8Fragment> {
  /**
   * Feeds only the base-class field set first in injectMembers; the other eleven providers feed
   * fields declared by DiaconnG8Fragment itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<DiaconnG8Pump> diaconnG8PumpProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<WarnColors> warnColorsProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  /**
   * Reachable only through create(). It stores the twelve references without resolving or
   * null-checking them, so a null provider surfaces only when injectMembers calls get() on it.
   */
  private DiaconnG8Fragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<DiaconnG8Pump> diaconnG8PumpProvider,
      Provider<ResourceHelper> rhProvider, Provider<WarnColors> warnColorsProvider,
      Provider<DateUtil> dateUtilProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<UiInteraction> uiInteractionProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.activePluginProvider = activePluginProvider;
    this.diaconnG8PumpProvider = diaconnG8PumpProvider;
    this.rhProvider = rhProvider;
    this.warnColorsProvider = warnColorsProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.uiInteractionProvider = uiInteractionProvider;
  }

  /**
   * Calling this again on the same fragment re-resolves every provider and overwrites all twelve
   * fields with the values returned now.
   */
  @Override
  public void injectMembers(DiaconnG8Fragment instance) {
    // The base-class injector field is set before any of the fragment's own fields. Each setter
    // below writes a different field of the fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    // Resolved with get() like the rest, so whether the fragment sees the same pump object as
    // other classes depends on how this provider is bound.
    injectDiaconnG8Pump(instance, diaconnG8PumpProvider.get());
    injectRh(instance, rhProvider.get());
    injectWarnColors(instance, warnColorsProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectUiInteraction(instance, uiInteractionProvider.get());
  }

  /**
   * Parameters are positional, but each has a distinct Provider type, so a misordered call is
   * rejected at compile time rather than injecting the wrong object.
   */
  public static MembersInjector<DiaconnG8Fragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<DiaconnG8Pump> diaconnG8PumpProvider,
      Provider<ResourceHelper> rhProvider, Provider<WarnColors> warnColorsProvider,
      Provider<DateUtil> dateUtilProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<UiInteraction> uiInteractionProvider) {
    return new DiaconnG8Fragment_MembersInjector(androidInjectorProvider, rxBusProvider, aapsLoggerProvider, fabricPrivacyProvider, commandQueueProvider, activePluginProvider, diaconnG8PumpProvider, rhProvider, warnColorsProvider, dateUtilProvider, aapsSchedulersProvider, uiInteractionProvider);
  }

  /**
   * A direct field write, so rxBus and the other ten DiaconnG8Fragment fields set below must be
   * non-final and accessible from this package.
   */
  public static void injectRxBus(DiaconnG8Fragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectAapsLogger(DiaconnG8Fragment instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectFabricPrivacy(DiaconnG8Fragment instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectCommandQueue(DiaconnG8Fragment instance, CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  public static void injectActivePlugin(DiaconnG8Fragment instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectDiaconnG8Pump(DiaconnG8Fragment instance,
      DiaconnG8Pump diaconnG8Pump) {
    instance.diaconnG8Pump = diaconnG8Pump;
  }

  public static void injectRh(DiaconnG8Fragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectWarnColors(DiaconnG8Fragment instance, WarnColors warnColors) {
    instance.warnColors = warnColors;
  }

  public static void injectDateUtil(DiaconnG8Fragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectAapsSchedulers(DiaconnG8Fragment instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectUiInteraction(DiaconnG8Fragment instance,
      UiInteraction uiInteraction) {
    // The last of the eleven fragment setters; each one of them can replace its single field
    // independently of injectMembers.
    instance.uiInteraction = uiInteraction;
  }
}
