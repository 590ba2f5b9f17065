/*
 * Assembles XDripBroadcast objects for Dagger from five suppliers: a Context, an AAPSLogger, SP,
 * ResourceHelper and ProfileFunction. The constructor only stores the suppliers. get() later
 * resolves each one and forwards all five to newInstance, which calls the XDripBroadcast
 * constructor. Dependencies are therefore resolved at get() time, not when the factory is built.
 */
package info.lorbelio.androidaps.utils;

import android.content.Context;

import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class XDripBroadcast_Factory implements Factory<XDripBroadcast> {
  private final Provider<Context> contextProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  public XDripBroadcast_Factory(Provider<Context> contextProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider,
      Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider) {
    this.contextProvider = contextProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.spProvider = spProvider;
    this.rhProvider = rhProvider;
    this.profileFunctionProvider = profileFunctionProvider;
  }

  @Override
  public XDripBroadcast get() {
    // Each supplier is queried once per call, in field order, and the values go to newInstance by
    // position. Every call makes a new XDripBroadcast; whether the dependencies themselves are
    // shared depends on their suppliers.
    return newInstance(contextProvider.get(), aapsLoggerProvider.get(), spProvider.get(), rhProvider.get(), profileFunctionProvider.get());
  }

  public static XDripBroadcast_Factory create(Provider<Context> contextProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider,
      Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider) {
    return new XDripBroadcast_Factory(contextProvider, aapsLoggerProvider, spProvider, rhProvider, profileFunctionProvider);
  }

  public static XDripBroadcast newInstance(Context context, AAPSLogger aapsLogger, SP sp,
      ResourceHelper rh, ProfileFunction profileFunction) {
    return new XDripBroadcast(context, aapsLogger, sp, rh, profileFunction);
  }
}
