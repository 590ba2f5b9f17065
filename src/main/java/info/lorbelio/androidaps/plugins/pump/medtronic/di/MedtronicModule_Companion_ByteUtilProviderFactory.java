/*
 * Hands Dagger the ByteUtil produced by MedtronicModule's companion provider, through one shared
 * factory instance.
 */
package info.lorbelio.androidaps.plugins.pump.medtronic.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import info.lorbelio.androidaps.plugins.pump.common.utils.ByteUtil;

public final class MedtronicModule_Companion_ByteUtilProviderFactory implements Factory<ByteUtil> {
  @Override
  public ByteUtil get() {
    return byteUtilProvider();
  }

  public static MedtronicModule_Companion_ByteUtilProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ByteUtil byteUtilProvider() {
    // checkNotNullFromProvides fails if the module's provider returns null, so get never yields a
    // null ByteUtil.
    return Preconditions.checkNotNullFromProvides(MedtronicModule.Companion.byteUtilProvider());
  }

  /**
   * The holder class is initialized on its first access, so the single factory is created on the
   * first call to create.
   */
  private static final class InstanceHolder {
    private static final MedtronicModule_Companion_ByteUtilProviderFactory INSTANCE = new MedtronicModule_Companion_ByteUtilProviderFactory();
  }
}
