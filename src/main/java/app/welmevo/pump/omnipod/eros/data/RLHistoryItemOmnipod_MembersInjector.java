/*
 * Sets the ResourceHelper field on an RLHistoryItemOmnipod that was constructed elsewhere.
 * injectMembers reads one value from the provider each time it runs and passes it to injectRh,
 * which assigns the field directly.
 */
package app.welmevo.pump.omnipod.eros.data;

import app.welmevo.core.interfaces.resources.ResourceHelper;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RLHistoryItemOmnipod_MembersInjector implements MembersInjector<RLHistoryItemOmnipod> {
  private final Provider<ResourceHelper> rhProvider;

  public RLHistoryItemOmnipod_MembersInjector(Provider<ResourceHelper> rhProvider) {
    this.rhProvider = rhProvider;
  }

  public static MembersInjector<RLHistoryItemOmnipod> create(
      Provider<ResourceHelper> rhProvider) {
    return new RLHistoryItemOmnipod_MembersInjector(rhProvider);
  }

  /**
   * Wraps the javax.inject provider with Providers.asDaggerProvider, so the injector it returns
   * behaves the same as the one from the first create.
   */
  public static MembersInjector<RLHistoryItemOmnipod> create(
      javax.inject.Provider<ResourceHelper> rhProvider) {
    return new RLHistoryItemOmnipod_MembersInjector(Providers.asDaggerProvider(rhProvider));
  }

  @Override
  public void injectMembers(RLHistoryItemOmnipod instance) {
    injectRh(instance, rhProvider.get());
  }

  public static void injectRh(RLHistoryItemOmnipod instance, ResourceHelper rh) {
    instance.rh = rh;
  }
}
