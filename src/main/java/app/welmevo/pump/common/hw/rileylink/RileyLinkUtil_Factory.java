/*
 * Builds RileyLinkUtil objects for Dagger from a logger provider and a context provider, fetching
 * both values and calling the constructor each time get is invoked.
 */
package app.welmevo.pump.common.hw.rileylink;

import android.content.Context;

import app.welmevo.core.interfaces.logging.AAPSLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RileyLinkUtil_Factory implements Factory<RileyLinkUtil> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Context> contextProvider;

  private RileyLinkUtil_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Context> contextProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RileyLinkUtil get() {
    // There is no caching here: every get call constructs a new RileyLinkUtil, so any sharing must
    // come from the scope of the binding that wraps this factory.
    return newInstance(aapsLoggerProvider.get(), contextProvider.get());
  }

  public static RileyLinkUtil_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Context> contextProvider) {
    return new RileyLinkUtil_Factory(aapsLoggerProvider, contextProvider);
  }

  public static RileyLinkUtil newInstance(AAPSLogger aapsLogger, Context context) {
    return new RileyLinkUtil(aapsLogger, context);
  }
}
