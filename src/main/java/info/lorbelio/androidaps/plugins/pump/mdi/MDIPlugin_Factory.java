/*
 * Supplies MDIPlugin objects built from six dependency providers. The constructor and create only
 * store the providers and do not call them. Each get() resolves all six in constructor-argument
 * order and passes the results to newInstance, which runs the MDIPlugin constructor. newInstance
 * can also be called directly with ready-made dependencies, which skips the providers entirely.
 */
package info.lorbelio.androidaps.plugins.pump.mdi;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.CommandQueue;
import info.lorbelio.androidaps.interfaces.PumpSync;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class MDIPlugin_Factory implements Factory<MDIPlugin> {
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  public MDIPlugin_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<DateUtil> dateUtilProvider,
      Provider<PumpSync> pumpSyncProvider) {
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.pumpSyncProvider = pumpSyncProvider;
  }

  @Override
  public MDIPlugin get() {
    // Every provider is called on each invocation, and every call builds a new MDIPlugin. Whether
    // the plugins share their dependencies depends on what each provider returns. Java evaluates
    // the arguments left to right, so if one provider throws, the providers before it have already
    // run and no plugin is built.
    return newInstance(injectorProvider.get(), aapsLoggerProvider.get(), rhProvider.get(), commandQueueProvider.get(), dateUtilProvider.get(), pumpSyncProvider.get());
  }

  public static MDIPlugin_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<DateUtil> dateUtilProvider,
      Provider<PumpSync> pumpSyncProvider) {
    return new MDIPlugin_Factory(injectorProvider, aapsLoggerProvider, rhProvider, commandQueueProvider, dateUtilProvider, pumpSyncProvider);
  }

  public static MDIPlugin newInstance(HasAndroidInjector injector, AAPSLogger aapsLogger,
      ResourceHelper rh, CommandQueue commandQueue, DateUtil dateUtil, PumpSync pumpSync) {
    // The argument order mirrors the MDIPlugin constructor, and get() relies on newInstance taking
    // its arguments in that same order.
    return new MDIPlugin(injector, aapsLogger, rh, commandQueue, dateUtil, pumpSync);
  }
}
