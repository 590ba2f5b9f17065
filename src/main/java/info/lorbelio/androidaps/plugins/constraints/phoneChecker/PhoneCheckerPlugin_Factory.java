/*
 * Builds PhoneCheckerPlugin instances for the Dagger graph from four providers: an injector, a
 * logger, a resource helper and an Android Context. The constructor and the static create only
 * store the providers. Each call to get pulls one value from every provider and hands them to
 * newInstance, which calls the plugin constructor, so every get returns a new plugin.
 */
package info.lorbelio.androidaps.plugins.constraints.phoneChecker;

import android.content.Context;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class PhoneCheckerPlugin_Factory implements Factory<PhoneCheckerPlugin> {
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Context> contextProvider;

  public PhoneCheckerPlugin_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<Context> contextProvider) {
    // Only references are stored and no provider is called, so lookup is deferred; a null provider
    // goes unnoticed until get calls it and throws a NullPointerException.
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PhoneCheckerPlugin get() {
    // Java evaluates arguments left to right, so the providers are asked in constructor order, and
    // one that throws stops the build before the later ones run.
    return newInstance(injectorProvider.get(), aapsLoggerProvider.get(), rhProvider.get(), contextProvider.get());
  }

  public static PhoneCheckerPlugin_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<Context> contextProvider) {
    return new PhoneCheckerPlugin_Factory(injectorProvider, aapsLoggerProvider, rhProvider, contextProvider);
  }

  public static PhoneCheckerPlugin newInstance(HasAndroidInjector injector, AAPSLogger aapsLogger,
      ResourceHelper rh, Context context) {
    return new PhoneCheckerPlugin(injector, aapsLogger, rh, context);
  }
}
