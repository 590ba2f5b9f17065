/*
 * Injects thirteen dependencies into a DanaFragment after the fragment has been created, since
 * Android fragments are built through a no-argument constructor. injectMembers first sets the
 * DispatchingAndroidInjector inherited from DaggerFragment, then the fragment's own fields one by
 * one. Each of those is set through a static injectX method that assigns directly to the field.
 * The static methods can also be called alone to set a single field. create stores the thirteen
 * providers, and every injectMembers call resolves each of them once.
 */
package app.welmevo.pump.dana;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.logging.UserEntryLogger;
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

public final class DanaFragment_MembersInjector implements MembersInjector<DanaFragment> {
  /**
   * Provider for the android injector field that DaggerFragment declares. That field is set
   * through DaggerFragment's own injector, not by a method of this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  /**
   * Kept as a provider, so the CommandQueue is looked up on each injectMembers call and not when
   * the injector is built.
   */
  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  /**
   * DanaPump is the one binding here taken from this same package rather than from the core
   * interfaces.
   */
  private final Provider<DanaPump> danaPumpProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<WarnColors> warnColorsProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  /**
   * The constructor is private, so instances come only from create. It only stores the providers
   * and resolves none of them.
   */
  private DanaFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<DanaPump> danaPumpProvider, Provider<ResourceHelper> rhProvider,
      Provider<WarnColors> warnColorsProvider, Provider<DateUtil> dateUtilProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<UserEntryLogger> uelProvider,
      Provider<UiInteraction> uiInteractionProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.activePluginProvider = activePluginProvider;
    this.danaPumpProvider = danaPumpProvider;
    this.rhProvider = rhProvider;
    this.warnColorsProvider = warnColorsProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.uelProvider = uelProvider;
    this.uiInteractionProvider = uiInteractionProvider;
  }

  /**
   * Calling this again on the same fragment overwrites every field with freshly resolved values.
   */
  @Override
  public void injectMembers(DanaFragment instance) {
    // The inherited field is set first. The remaining twelve follow the constructor's parameter
    // order, rxBus through uiInteraction.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectDanaPump(instance, danaPumpProvider.get());
    injectRh(instance, rhProvider.get());
    injectWarnColors(instance, warnColorsProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectUel(instance, uelProvider.get());
    injectUiInteraction(instance, uiInteractionProvider.get());
  }

  /**
   * Returns the injector through the MembersInjector interface. The thirteen providers must be
   * passed in the order the constructor lists them.
   */
  public static MembersInjector<DanaFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<DanaPump> danaPumpProvider, Provider<ResourceHelper> rhProvider,
      Provider<WarnColors> warnColorsProvider, Provider<DateUtil> dateUtilProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<UserEntryLogger> uelProvider,
      Provider<UiInteraction> uiInteractionProvider) {
    return new DanaFragment_MembersInjector(androidInjectorProvider, rxBusProvider, aapsLoggerProvider, fabricPrivacyProvider, commandQueueProvider, activePluginProvider, danaPumpProvider, rhProvider, warnColorsProvider, dateUtilProvider, aapsSchedulersProvider, uelProvider, uiInteractionProvider);
  }

  /**
   * Each injectX method writes straight into the fragment's field, so those fields must be visible
   * from this package rather than private. No null check is made.
   */
  public static void injectRxBus(DanaFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  /**
   * Replaces any logger already on the fragment; passing null leaves the field null.
   */
  public static void injectAapsLogger(DanaFragment instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectFabricPrivacy(DanaFragment instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectCommandQueue(DanaFragment instance, CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  public static void injectActivePlugin(DanaFragment instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectDanaPump(DanaFragment instance, DanaPump danaPump) {
    instance.danaPump = danaPump;
  }

  public static void injectRh(DanaFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectWarnColors(DanaFragment instance, WarnColors warnColors) {
    instance.warnColors = warnColors;
  }

  public static void injectDateUtil(DanaFragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectAapsSchedulers(DanaFragment instance, AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectUel(DanaFragment instance, UserEntryLogger uel) {
    instance.uel = uel;
  }

  /**
   * This is the last field set by injectMembers. By the time it returns, every field this class
   * handles has been assigned.
   */
  public static void injectUiInteraction(DanaFragment instance, UiInteraction uiInteraction) {
    instance.uiInteraction = uiInteraction;
  }
}
