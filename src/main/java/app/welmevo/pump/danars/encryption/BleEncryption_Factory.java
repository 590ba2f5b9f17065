/*
 * Supplies BleEncryption objects through one shared factory. BleEncryption takes no dependencies,
 * so get simply calls the no-argument constructor on every call.
 */
package app.welmevo.pump.danars.encryption;

import dagger.internal.Factory;

public final class BleEncryption_Factory implements Factory<BleEncryption> {
  @Override
  public BleEncryption get() {
    return newInstance();
  }

  public static BleEncryption_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BleEncryption newInstance() {
    return new BleEncryption();
  }

  private static final class InstanceHolder {
    static final BleEncryption_Factory INSTANCE = new BleEncryption_Factory();
  }
}
