/*
 * Fills the dependency fields of a DanaRS_Packet_History_ object through Dagger's MembersInjector
 * contract. The constructor or create stores four providers, and injectMembers asks each provider
 * for a value and writes it into the object. The logger and date helper go in first, through the
 * shared DanaRS_Packet_MembersInjector setters, and then the bus and database helper go in through
 * this class's own setters. Nothing is cached here, so every injectMembers call invokes get on all
 * four providers again.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.MembersInjector;

import info.lorbelio.androidaps.interfaces.DatabaseHelperInterface;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.plugins.bus.RxBusWrapper;
import info.lorbelio.androidaps.utils.DateUtil;

import javax.inject.Provider;

public final class DanaRS_Packet_History__MembersInjector implements MembersInjector<DanaRS_Packet_History_> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<RxBusWrapper> rxBusProvider;

  private final Provider<DatabaseHelperInterface> databaseHelperProvider;

  public DanaRS_Packet_History__MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<RxBusWrapper> rxBusProvider,
      Provider<DatabaseHelperInterface> databaseHelperProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.rxBusProvider = rxBusProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  public static MembersInjector<DanaRS_Packet_History_> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<RxBusWrapper> rxBusProvider,
      Provider<DatabaseHelperInterface> databaseHelperProvider) {
    return new DanaRS_Packet_History__MembersInjector(aapsLoggerProvider, dateUtilProvider,
        rxBusProvider, databaseHelperProvider);
  }

  @Override
  public void injectMembers(DanaRS_Packet_History_ instance) {
    DanaRS_Packet_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DanaRS_Packet_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectDatabaseHelper(instance, databaseHelperProvider.get());
  }

  public static void injectRxBus(DanaRS_Packet_History_ instance, RxBusWrapper rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectDatabaseHelper(DanaRS_Packet_History_ instance,
      DatabaseHelperInterface databaseHelper) {
    instance.databaseHelper = databaseHelper;
  }
}
