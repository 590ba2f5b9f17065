/*
 * Builds GlunovoPlugin objects for Dagger by constructor injection. The constructor or create
 * stores ten providers. get pulls one value from each and passes them to newInstance, which calls
 * the plugin's constructor with those values in the same order. newInstance can also be called
 * directly with plain values to build a plugin outside the provider graph.
 */
package info.lorbelio.androidaps.plugins.source;

import android.content.Context;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.XDripBroadcast;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class GlunovoPlugin_Factory implements Factory<GlunovoPlugin> {
  /**
   * Holds one provider per constructor parameter of GlunovoPlugin, in parameter order. None of
   * them is read until get is called, so creating the factory does no work beyond storing
   * references.
   */
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<ResourceHelper> resourceHelperProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<XDripBroadcast> xDripBroadcastProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  public GlunovoPlugin_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<ResourceHelper> resourceHelperProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider, Provider<Context> contextProvider,
      Provider<AppRepository> repositoryProvider, Provider<XDripBroadcast> xDripBroadcastProvider,
      Provider<DateUtil> dateUtilProvider, Provider<UserEntryLogger> uelProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider) {
    this.injectorProvider = injectorProvider;
    this.resourceHelperProvider = resourceHelperProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.spProvider = spProvider;
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.xDripBroadcastProvider = xDripBroadcastProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.uelProvider = uelProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
  }

  @Override
  public GlunovoPlugin get() {
    // Every call asks each provider afresh and constructs a new GlunovoPlugin. The factory caches
    // nothing, so a single shared plugin can only come from scoping applied where this factory is
    // used. Providers are read left to right; one that throws stops the later ones from being
    // read, and no plugin is made.
    return newInstance(injectorProvider.get(), resourceHelperProvider.get(), aapsLoggerProvider.get(), spProvider.get(), contextProvider.get(), repositoryProvider.get(), xDripBroadcastProvider.get(), dateUtilProvider.get(), uelProvider.get(), fabricPrivacyProvider.get());
  }

  /**
   * Static equivalent of the constructor. It keeps no state and returns a fresh factory on every
   * call.
   */
  public static GlunovoPlugin_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<ResourceHelper> resourceHelperProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider, Provider<Context> contextProvider,
      Provider<AppRepository> repositoryProvider, Provider<XDripBroadcast> xDripBroadcastProvider,
      Provider<DateUtil> dateUtilProvider, Provider<UserEntryLogger> uelProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider) {
    return new GlunovoPlugin_Factory(injectorProvider, resourceHelperProvider, aapsLoggerProvider, spProvider, contextProvider, repositoryProvider, xDripBroadcastProvider, dateUtilProvider, uelProvider, fabricPrivacyProvider);
  }

  /**
   * Arguments go through unchecked, so null values reach the GlunovoPlugin constructor unchanged.
   */
  public static GlunovoPlugin newInstance(HasAndroidInjector injector,
      ResourceHelper resourceHelper, AAPSLogger aapsLogger, SP sp, Context context,
      AppRepository repository, XDripBroadcast xDripBroadcast, DateUtil dateUtil,
      UserEntryLogger uel, FabricPrivacy fabricPrivacy) {
    return new GlunovoPlugin(injector, resourceHelper, aapsLogger, sp, context, repository, xDripBroadcast, dateUtil, uel, fabricPrivacy);
  }
}
