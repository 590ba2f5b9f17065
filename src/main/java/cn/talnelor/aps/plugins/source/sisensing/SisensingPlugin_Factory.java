/*
 * Builds SisensingPlugin objects for Dagger from four providers. create stores the providers
 * without calling them. get() resolves the logger, resources, injector and preferences in that
 * order and passes them to newInstance. newInstance runs the plugin's @Inject constructor, which
 * builds the plugin description.
 */
package cn.talnelor.aps.plugins.source.sisensing;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class SisensingPlugin_Factory implements Factory<SisensingPlugin> {
  /**
   * Each field holds a provider that is only asked for a value inside get(), never in the
   * constructor.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<SP> spProvider;

  public SisensingPlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<HasAndroidInjector> injectorProvider,
      Provider<SP> spProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.injectorProvider = injectorProvider;
    this.spProvider = spProvider;
  }

  @Override
  public SisensingPlugin get() {
    // A new SisensingPlugin is constructed on every call. The @Singleton on the plugin takes
    // effect only where a scoped provider wraps this factory.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), injectorProvider.get(), spProvider.get());
  }

  public static SisensingPlugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<HasAndroidInjector> injectorProvider,
      Provider<SP> spProvider) {
    return new SisensingPlugin_Factory(aapsLoggerProvider, rhProvider, injectorProvider, spProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build the plugin without providers.
   */
  public static SisensingPlugin newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      HasAndroidInjector injector, SP sp) {
    return new SisensingPlugin(aapsLogger, rh, injector, sp);
  }
}
