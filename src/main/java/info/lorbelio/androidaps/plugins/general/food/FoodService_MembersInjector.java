/*
 * Sets the three dependency fields of a FoodService instance (logger, event bus wrapper and
 * FabricPrivacy) from providers held by this injector. injectMembers asks each provider for a
 * value and passes it to the matching static setter, which assigns the field directly. The setters
 * can also be called alone with values already at hand.
 */
package info.lorbelio.androidaps.plugins.general.food;

import dagger.MembersInjector;

import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.plugins.bus.RxBusWrapper;
import info.lorbelio.androidaps.utils.FabricPrivacy;

import javax.inject.Provider;

public final class FoodService_MembersInjector implements MembersInjector<FoodService> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBusWrapper> rxBusProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  public FoodService_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBusWrapper> rxBusProvider, Provider<FabricPrivacy> fabricPrivacyProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
  }

  /**
   * Static factory that only calls the constructor with the same three providers.
   */
  public static MembersInjector<FoodService> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBusWrapper> rxBusProvider, Provider<FabricPrivacy> fabricPrivacyProvider) {
    return new FoodService_MembersInjector(aapsLoggerProvider, rxBusProvider, fabricPrivacyProvider);
  }

  @Override
  public void injectMembers(FoodService instance) {
    // Each call asks every provider for a value again, so two FoodService instances may receive
    // different objects. The fields are set in order: logger, bus, FabricPrivacy.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
  }

  /**
   * No null check is made, so a null value is stored as given.
   */
  public static void injectAapsLogger(FoodService instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRxBus(FoodService instance, RxBusWrapper rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectFabricPrivacy(FoodService instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }
}
