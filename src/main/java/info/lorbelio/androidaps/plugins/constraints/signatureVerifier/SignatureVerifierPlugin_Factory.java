/*
 * Creates SignatureVerifierPlugin objects for Dagger from six providers: an injector, a logger, a
 * resource helper, shared preferences, an event bus and an Android Context. The factory keeps the
 * providers unresolved until get. get reads each provider once, left to right in that order, and
 * passes the results to newInstance, so every get constructs a new plugin.
 */
package info.lorbelio.androidaps.plugins.constraints.signatureVerifier;

import android.content.Context;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class SignatureVerifierPlugin_Factory implements Factory<SignatureVerifierPlugin> {
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<SP> spProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Context> contextProvider;

  public SignatureVerifierPlugin_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<SP> spProvider, Provider<RxBus> rxBusProvider, Provider<Context> contextProvider) {
    // The constructor only assigns fields, so a missing or null dependency is not noticed until
    // get asks its provider.
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.spProvider = spProvider;
    this.rxBusProvider = rxBusProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SignatureVerifierPlugin get() {
    // An exception from any provider leaves get directly, and no plugin is built.
    return newInstance(injectorProvider.get(), aapsLoggerProvider.get(), rhProvider.get(), spProvider.get(), rxBusProvider.get(), contextProvider.get());
  }

  public static SignatureVerifierPlugin_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<SP> spProvider, Provider<RxBus> rxBusProvider, Provider<Context> contextProvider) {
    return new SignatureVerifierPlugin_Factory(injectorProvider, aapsLoggerProvider, rhProvider, spProvider, rxBusProvider, contextProvider);
  }

  /**
   * Lets a caller that already holds the six dependencies construct the plugin without providers;
   * get goes through this method as well.
   */
  public static SignatureVerifierPlugin newInstance(HasAndroidInjector injector,
      AAPSLogger aapsLogger, ResourceHelper rh, SP sp, RxBus rxBus, Context context) {
    return new SignatureVerifierPlugin(injector, aapsLogger, rh, sp, rxBus, context);
  }
}
