/*
 * Fills the injectable fields of an EquilHistoryRecordActivity from fifteen providers.
 * injectMembers first sets the Android injector through DaggerAppCompatActivity_MembersInjector,
 * then assigns the other fourteen fields one by one through the static injectX helpers. Each
 * provider's get() is called exactly once per injection. The helpers write straight into the
 * activity's fields, so those fields must stay non-private and non-final. The helpers are public
 * static, so a single field can be set without running a full injection.
 */
package app.welmevo.pump.equil.ui;

import android.content.Context;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.pump.BlePreCheck;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.pump.equil.EquilPumpPlugin;
import app.welmevo.pump.equil.database.EquilHistoryPumpDao;
import app.welmevo.pump.equil.database.EquilHistoryRecordDao;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;

public final class EquilHistoryRecordActivity_MembersInjector implements MembersInjector<EquilHistoryRecordActivity> {
  /**
   * Supplies the DispatchingAndroidInjector that DaggerAppCompatActivity uses for the objects it
   * hosts. This is the one provider whose value is written by a helper outside this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BlePreCheck> blePreCheckProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<EquilHistoryRecordDao> equilHistoryRecordDaoProvider;

  private final Provider<EquilHistoryPumpDao> equilHistoryPumpDaoProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<EquilPumpPlugin> equilPumpPluginProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<DateUtil> dateUtilProvider;

  /**
   * The constructor only stores the providers and calls none of them, so no dependency is created
   * until injectMembers runs.
   */
  private EquilHistoryRecordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BlePreCheck> blePreCheckProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<Context> contextProvider, Provider<ResourceHelper> rhProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<EquilHistoryRecordDao> equilHistoryRecordDaoProvider,
      Provider<EquilHistoryPumpDao> equilHistoryPumpDaoProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<EquilPumpPlugin> equilPumpPluginProvider, Provider<ProfileUtil> profileUtilProvider,
      Provider<RxBus> rxBusProvider, Provider<DateUtil> dateUtilProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.blePreCheckProvider = blePreCheckProvider;
    this.activePluginProvider = activePluginProvider;
    this.contextProvider = contextProvider;
    this.rhProvider = rhProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.equilHistoryRecordDaoProvider = equilHistoryRecordDaoProvider;
    this.equilHistoryPumpDaoProvider = equilHistoryPumpDaoProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.equilPumpPluginProvider = equilPumpPluginProvider;
    this.profileUtilProvider = profileUtilProvider;
    this.rxBusProvider = rxBusProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  /**
   * create returns the MembersInjector interface rather than this class. Provider arguments must
   * follow the same order as the private constructor's parameters.
   */
  public static MembersInjector<EquilHistoryRecordActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BlePreCheck> blePreCheckProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<Context> contextProvider, Provider<ResourceHelper> rhProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<EquilHistoryRecordDao> equilHistoryRecordDaoProvider,
      Provider<EquilHistoryPumpDao> equilHistoryPumpDaoProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<EquilPumpPlugin> equilPumpPluginProvider, Provider<ProfileUtil> profileUtilProvider,
      Provider<RxBus> rxBusProvider, Provider<DateUtil> dateUtilProvider) {
    return new EquilHistoryRecordActivity_MembersInjector(androidInjectorProvider, blePreCheckProvider, activePluginProvider, contextProvider, rhProvider, aapsLoggerProvider, equilHistoryRecordDaoProvider, equilHistoryPumpDaoProvider, aapsSchedulersProvider, commandQueueProvider, fabricPrivacyProvider, equilPumpPluginProvider, profileUtilProvider, rxBusProvider, dateUtilProvider);
  }

  @Override
  public void injectMembers(EquilHistoryRecordActivity instance) {
    // The inherited Android injector is set before the activity's own fields, following Dagger's
    // superclass-first order.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each step is a plain field assignment. If a provider throws partway through, the fields
    // before it are already set and the fields after it stay at their defaults.
    injectBlePreCheck(instance, blePreCheckProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectContext(instance, contextProvider.get());
    injectRh(instance, rhProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectEquilHistoryRecordDao(instance, equilHistoryRecordDaoProvider.get());
    injectEquilHistoryPumpDao(instance, equilHistoryPumpDaoProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectEquilPumpPlugin(instance, equilPumpPluginProvider.get());
    injectProfileUtil(instance, profileUtilProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  /**
   * The injectX helpers perform no null check and store whatever the provider returned as is.
   */
  public static void injectBlePreCheck(EquilHistoryRecordActivity instance,
      BlePreCheck blePreCheck) {
    instance.blePreCheck = blePreCheck;
  }

  public static void injectActivePlugin(EquilHistoryRecordActivity instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectContext(EquilHistoryRecordActivity instance, Context context) {
    // The stored Context is whatever the Context provider is bound to. It need not be the activity
    // itself, so this field and the activity's own Context can differ.
    instance.context = context;
  }

  public static void injectRh(EquilHistoryRecordActivity instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectAapsLogger(EquilHistoryRecordActivity instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectEquilHistoryRecordDao(EquilHistoryRecordActivity instance,
      EquilHistoryRecordDao equilHistoryRecordDao) {
    instance.equilHistoryRecordDao = equilHistoryRecordDao;
  }

  public static void injectEquilHistoryPumpDao(EquilHistoryRecordActivity instance,
      EquilHistoryPumpDao equilHistoryPumpDao) {
    instance.equilHistoryPumpDao = equilHistoryPumpDao;
  }

  public static void injectAapsSchedulers(EquilHistoryRecordActivity instance,
      AapsSchedulers aapsSchedulers) {
    // Only the reference is stored here. Any scheduling that uses it is started by the activity,
    // not by this injector.
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectCommandQueue(EquilHistoryRecordActivity instance,
      CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  public static void injectFabricPrivacy(EquilHistoryRecordActivity instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectEquilPumpPlugin(EquilHistoryRecordActivity instance,
      EquilPumpPlugin equilPumpPlugin) {
    // The concrete EquilPumpPlugin is injected in addition to ActivePlugin. This lets the activity
    // reach EquilPumpPlugin members directly, independent of which plugin ActivePlugin reports.
    instance.equilPumpPlugin = equilPumpPlugin;
  }

  public static void injectProfileUtil(EquilHistoryRecordActivity instance,
      ProfileUtil profileUtil) {
    instance.profileUtil = profileUtil;
  }

  public static void injectRxBus(EquilHistoryRecordActivity instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectDateUtil(EquilHistoryRecordActivity instance, DateUtil dateUtil) {
    // Adding an injected field to the activity requires several changes in matching positions: a
    // provider field, a constructor parameter, a create parameter, a line in injectMembers and a
    // helper like this one.
    instance.dateUtil = dateUtil;
  }
}
