/*
 * Supplies FabricPrivacy objects from a logger provider and an SP provider, resolving both at each
 * get() and passing them to the constructor.
 */
package info.lorbelio.androidaps.utils;

import dagger.internal.Factory;

import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class FabricPrivacy_Factory implements Factory<FabricPrivacy> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  public FabricPrivacy_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.spProvider = spProvider;
  }

  @Override
  public FabricPrivacy get() {
    return newInstance(aapsLoggerProvider.get(), spProvider.get());
  }

  /**
   * Same as the public constructor; the providers are stored but not read until get().
   */
  public static FabricPrivacy_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider) {
    return new FabricPrivacy_Factory(aapsLoggerProvider, spProvider);
  }

  /**
   * Takes resolved values, logger then SP, and builds the object without touching any provider.
   */
  public static FabricPrivacy newInstance(AAPSLogger aapsLogger, SP sp) {
    return new FabricPrivacy(aapsLogger, sp);
  }
}
