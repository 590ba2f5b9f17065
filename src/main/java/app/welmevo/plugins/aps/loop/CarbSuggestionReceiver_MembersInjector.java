/*
 * Fills the loop and aapsLogger fields of an already created CarbSuggestionReceiver. injectMembers
 * pulls one instance from each provider captured by create() and assigns them through the static
 * inject methods, loop first.
 */
package app.welmevo.plugins.aps.loop;

import app.welmevo.core.interfaces.aps.Loop;
import app.welmevo.core.interfaces.logging.AAPSLogger;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CarbSuggestionReceiver_MembersInjector implements MembersInjector<CarbSuggestionReceiver> {
  private final Provider<Loop> loopProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private CarbSuggestionReceiver_MembersInjector(Provider<Loop> loopProvider,
      Provider<AAPSLogger> aapsLoggerProvider) {
    this.loopProvider = loopProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  public static MembersInjector<CarbSuggestionReceiver> create(Provider<Loop> loopProvider,
      Provider<AAPSLogger> aapsLoggerProvider) {
    return new CarbSuggestionReceiver_MembersInjector(loopProvider, aapsLoggerProvider);
  }

  @Override
  public void injectMembers(CarbSuggestionReceiver instance) {
    // Providers are resolved on every call, so injecting the same receiver twice assigns whatever
    // the providers return at that time.
    injectLoop(instance, loopProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
  }

  /**
   * Writes the field directly, so one dependency can be set without going through a provider.
   */
  public static void injectLoop(CarbSuggestionReceiver instance, Loop loop) {
    instance.loop = loop;
  }

  public static void injectAapsLogger(CarbSuggestionReceiver instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }
}
