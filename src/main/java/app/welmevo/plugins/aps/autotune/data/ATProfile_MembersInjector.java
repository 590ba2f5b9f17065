/*
 * Fills the dependency fields of an ATProfile that already exists. injectMembers takes one value
 * from each of ten providers and writes it into the matching field through a static setter, in a
 * fixed order from activePlugin to aapsLogger. The setters are public, so code that already holds
 * a dependency can set a single field without a provider. Because the fields are assigned directly
 * rather than through a constructor, they must be visible from this package, and the instance must
 * be created before injection.
 */
package app.welmevo.plugins.aps.autotune.data;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.objects.Instantiator;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.sharedPreferences.SP;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.Preferences;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ATProfile_MembersInjector implements MembersInjector<ATProfile> {
  // One provider per injected field of ATProfile, held unevaluated until injectMembers runs.
  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<SP> spProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<Config> configProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Instantiator> instantiatorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  // Stores the ten providers without calling any of them. Both create overloads pass them in this
  // same parameter order.
  public ATProfile_MembersInjector(Provider<ActivePlugin> activePluginProvider,
      Provider<SP> spProvider, Provider<Preferences> preferencesProvider,
      Provider<ProfileUtil> profileUtilProvider, Provider<DateUtil> dateUtilProvider,
      Provider<Config> configProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<Instantiator> instantiatorProvider,
      Provider<AAPSLogger> aapsLoggerProvider) {
    this.activePluginProvider = activePluginProvider;
    this.spProvider = spProvider;
    this.preferencesProvider = preferencesProvider;
    this.profileUtilProvider = profileUtilProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.configProvider = configProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.instantiatorProvider = instantiatorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  // Returns the injector as MembersInjector<ATProfile>, so callers depend only on that interface.
  public static MembersInjector<ATProfile> create(Provider<ActivePlugin> activePluginProvider,
      Provider<SP> spProvider, Provider<Preferences> preferencesProvider,
      Provider<ProfileUtil> profileUtilProvider, Provider<DateUtil> dateUtilProvider,
      Provider<Config> configProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<Instantiator> instantiatorProvider,
      Provider<AAPSLogger> aapsLoggerProvider) {
    return new ATProfile_MembersInjector(activePluginProvider, spProvider, preferencesProvider, profileUtilProvider, dateUtilProvider, configProvider, rxBusProvider, rhProvider, instantiatorProvider, aapsLoggerProvider);
  }

  // Lets holders of javax.inject providers build the same injector by first wrapping each provider
  // with Providers.asDaggerProvider.
  public static MembersInjector<ATProfile> create(
      javax.inject.Provider<ActivePlugin> activePluginProvider,
      javax.inject.Provider<SP> spProvider, javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<ProfileUtil> profileUtilProvider,
      javax.inject.Provider<DateUtil> dateUtilProvider,
      javax.inject.Provider<Config> configProvider, javax.inject.Provider<RxBus> rxBusProvider,
      javax.inject.Provider<ResourceHelper> rhProvider,
      javax.inject.Provider<Instantiator> instantiatorProvider,
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider) {
    return new ATProfile_MembersInjector(Providers.asDaggerProvider(activePluginProvider), Providers.asDaggerProvider(spProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(profileUtilProvider), Providers.asDaggerProvider(dateUtilProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(rxBusProvider), Providers.asDaggerProvider(rhProvider), Providers.asDaggerProvider(instantiatorProvider), Providers.asDaggerProvider(aapsLoggerProvider));
  }

  // Each call fetches fresh values from every provider and overwrites whatever the fields held, so
  // injecting the same ATProfile twice replaces all ten references. If a provider throws partway
  // through, the fields set before it keep their new values and the remaining fields stay as they
  // were.
  @Override
  public void injectMembers(ATProfile instance) {
    injectActivePlugin(instance, activePluginProvider.get());
    injectSp(instance, spProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectProfileUtil(instance, profileUtilProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectConfig(instance, configProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectRh(instance, rhProvider.get());
    injectInstantiator(instance, instantiatorProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
  }

  // Plain field write with no null check, so passing null leaves the field null.
  public static void injectActivePlugin(ATProfile instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectSp(ATProfile instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectPreferences(ATProfile instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectProfileUtil(ATProfile instance, ProfileUtil profileUtil) {
    instance.profileUtil = profileUtil;
  }

  // dateUtil is fetched fifth in injectMembers, after activePlugin, sp, preferences and
  // profileUtil.
  public static void injectDateUtil(ATProfile instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectConfig(ATProfile instance, Config config) {
    instance.config = config;
  }

  // Stores the RxBus reference only; nothing subscribes to the bus here.
  public static void injectRxBus(ATProfile instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectRh(ATProfile instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  // Like the other setters, a later call replaces the earlier Instantiator reference.
  public static void injectInstantiator(ATProfile instance, Instantiator instantiator) {
    instance.instantiator = instantiator;
  }

  // Last in injectMembers' order, so aapsLogger is set only after all nine earlier providers have
  // succeeded.
  public static void injectAapsLogger(ATProfile instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }
}
