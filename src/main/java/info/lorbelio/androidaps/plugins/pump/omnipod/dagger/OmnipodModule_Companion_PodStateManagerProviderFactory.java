/*
 * Supplies PodStateManager to Dagger by taking an AapsPodStateManager from the injected provider
 * and passing it through OmnipodModule.Companion.podStateManagerProvider. get() resolves the
 * dependency on each call. The static create and podStateManagerProvider methods let component
 * code build the factory, or run the provision directly when it already holds the dependency.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import info.lorbelio.androidaps.plugins.pump.omnipod.driver.manager.PodStateManager;
import info.lorbelio.androidaps.plugins.pump.omnipod.manager.AapsPodStateManager;

import javax.inject.Provider;

public final class OmnipodModule_Companion_PodStateManagerProviderFactory implements Factory<PodStateManager> {
  private final Provider<AapsPodStateManager> aapsPodStateManagerProvider;

  public OmnipodModule_Companion_PodStateManagerProviderFactory(
      Provider<AapsPodStateManager> aapsPodStateManagerProvider) {
    this.aapsPodStateManagerProvider = aapsPodStateManagerProvider;
  }

  @Override
  public PodStateManager get() {
    // Asks the provider for a fresh dependency on every call, so any caching or scoping comes from
    // that provider; this factory stores nothing itself.
    return podStateManagerProvider(aapsPodStateManagerProvider.get());
  }

  public static OmnipodModule_Companion_PodStateManagerProviderFactory create(
      Provider<AapsPodStateManager> aapsPodStateManagerProvider) {
    return new OmnipodModule_Companion_PodStateManagerProviderFactory(aapsPodStateManagerProvider);
  }

  public static PodStateManager podStateManagerProvider(AapsPodStateManager aapsPodStateManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null PodStateManager.
    return Preconditions.checkNotNullFromProvides(OmnipodModule.Companion.podStateManagerProvider(aapsPodStateManager));
  }
}
