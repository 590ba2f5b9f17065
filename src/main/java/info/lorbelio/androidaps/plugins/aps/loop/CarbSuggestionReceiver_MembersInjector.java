/*
 * Assigns the loop field of an existing CarbSuggestionReceiver, taking the Loop from loopProvider
 * each time injectMembers is called.
 */
package info.lorbelio.androidaps.plugins.aps.loop;

import dagger.MembersInjector;

import info.lorbelio.androidaps.interfaces.Loop;

import javax.inject.Provider;

public final class CarbSuggestionReceiver_MembersInjector implements
    MembersInjector<CarbSuggestionReceiver> {
  private final Provider<Loop> loopProvider;

  public CarbSuggestionReceiver_MembersInjector(Provider<Loop> loopProvider) {
    this.loopProvider = loopProvider;
  }

  public static MembersInjector<CarbSuggestionReceiver> create(Provider<Loop> loopProvider) {
    return new CarbSuggestionReceiver_MembersInjector(loopProvider);
  }

  @Override
  public void injectMembers(CarbSuggestionReceiver instance) {
    injectLoop(instance, loopProvider.get());
  }

  /**
   * Direct assignment, so CarbSuggestionReceiver.loop must not be private; it can also be called
   * alone with an existing Loop.
   */
  public static void injectLoop(CarbSuggestionReceiver instance, Loop loop) {
    instance.loop = loop;
  }
}
