/*
 * Fills the dependency fields of an ActivatePacket after the packet has been constructed. create
 * stores five providers without resolving them. Each injectMembers call then asks every provider
 * for a value and writes it straight into the packet. The logger goes first, through the
 * MedtrumPacket injector, followed by the pump, TDD calculator, pump sync and pump time utility.
 * The static inject methods can also be called one by one on an existing packet.
 */
package app.welmevo.pump.medtrum.comm.packets;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.pump.PumpSync;
import app.welmevo.core.interfaces.stats.TddCalculator;
import app.welmevo.pump.medtrum.MedtrumPump;
import app.welmevo.pump.medtrum.util.MedtrumTimeUtil;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "cast",
    "deprecation"
})
public final class ActivatePacket_MembersInjector implements MembersInjector<ActivatePacket> {
  // Providers are held unresolved, and get() is called once per injectMembers call. Every injected
  // packet therefore receives whatever each provider returns at that moment.
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<MedtrumPump> medtrumPumpProvider;

  private final Provider<TddCalculator> tddCalculatorProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<MedtrumTimeUtil> medtrumTimeUtilProvider;

  private ActivatePacket_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<MedtrumPump> medtrumPumpProvider, Provider<TddCalculator> tddCalculatorProvider,
      Provider<PumpSync> pumpSyncProvider, Provider<MedtrumTimeUtil> medtrumTimeUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.medtrumPumpProvider = medtrumPumpProvider;
    this.tddCalculatorProvider = tddCalculatorProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.medtrumTimeUtilProvider = medtrumTimeUtilProvider;
  }

  @Override
  public void injectMembers(ActivatePacket instance) {
    // The logger is assigned through the MedtrumPacket injector, which writes the field via the
    // MedtrumPacket type. If any get() here throws, the fields assigned before it stay set and the
    // rest stay unassigned.
    MedtrumPacket_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    injectMedtrumPump(instance, medtrumPumpProvider.get());
    injectTddCalculator(instance, tddCalculatorProvider.get());
    injectPumpSync(instance, pumpSyncProvider.get());
    injectMedtrumTimeUtil(instance, medtrumTimeUtilProvider.get());
  }

  public static MembersInjector<ActivatePacket> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<MedtrumPump> medtrumPumpProvider,
      Provider<TddCalculator> tddCalculatorProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<MedtrumTimeUtil> medtrumTimeUtilProvider) {
    return new ActivatePacket_MembersInjector(aapsLoggerProvider, medtrumPumpProvider, tddCalculatorProvider, pumpSyncProvider, medtrumTimeUtilProvider);
  }

  // Writes the field directly with no null check, so the field must be visible from this package.
  public static void injectMedtrumPump(ActivatePacket instance, MedtrumPump medtrumPump) {
    instance.medtrumPump = medtrumPump;
  }

  public static void injectTddCalculator(ActivatePacket instance, TddCalculator tddCalculator) {
    instance.tddCalculator = tddCalculator;
  }

  public static void injectPumpSync(ActivatePacket instance, PumpSync pumpSync) {
    instance.pumpSync = pumpSync;
  }

  public static void injectMedtrumTimeUtil(ActivatePacket instance, MedtrumTimeUtil medtrumTimeUtil) {
    instance.medtrumTimeUtil = medtrumTimeUtil;
  }
}
