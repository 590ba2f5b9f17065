/*
 * Supplies HardLimits objects from six providers: logger, RxBus, SP, ResourceHelper, Android
 * Context and AppRepository. The factory only stores the providers; get() resolves each one in
 * that order and passes the six values to the HardLimits constructor, producing a new object per
 * call.
 */
package info.lorbelio.androidaps.utils;

import android.content.Context;

import dagger.internal.Factory;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class HardLimits_Factory implements Factory<HardLimits> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<SP> spProvider;

  private final Provider<ResourceHelper> rhProvider;

  /**
   * The Context comes through a provider like the others, so it is read when get() runs, not when
   * the factory is created.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AppRepository> repositoryProvider;

  public HardLimits_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<SP> spProvider, Provider<ResourceHelper> rhProvider,
      Provider<Context> contextProvider, Provider<AppRepository> repositoryProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.spProvider = spProvider;
    this.rhProvider = rhProvider;
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HardLimits get() {
    // If any provider throws while resolving, the exception escapes get() and no HardLimits is
    // built; the providers before it in the argument list have already been called.
    return newInstance(aapsLoggerProvider.get(), rxBusProvider.get(), spProvider.get(), rhProvider.get(), contextProvider.get(), repositoryProvider.get());
  }

  public static HardLimits_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<SP> spProvider, Provider<ResourceHelper> rhProvider,
      Provider<Context> contextProvider, Provider<AppRepository> repositoryProvider) {
    return new HardLimits_Factory(aapsLoggerProvider, rxBusProvider, spProvider, rhProvider, contextProvider, repositoryProvider);
  }

  /**
   * The parameter order here must match the HardLimits constructor, and get() relies on it.
   */
  public static HardLimits newInstance(AAPSLogger aapsLogger, RxBus rxBus, SP sp,
      ResourceHelper rh, Context context, AppRepository repository) {
    return new HardLimits(aapsLogger, rxBus, sp, rh, context, repository);
  }
}
