/*
 * Fills the eleven injected fields of an SWPlugin from eleven providers kept since construction.
 * The first six belong to SWItem and are written through SWItem_MembersInjector's static setters,
 * which accept an SWPlugin because it is an SWItem. The other five are declared on SWPlugin and
 * get static setters here. Each injectMembers call asks every provider once, so an instance holds
 * whatever the bindings return at that moment.
 */
package app.welmevo.plugins.configuration.setupwizard.elements;

import app.welmevo.core.interfaces.configuration.ConfigBuilder;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.protection.PasswordCheck;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.sharedPreferences.SP;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.Preferences;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SWPlugin_MembersInjector implements MembersInjector<SWPlugin> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<SP> spProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<PasswordCheck> passwordCheckProvider;

  /**
   * Providers from here on serve fields declared on SWPlugin itself; the six above match
   * SWItem_MembersInjector's fields one for one.
   */
  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<ConfigBuilder> configBuilderProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  /**
   * Eleven providers in a fixed order: the six SWItem ones first, then the five SWPlugin ones,
   * matching the field declarations and the call order in injectMembers. Nothing is fetched here.
   */
  public SWPlugin_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider, Provider<SP> spProvider,
      Provider<Preferences> preferencesProvider, Provider<PasswordCheck> passwordCheckProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<ConfigBuilder> configBuilderProvider,
      Provider<UiInteraction> uiInteractionProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<FabricPrivacy> fabricPrivacyProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.spProvider = spProvider;
    this.preferencesProvider = preferencesProvider;
    this.passwordCheckProvider = passwordCheckProvider;
    this.activePluginProvider = activePluginProvider;
    this.configBuilderProvider = configBuilderProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
  }

  /**
   * Plain factory over the constructor; it adds no checks and passes all eleven arguments in the
   * same positions.
   */
  public static MembersInjector<SWPlugin> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider, Provider<SP> spProvider,
      Provider<Preferences> preferencesProvider, Provider<PasswordCheck> passwordCheckProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<ConfigBuilder> configBuilderProvider,
      Provider<UiInteraction> uiInteractionProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<FabricPrivacy> fabricPrivacyProvider) {
    return new SWPlugin_MembersInjector(aapsLoggerProvider, rxBusProvider, rhProvider, spProvider, preferencesProvider, passwordCheckProvider, activePluginProvider, configBuilderProvider, uiInteractionProvider, aapsSchedulersProvider, fabricPrivacyProvider);
  }

  /**
   * Same as the other create but for javax.inject providers. Each is adapted with
   * Providers.asDaggerProvider, so the stored fields have one type whichever overload built the
   * injector.
   */
  public static MembersInjector<SWPlugin> create(
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider,
      javax.inject.Provider<RxBus> rxBusProvider,
      javax.inject.Provider<ResourceHelper> rhProvider, javax.inject.Provider<SP> spProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<PasswordCheck> passwordCheckProvider,
      javax.inject.Provider<ActivePlugin> activePluginProvider,
      javax.inject.Provider<ConfigBuilder> configBuilderProvider,
      javax.inject.Provider<UiInteraction> uiInteractionProvider,
      javax.inject.Provider<AapsSchedulers> aapsSchedulersProvider,
      javax.inject.Provider<FabricPrivacy> fabricPrivacyProvider) {
    return new SWPlugin_MembersInjector(Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(rxBusProvider), Providers.asDaggerProvider(rhProvider), Providers.asDaggerProvider(spProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(passwordCheckProvider), Providers.asDaggerProvider(activePluginProvider), Providers.asDaggerProvider(configBuilderProvider), Providers.asDaggerProvider(uiInteractionProvider), Providers.asDaggerProvider(aapsSchedulersProvider), Providers.asDaggerProvider(fabricPrivacyProvider));
  }

  @Override
  public void injectMembers(SWPlugin instance) {
    // Inherited fields are set first through the shared SWItem setters, so an SWPlugin follows the
    // same path as a plain SWItem for those six.
    SWItem_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    SWItem_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    SWItem_MembersInjector.injectRh(instance, rhProvider.get());
    SWItem_MembersInjector.injectSp(instance, spProvider.get());
    SWItem_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    SWItem_MembersInjector.injectPasswordCheck(instance, passwordCheckProvider.get());
    // SWPlugin's own fields come next. None of these setters reads another field, so their
    // relative order carries no dependency.
    injectActivePlugin(instance, activePluginProvider.get());
    injectConfigBuilder(instance, configBuilderProvider.get());
    injectUiInteraction(instance, uiInteractionProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
  }

  /**
   * Each static setter below does a single direct assignment with no null check, so the matching
   * fields on SWPlugin must stay accessible from this package.
   */
  public static void injectActivePlugin(SWPlugin instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectConfigBuilder(SWPlugin instance, ConfigBuilder configBuilder) {
    instance.configBuilder = configBuilder;
  }

  public static void injectUiInteraction(SWPlugin instance, UiInteraction uiInteraction) {
    instance.uiInteraction = uiInteraction;
  }

  /**
   * Takes an SWPlugin rather than an SWItem because the scheduler field is not among those that
   * SWItem_MembersInjector sets.
   */
  public static void injectAapsSchedulers(SWPlugin instance, AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  /**
   * Last setter called by injectMembers. Adding a field to SWPlugin needs a provider field, a
   * constructor parameter and a parameter in both create overloads, a setter, and a call in
   * injectMembers.
   */
  public static void injectFabricPrivacy(SWPlugin instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }
}
