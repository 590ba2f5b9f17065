/*
 * Sets the rileyLinkServiceData field on an existing SetPreamble object under Dagger's
 * MembersInjector contract. A create overload wraps the given provider in this injector.
 * injectMembers then reads one value from it and hands that value to the static setter, which
 * assigns the field.
 */
package app.welmevo.pump.common.hw.rileylink.ble.command;

import app.welmevo.pump.common.hw.rileylink.service.RileyLinkServiceData;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SetPreamble_MembersInjector implements MembersInjector<SetPreamble> {
  private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

  public SetPreamble_MembersInjector(Provider<RileyLinkServiceData> rileyLinkServiceDataProvider) {
    this.rileyLinkServiceDataProvider = rileyLinkServiceDataProvider;
  }

  public static MembersInjector<SetPreamble> create(
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider) {
    return new SetPreamble_MembersInjector(rileyLinkServiceDataProvider);
  }

  /**
   * The javax.inject overload converts its argument with Providers.asDaggerProvider before
   * building the injector, so later calls behave the same.
   */
  public static MembersInjector<SetPreamble> create(
      javax.inject.Provider<RileyLinkServiceData> rileyLinkServiceDataProvider) {
    return new SetPreamble_MembersInjector(Providers.asDaggerProvider(rileyLinkServiceDataProvider));
  }

  @Override
  public void injectMembers(SetPreamble instance) {
    // One provider lookup per call; injecting two SetPreamble objects asks the provider twice.
    injectRileyLinkServiceData(instance, rileyLinkServiceDataProvider.get());
  }

  /**
   * Writes the field without any checks, so passing null leaves the field null.
   */
  public static void injectRileyLinkServiceData(SetPreamble instance,
      RileyLinkServiceData rileyLinkServiceData) {
    instance.rileyLinkServiceData = rileyLinkServiceData;
  }
}
