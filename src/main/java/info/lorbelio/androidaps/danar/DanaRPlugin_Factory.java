/*
 * Builds DanaRPlugin instances for Dagger's Factory contract by holding one Provider per
 * constructor dependency and resolving them only when an instance is requested. The static create
 * method wraps fourteen providers in a factory, get pulls one value from each provider and hands
 * them to newInstance, and newInstance calls the DanaRPlugin constructor directly. No state is
 * shared between calls apart from the final provider fields, so a factory can be reused freely.
 */
package info.lorbelio.androidaps.danar;

import android.content.Context;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.dana.DanaPump;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.CommandQueue;
import info.lorbelio.androidaps.interfaces.PumpSync;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.configBuilder.ConstraintChecker;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DanaRPlugin_Factory implements Factory<DanaRPlugin> {
  // Each field keeps its Provider unresolved, so whether get() receives a shared or a fresh
  // dependency is up to that provider, not this class.
  private final Provider<dagger.android.HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ConstraintChecker> constraintCheckerProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<SP> spProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<DanaPump> danaPumpProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  // The constructor only stores the providers and calls none of them, so building the factory
  // triggers no dependency construction. Nothing here checks for null, and a null provider only
  // fails later, when get() dereferences it.
  public DanaRPlugin_Factory(Provider<dagger.android.HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<RxBus> rxBusProvider, Provider<Context> contextProvider,
      Provider<ResourceHelper> rhProvider, Provider<ConstraintChecker> constraintCheckerProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<SP> spProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<DanaPump> danaPumpProvider,
      Provider<DateUtil> dateUtilProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<PumpSync> pumpSyncProvider) {
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rxBusProvider = rxBusProvider;
    this.contextProvider = contextProvider;
    this.rhProvider = rhProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.activePluginProvider = activePluginProvider;
    this.spProvider = spProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.danaPumpProvider = danaPumpProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.pumpSyncProvider = pumpSyncProvider;
  }

  @Override
  public DanaRPlugin get() {
    // Every call asks each provider once, left to right in constructor order, and returns a new
    // DanaRPlugin. Two calls therefore yield two distinct plugins, each possibly holding different
    // dependency instances if a provider is unscoped. If any provider throws, no plugin is built
    // and the exception propagates.
    return newInstance(injectorProvider.get(), aapsLoggerProvider.get(), aapsSchedulersProvider.get(), rxBusProvider.get(), contextProvider.get(), rhProvider.get(), constraintCheckerProvider.get(), activePluginProvider.get(), spProvider.get(), commandQueueProvider.get(), danaPumpProvider.get(), dateUtilProvider.get(), fabricPrivacyProvider.get(), pumpSyncProvider.get());
  }

  // Static entry point equivalent to the constructor. It returns a new factory on every call and
  // does no caching of its own.
  public static DanaRPlugin_Factory create(
      Provider<dagger.android.HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<RxBus> rxBusProvider, Provider<Context> contextProvider,
      Provider<ResourceHelper> rhProvider, Provider<ConstraintChecker> constraintCheckerProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<SP> spProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<DanaPump> danaPumpProvider,
      Provider<DateUtil> dateUtilProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<PumpSync> pumpSyncProvider) {
    return new DanaRPlugin_Factory(injectorProvider, aapsLoggerProvider, aapsSchedulersProvider, rxBusProvider, contextProvider, rhProvider, constraintCheckerProvider, activePluginProvider, spProvider, commandQueueProvider, danaPumpProvider, dateUtilProvider, fabricPrivacyProvider, pumpSyncProvider);
  }

  // Lets a caller that already holds the concrete dependencies build a plugin without going
  // through providers. The arguments are passed straight through unchanged.
  public static DanaRPlugin newInstance(dagger.android.HasAndroidInjector injector,
      AAPSLogger aapsLogger, AapsSchedulers aapsSchedulers, RxBus rxBus, Context context,
      ResourceHelper rh, ConstraintChecker constraintChecker, ActivePlugin activePlugin, SP sp,
      CommandQueue commandQueue, DanaPump danaPump, DateUtil dateUtil,
      FabricPrivacy fabricPrivacy, PumpSync pumpSync) {
    // The argument order must match DanaRPlugin's constructor. Since all fourteen parameter types
    // differ, a misordered argument would fail to compile rather than silently swap values.
    return new DanaRPlugin(injector, aapsLogger, aapsSchedulers, rxBus, context, rh, constraintChecker, activePlugin, sp, commandQueue, danaPump, dateUtil, fabricPrivacy, pumpSync);
  }
}
