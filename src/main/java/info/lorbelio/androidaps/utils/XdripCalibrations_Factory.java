/*
 * Builds XdripCalibrations objects for Dagger injection. The four providers are stored when the
 * factory is constructed, and each get() call takes one value from every provider and passes them
 * to newInstance in constructor order.
 */
package info.lorbelio.androidaps.utils;

import android.content.Context;

import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class XdripCalibrations_Factory implements Factory<XdripCalibrations> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> resourceHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  public XdripCalibrations_Factory(
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> resourceHelperProvider,
      Provider<Context> contextProvider,
      Provider<ProfileFunction> profileFunctionProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.resourceHelperProvider = resourceHelperProvider;
    this.contextProvider = contextProvider;
    this.profileFunctionProvider = profileFunctionProvider;
  }

  @Override
  public XdripCalibrations get() {
    // Providers are read only here, so every get() asks them again and returns a new
    // XdripCalibrations instead of caching one.
    return newInstance(
        aapsLoggerProvider.get(), resourceHelperProvider.get(), contextProvider.get(), profileFunctionProvider.get());
  }

  /**
   * Static entry point that only stores the providers. Nothing is built until get() is called.
   */
  public static XdripCalibrations_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> resourceHelperProvider,
      Provider<Context> contextProvider,
      Provider<ProfileFunction> profileFunctionProvider) {
    return new XdripCalibrations_Factory(aapsLoggerProvider, resourceHelperProvider, contextProvider, profileFunctionProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build the object without providers. The
   * argument order must match the XdripCalibrations constructor.
   */
  public static XdripCalibrations newInstance(
      AAPSLogger aapsLogger, ResourceHelper resourceHelper, Context context, ProfileFunction profileFunction) {
    return new XdripCalibrations(aapsLogger, resourceHelper, context, profileFunction);
  }
}
