/*
 * Completes a BasalLimitInquireResponsePacket by writing five dependencies into it: logger, date
 * utility, pump, preferences and resource helper. The logger and date utility are written through
 * DiaconnG8Packet_MembersInjector's static setters, and the other three through this class's own
 * setters. Each injectMembers call draws one value from each of the five providers that create
 * stored, in a fixed order.
 */
package app.welmevo.pump.diaconn.packet;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.pump.diaconn.DiaconnG8Pump;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BasalLimitInquireResponsePacket_MembersInjector implements MembersInjector<BasalLimitInquireResponsePacket> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DiaconnG8Pump> diaconnG8PumpProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ResourceHelper> rhProvider;

  // Private; create passes all five providers straight through, and each is held unresolved until
  // injection.
  private BasalLimitInquireResponsePacket_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DiaconnG8Pump> diaconnG8PumpProvider,
      Provider<Preferences> preferencesProvider, Provider<ResourceHelper> rhProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.diaconnG8PumpProvider = diaconnG8PumpProvider;
    this.preferencesProvider = preferencesProvider;
    this.rhProvider = rhProvider;
  }

  @Override
  public void injectMembers(BasalLimitInquireResponsePacket instance) {
    // The sequence is logger, date utility, pump, preferences, rh. If any get() throws, for
    // example because a provider is null, the fields after it are not written.
    DiaconnG8Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DiaconnG8Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectDiaconnG8Pump(instance, diaconnG8PumpProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectRh(instance, rhProvider.get());
  }

  public static MembersInjector<BasalLimitInquireResponsePacket> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DiaconnG8Pump> diaconnG8PumpProvider, Provider<Preferences> preferencesProvider,
      Provider<ResourceHelper> rhProvider) {
    // The five parameters have distinct types, so passing them in the wrong order fails to compile
    // and cannot silently swap dependencies. No provider is checked for null.
    return new BasalLimitInquireResponsePacket_MembersInjector(aapsLoggerProvider, dateUtilProvider, diaconnG8PumpProvider, preferencesProvider, rhProvider);
  }

  public static void injectDiaconnG8Pump(BasalLimitInquireResponsePacket instance,
      DiaconnG8Pump diaconnG8Pump) {
    instance.diaconnG8Pump = diaconnG8Pump;
  }

  // Assigns the preferences field directly, so it must be visible from this package; null is
  // stored unchanged.
  public static void injectPreferences(BasalLimitInquireResponsePacket instance,
      Preferences preferences) {
    instance.preferences = preferences;
  }

  // Sets the resource helper field in the same direct way, and can be called alone to replace only
  // that dependency.
  public static void injectRh(BasalLimitInquireResponsePacket instance, ResourceHelper rh) {
    instance.rh = rh;
  }
}
