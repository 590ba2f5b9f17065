/*
 * Builds ConfigBuilderPlugin objects by constructor injection. The factory holds ten providers;
 * get resolves each one and passes the values to newInstance, which calls the ConfigBuilderPlugin
 * constructor with them. create is the only way to obtain the factory, and newInstance can also be
 * called directly with values already in hand.
 */
package app.welmevo.plugins.configuration.configBuilder;

import android.content.Context;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.logging.UserEntryLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.protection.ProtectionCheck;
import app.welmevo.core.interfaces.pump.PumpSync;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConfigBuilderPlugin_Factory implements Factory<ConfigBuilderPlugin> {
  /**
   * The fields follow the parameter order of the ConfigBuilderPlugin constructor, which both get
   * and newInstance rely on.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<ProtectionCheck> protectionCheckProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<Context> contextProvider;

  /**
   * Stores the providers without calling them, so building the factory creates no dependencies
   * yet.
   */
  private ConfigBuilderPlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<RxBus> rxBusProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<UserEntryLogger> uelProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<ProtectionCheck> protectionCheckProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<Context> contextProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.preferencesProvider = preferencesProvider;
    this.rxBusProvider = rxBusProvider;
    this.activePluginProvider = activePluginProvider;
    this.uelProvider = uelProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.protectionCheckProvider = protectionCheckProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConfigBuilderPlugin get() {
    // Every call resolves all ten providers and ends in a new ConfigBuilderPlugin; this code
    // caches nothing. Providers are resolved left to right, so if one throws, the later ones are
    // never called and no plugin is built.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), preferencesProvider.get(), rxBusProvider.get(), activePluginProvider.get(), uelProvider.get(), pumpSyncProvider.get(), protectionCheckProvider.get(), uiInteractionProvider.get(), contextProvider.get());
  }

  /**
   * The only public way to obtain the factory, since the constructor is private.
   */
  public static ConfigBuilderPlugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<RxBus> rxBusProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<UserEntryLogger> uelProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<ProtectionCheck> protectionCheckProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<Context> contextProvider) {
    return new ConfigBuilderPlugin_Factory(aapsLoggerProvider, rhProvider, preferencesProvider, rxBusProvider, activePluginProvider, uelProvider, pumpSyncProvider, protectionCheckProvider, uiInteractionProvider, contextProvider);
  }

  /**
   * Passes its arguments straight through with no null checks. The parameter types are all
   * distinct, so reordering the plugin's constructor breaks compilation here instead of silently
   * swapping values.
   */
  public static ConfigBuilderPlugin newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      Preferences preferences, RxBus rxBus, ActivePlugin activePlugin,
      UserEntryLogger uel, PumpSync pumpSync, ProtectionCheck protectionCheck,
      UiInteraction uiInteraction, Context context) {
    return new ConfigBuilderPlugin(aapsLogger, rh, preferences, rxBus, activePlugin, uel, pumpSync, protectionCheck, uiInteraction, context);
  }
}
