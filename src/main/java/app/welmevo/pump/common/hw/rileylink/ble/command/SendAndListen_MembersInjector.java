/*
 * Fills the rileyLinkServiceData field of an already built SendAndListen object through Dagger's
 * MembersInjector contract. A create factory wraps a provider in this injector, and injectMembers
 * asks that provider for a value and passes it to the static setter, which writes the field
 * directly.
 */
package app.welmevo.pump.common.hw.rileylink.ble.command;

import app.welmevo.pump.common.hw.rileylink.service.RileyLinkServiceData;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SendAndListen_MembersInjector implements MembersInjector<SendAndListen> {
  private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

  public SendAndListen_MembersInjector(Provider<RileyLinkServiceData> rileyLinkServiceDataProvider) {
    this.rileyLinkServiceDataProvider = rileyLinkServiceDataProvider;
  }

  public static MembersInjector<SendAndListen> create(
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider) {
    return new SendAndListen_MembersInjector(rileyLinkServiceDataProvider);
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider, so both provider kinds reach
   * the same constructor.
   */
  public static MembersInjector<SendAndListen> create(
      javax.inject.Provider<RileyLinkServiceData> rileyLinkServiceDataProvider) {
    return new SendAndListen_MembersInjector(Providers.asDaggerProvider(rileyLinkServiceDataProvider));
  }

  @Override
  public void injectMembers(SendAndListen instance) {
    // The provider is asked again on every call, so each injected object gets whatever value the
    // provider returns at that moment.
    injectRileyLinkServiceData(instance, rileyLinkServiceDataProvider.get());
  }

  /**
   * Static, so callers can set the field without an injector instance; a null instance throws
   * NullPointerException on the field write.
   */
  public static void injectRileyLinkServiceData(SendAndListen instance,
      RileyLinkServiceData rileyLinkServiceData) {
    instance.rileyLinkServiceData = rileyLinkServiceData;
  }
}
