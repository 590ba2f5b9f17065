/*
 * Builds DanaRSMessageHashTable objects for dependency injection by pairing a provider of the
 * packet set with the table's constructor.
 */
package app.welmevo.pump.danars.comm;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

public final class DanaRSMessageHashTable_Factory implements Factory<DanaRSMessageHashTable> {
  private final Provider<Set<DanaRSPacket>> packetsProvider;

  private DanaRSMessageHashTable_Factory(Provider<Set<DanaRSPacket>> packetsProvider) {
    this.packetsProvider = packetsProvider;
  }

  @Override
  public DanaRSMessageHashTable get() {
    // Each call fetches the set from the provider at that moment and constructs a fresh table from
    // it, so nothing is cached here.
    return newInstance(packetsProvider.get());
  }

  public static DanaRSMessageHashTable_Factory create(Provider<Set<DanaRSPacket>> packetsProvider) {
    return new DanaRSMessageHashTable_Factory(packetsProvider);
  }

  public static DanaRSMessageHashTable newInstance(Set<DanaRSPacket> packets) {
    return new DanaRSMessageHashTable(packets);
  }
}
