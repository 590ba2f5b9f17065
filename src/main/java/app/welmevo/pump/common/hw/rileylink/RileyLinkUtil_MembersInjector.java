/*
 * Sets the single logger field of a RileyLinkUtil after construction, taking the logger from a
 * provider when injectMembers runs.
 */
package app.welmevo.pump.common.hw.rileylink;

import app.welmevo.core.interfaces.logging.AAPSLogger;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RileyLinkUtil_MembersInjector implements MembersInjector<RileyLinkUtil> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  public RileyLinkUtil_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  public static MembersInjector<RileyLinkUtil> create(Provider<AAPSLogger> aapsLoggerProvider) {
    return new RileyLinkUtil_MembersInjector(aapsLoggerProvider);
  }

  /**
   * Accepts a javax.inject.Provider and adapts it to Dagger's Provider type, since the field only
   * holds the latter.
   */
  public static MembersInjector<RileyLinkUtil> create(
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider) {
    return new RileyLinkUtil_MembersInjector(Providers.<AAPSLogger>asDaggerProvider(aapsLoggerProvider));
  }

  @Override
  public void injectMembers(RileyLinkUtil instance) {
    injectAapsLogger(instance, aapsLoggerProvider.get());
  }

  /**
   * Static so the logger can be assigned without building an injector; it overwrites any earlier
   * value.
   */
  public static void injectAapsLogger(RileyLinkUtil instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }
}
