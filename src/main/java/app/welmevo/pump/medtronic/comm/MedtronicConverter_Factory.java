/*
 * Supplies MedtronicConverter objects. create() keeps the logger and utility providers, and each
 * get() resolves both and constructs a converter through newInstance, with no post-construction
 * hook.
 */
package app.welmevo.pump.medtronic.comm;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.pump.medtronic.util.MedtronicUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MedtronicConverter_Factory implements Factory<MedtronicConverter>{
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<MedtronicUtil> medtronicUtilProvider;

  private MedtronicConverter_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<MedtronicUtil> medtronicUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.medtronicUtilProvider = medtronicUtilProvider;
  }

  @Override
  public MedtronicConverter get() {
    // Both providers are resolved on every call, so two get() calls yield two distinct converter
    // objects, each holding whatever the providers return at that moment.
    return newInstance(aapsLoggerProvider.get(), medtronicUtilProvider.get());
  }

  public static MedtronicConverter_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<MedtronicUtil> medtronicUtilProvider) {
    return new MedtronicConverter_Factory(aapsLoggerProvider, medtronicUtilProvider);
  }

  public static MedtronicConverter newInstance(AAPSLogger aapsLogger, MedtronicUtil medtronicUtil) {
    return new MedtronicConverter(aapsLogger, medtronicUtil);
  }
}
