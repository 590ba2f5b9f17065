/*
 * Builds PhoneCheckerPlugin objects for Dagger from three providers: a logger, a ResourceHelper
 * and an Android Context. Callers get the factory through create, and each get call takes one
 * value from every provider and hands them to newInstance, which runs the plugin constructor.
 */
package app.welmevo.plugins.constraints.phoneChecker;

import android.content.Context;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PhoneCheckerPlugin_Factory implements Factory<PhoneCheckerPlugin> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Context> contextProvider;

  private PhoneCheckerPlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Context> contextProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PhoneCheckerPlugin get() {
    // Every call constructs a new plugin, and the factory keeps no instance of its own, so any
    // sharing depends on how callers scope it.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), contextProvider.get());
  }

  public static PhoneCheckerPlugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Context> contextProvider) {
    return new PhoneCheckerPlugin_Factory(aapsLoggerProvider, rhProvider, contextProvider);
  }

  public static PhoneCheckerPlugin newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      Context context) {
    return new PhoneCheckerPlugin(aapsLogger, rh, context);
  }
}
