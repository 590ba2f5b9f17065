/*
 * Supplies BlePreCheckImpl objects to Dagger by taking a Context, a ResourceHelper and an
 * AAPSLogger from three providers and passing them to its constructor. create() stores the
 * providers once, and get() resolves them on every call, so each get() yields a fresh
 * BlePreCheckImpl.
 */
package app.welmevo.implementation.pump;

import android.content.Context;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BlePreCheckImpl_Factory implements Factory<BlePreCheckImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  /**
   * Private, so create() is the only way to obtain a factory; the providers are kept unresolved
   * until get().
   */
  private BlePreCheckImpl_Factory(Provider<Context> contextProvider,
      Provider<ResourceHelper> rhProvider, Provider<AAPSLogger> aapsLoggerProvider) {
    this.contextProvider = contextProvider;
    this.rhProvider = rhProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  @Override
  public BlePreCheckImpl get() {
    return newInstance(contextProvider.get(), rhProvider.get(), aapsLoggerProvider.get());
  }

  public static BlePreCheckImpl_Factory create(Provider<Context> contextProvider,
      Provider<ResourceHelper> rhProvider, Provider<AAPSLogger> aapsLoggerProvider) {
    return new BlePreCheckImpl_Factory(contextProvider, rhProvider, aapsLoggerProvider);
  }

  /**
   * Builds directly from dependencies that are already resolved, bypassing the providers; get()
   * delegates here.
   */
  public static BlePreCheckImpl newInstance(Context context, ResourceHelper rh,
      AAPSLogger aapsLogger) {
    return new BlePreCheckImpl(context, rh, aapsLogger);
  }
}
