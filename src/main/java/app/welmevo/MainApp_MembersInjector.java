/*
 * Builds and applies field injection for MainApp. The create method stores one provider per
 * dependency, and injectMembers later takes a value from each provider and passes it to a static
 * setter that writes the matching MainApp field. The Android injector is set first, through
 * DaggerApplication's own injector, and then the remaining fields follow in declaration order. Two
 * dependencies, the process lifecycle listener and the resource helper, are handed over as
 * providers rather than resolved values, so MainApp decides when to obtain them. Each static
 * setter can also be called on its own to set a single field.
 */
package app.welmevo;

import app.welmevo.core.interfaces.alerts.LocalAlertUtils;
import app.welmevo.core.interfaces.aps.Loop;
import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.configuration.ConfigBuilder;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.PluginBase;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.sharedPreferences.SP;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.interfaces.versionChecker.VersionCheckerUtils;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.database.persistence.CompatDBHelper;
import app.welmevo.implementation.lifecycle.ProcessLifecycleListener;
import app.welmevo.implementation.plugin.PluginStore;
import app.welmevo.plugins.main.general.themes.ThemeSwitcherPlugin;
import app.welmevo.ui.activityMonitor.ActivityMonitor;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

import java.util.List;

/**
 * Injects MainApp's dependencies by assigning its fields directly. Those fields must therefore be
 * non-private and visible from package app.welmevo. Nothing here checks values for null, so MainApp
 * receives whatever each provider returns.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainApp_MembersInjector implements MembersInjector<MainApp> {
  // Supplies the dispatching injector that DaggerApplication_MembersInjector writes into the
  // application's superclass state. It is the only provider here that is not routed through a
  // setter in this class.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PluginStore> pluginStoreProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ActivityMonitor> activityMonitorProvider;

  private final Provider<VersionCheckerUtils> versionCheckersUtilsProvider;

  private final Provider<SP> spProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Config> configProvider;

  private final Provider<ConfigBuilder> configBuilderProvider;

  // Yields the whole plugin list in one get() call, and the setter assigns that list reference as
  // returned.
  private final Provider<List<PluginBase>> pluginsProvider;

  private final Provider<CompatDBHelper> compatDBHelperProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  // Unlike most providers here, this one is never called during injection. The provider object
  // itself is stored on MainApp.
  private final Provider<ProcessLifecycleListener> processLifecycleListenerProvider;

  private final Provider<ThemeSwitcherPlugin> themeSwitcherPluginProvider;

  private final Provider<LocalAlertUtils> localAlertUtilsProvider;

  // Handled like the lifecycle listener provider: it is passed to MainApp uncalled rather than
  // resolved here.
  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Loop> loopProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  // Private so that instances come only from create. It only stores the 21 providers without
  // calling any of them, so no dependency is built until injectMembers runs.
  private MainApp_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PluginStore> pluginStoreProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ActivityMonitor> activityMonitorProvider,
      Provider<VersionCheckerUtils> versionCheckersUtilsProvider, Provider<SP> spProvider,
      Provider<Preferences> preferencesProvider, Provider<Config> configProvider,
      Provider<ConfigBuilder> configBuilderProvider, Provider<List<PluginBase>> pluginsProvider,
      Provider<CompatDBHelper> compatDBHelperProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UiInteraction> uiInteractionProvider,
      Provider<ProcessLifecycleListener> processLifecycleListenerProvider,
      Provider<ThemeSwitcherPlugin> themeSwitcherPluginProvider,
      Provider<LocalAlertUtils> localAlertUtilsProvider, Provider<ResourceHelper> rhProvider,
      Provider<Loop> loopProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.pluginStoreProvider = pluginStoreProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.activityMonitorProvider = activityMonitorProvider;
    this.versionCheckersUtilsProvider = versionCheckersUtilsProvider;
    this.spProvider = spProvider;
    this.preferencesProvider = preferencesProvider;
    this.configProvider = configProvider;
    this.configBuilderProvider = configBuilderProvider;
    this.pluginsProvider = pluginsProvider;
    this.compatDBHelperProvider = compatDBHelperProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.processLifecycleListenerProvider = processLifecycleListenerProvider;
    this.themeSwitcherPluginProvider = themeSwitcherPluginProvider;
    this.localAlertUtilsProvider = localAlertUtilsProvider;
    this.rhProvider = rhProvider;
    this.loopProvider = loopProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
  }

  // Each call resolves the providers afresh, so whether MainApp receives a shared or a new object
  // depends on each provider's binding. The get() calls happen one at a time in the order below.
  // If one throws, fields set before it stay set and the later ones keep whatever values they held
  // before.
  @Override
  public void injectMembers(MainApp instance) {
  	// Runs first so the application's Android injector is in place before the app-specific fields.
  	// It writes through DaggerApplication's own injector because that field belongs to the
  	// superclass, not to MainApp.
  	DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  	injectPluginStore(instance, pluginStoreProvider.get());
  	injectAapsLogger(instance, aapsLoggerProvider.get());
  	injectActivityMonitor(instance, activityMonitorProvider.get());
  	injectVersionCheckersUtils(instance, versionCheckersUtilsProvider.get());
  	injectSp(instance, spProvider.get());
  	injectPreferences(instance, preferencesProvider.get());
  	injectConfig(instance, configProvider.get());
  	injectConfigBuilder(instance, configBuilderProvider.get());
  	// A single get() produces the full plugin list, which MainApp receives in one assignment
  	// rather than one plugin at a time.
  	injectPlugins(instance, pluginsProvider.get());
  	injectCompatDBHelper(instance, compatDBHelperProvider.get());
  	injectPersistenceLayer(instance, persistenceLayerProvider.get());
  	injectDateUtil(instance, dateUtilProvider.get());
  	injectUiInteraction(instance, uiInteractionProvider.get());
  	// Passes the provider itself rather than calling get(). The listener is not created during
  	// injection, and MainApp must call get() on the stored provider when it needs the listener.
  	injectProcessLifecycleListener(instance, processLifecycleListenerProvider);
  	injectThemeSwitcherPlugin(instance, themeSwitcherPluginProvider.get());
  	injectLocalAlertUtils(instance, localAlertUtilsProvider.get());
  	// Same deferred hand-off as the lifecycle listener: MainApp keeps the ResourceHelper provider
  	// and resolves it itself.
  	injectRh(instance, rhProvider);
  	injectLoop(instance, loopProvider.get());
  	injectProfileFunction(instance, profileFunctionProvider.get());
  	// Last step of injection, so when injectMembers returns normally, every field assigned by this
  	// class has been written.
  	injectFabricPrivacy(instance, fabricPrivacyProvider.get());
  }

  // The only way to obtain an injector. It forwards the providers unchanged, in the same
  // positional order the constructor expects, and calls none of them.
  public static MembersInjector<MainApp> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PluginStore> pluginStoreProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ActivityMonitor> activityMonitorProvider,
      Provider<VersionCheckerUtils> versionCheckersUtilsProvider, Provider<SP> spProvider,
      Provider<Preferences> preferencesProvider, Provider<Config> configProvider,
      Provider<ConfigBuilder> configBuilderProvider, Provider<List<PluginBase>> pluginsProvider,
      Provider<CompatDBHelper> compatDBHelperProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UiInteraction> uiInteractionProvider,
      Provider<ProcessLifecycleListener> processLifecycleListenerProvider,
      Provider<ThemeSwitcherPlugin> themeSwitcherPluginProvider,
      Provider<LocalAlertUtils> localAlertUtilsProvider, Provider<ResourceHelper> rhProvider,
      Provider<Loop> loopProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider) {
    // Every parameter has a distinct type argument, so a mismatch in this long positional list
    // would fail to compile rather than inject the wrong dependency.
    return new MainApp_MembersInjector(androidInjectorProvider, pluginStoreProvider, aapsLoggerProvider, activityMonitorProvider, versionCheckersUtilsProvider, spProvider, preferencesProvider, configProvider, configBuilderProvider, pluginsProvider, compatDBHelperProvider, persistenceLayerProvider, dateUtilProvider, uiInteractionProvider, processLifecycleListenerProvider, themeSwitcherPluginProvider, localAlertUtilsProvider, rhProvider, loopProvider, profileFunctionProvider, fabricPrivacyProvider);
  }

  // Overwrites the field unconditionally. Calling it again replaces the earlier value, and a null
  // argument is stored as null.
  public static void injectPluginStore(MainApp instance, PluginStore pluginStore) {
    instance.pluginStore = pluginStore;
  }

  public static void injectAapsLogger(MainApp instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectActivityMonitor(MainApp instance, ActivityMonitor activityMonitor) {
    instance.activityMonitor = activityMonitor;
  }

  public static void injectVersionCheckersUtils(MainApp instance,
      VersionCheckerUtils versionCheckersUtils) {
    // The field name keeps the plural "Checkers" spelling, and that name must match the MainApp
    // field exactly for this assignment to compile.
    instance.versionCheckersUtils = versionCheckersUtils;
  }

  public static void injectSp(MainApp instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectPreferences(MainApp instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectConfig(MainApp instance, Config config) {
    instance.config = config;
  }

  public static void injectConfigBuilder(MainApp instance, ConfigBuilder configBuilder) {
    instance.configBuilder = configBuilder;
  }

  // The list reference is stored as is. Later changes made through either reference are seen by
  // both holders.
  public static void injectPlugins(MainApp instance, List<PluginBase> plugins) {
    instance.plugins = plugins;
  }

  public static void injectCompatDBHelper(MainApp instance, CompatDBHelper compatDBHelper) {
    instance.compatDBHelper = compatDBHelper;
  }

  public static void injectPersistenceLayer(MainApp instance, PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  public static void injectDateUtil(MainApp instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectUiInteraction(MainApp instance, UiInteraction uiInteraction) {
    instance.uiInteraction = uiInteraction;
  }

  // Takes javax.inject.Provider rather than a resolved value. This lets injectMembers hand over
  // its stored provider directly, so the MainApp field has a provider type and is read by calling
  // get() on it.
  public static void injectProcessLifecycleListener(MainApp instance,
      javax.inject.Provider<ProcessLifecycleListener> processLifecycleListener) {
    instance.processLifecycleListener = processLifecycleListener;
  }

  public static void injectThemeSwitcherPlugin(MainApp instance,
      ThemeSwitcherPlugin themeSwitcherPlugin) {
    instance.themeSwitcherPlugin = themeSwitcherPlugin;
  }

  public static void injectLocalAlertUtils(MainApp instance, LocalAlertUtils localAlertUtils) {
    instance.localAlertUtils = localAlertUtils;
  }

  // Like the lifecycle listener setter, this stores a provider. Each use of rh in MainApp has to
  // go through get() to reach the ResourceHelper.
  public static void injectRh(MainApp instance, javax.inject.Provider<ResourceHelper> rh) {
    instance.rh = rh;
  }

  // Receives the Loop instance resolved once per injectMembers call. MainApp holds that exact
  // object until the field is injected again.
  public static void injectLoop(MainApp instance, Loop loop) {
    instance.loop = loop;
  }

  public static void injectProfileFunction(MainApp instance, ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  // Like every setter here, it touches only its own field, so it can be called alone without
  // disturbing the others.
  public static void injectFabricPrivacy(MainApp instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }
}
