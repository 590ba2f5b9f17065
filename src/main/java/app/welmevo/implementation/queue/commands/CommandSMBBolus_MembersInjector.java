/*
 * Fills the dependency fields of an already constructed CommandSMBBolus from seven providers that
 * the injector keeps from the moment it is created. Callers get an injector only through create,
 * because the constructor is private. injectMembers then resolves six of the providers with get()
 * and writes each value into its field through the matching static inject method, in the order the
 * fields are declared. The PumpEnactResult provider is handed over unresolved, so the command can
 * ask it for result objects later instead of holding one fixed value. Each static inject method
 * can also be called alone to set just one field.
 */
package app.welmevo.implementation.queue.commands;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.pump.PumpEnactResult;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * The only state is the seven final providers, so one injector can fill any number of
 * CommandSMBBolus instances.
 */
public final class CommandSMBBolus_MembersInjector implements MembersInjector<CommandSMBBolus> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  private CommandSMBBolus_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<Preferences> preferencesProvider, Provider<PumpEnactResult> pumpEnactResultProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.activePluginProvider = activePluginProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.preferencesProvider = preferencesProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
  }

  @Override
  public void injectMembers(CommandSMBBolus instance) {
    // Every get() runs at injection time, so the provider's binding decides whether separate
    // commands share a value. A null instance throws a NullPointerException at the first field
    // write, after the logger provider has already been asked for its value.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRh(instance, rhProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    // Passes the provider itself rather than the result of get(). The inject method's parameter is
    // a javax.inject.Provider, and the dagger.internal.Provider field is accepted in its place.
    injectPumpEnactResultProvider(instance, pumpEnactResultProvider);
  }

  public static MembersInjector<CommandSMBBolus> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<Preferences> preferencesProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    // Takes the providers in the same order as the constructor and keeps them without calling any
    // of them; nothing is resolved until injectMembers runs.
    return new CommandSMBBolus_MembersInjector(aapsLoggerProvider, rhProvider, dateUtilProvider, activePluginProvider, persistenceLayerProvider, preferencesProvider, pumpEnactResultProvider);
  }

  public static void injectAapsLogger(CommandSMBBolus instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRh(CommandSMBBolus instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectDateUtil(CommandSMBBolus instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectActivePlugin(CommandSMBBolus instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectPersistenceLayer(CommandSMBBolus instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  public static void injectPreferences(CommandSMBBolus instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Stores the provider, so every get() the command makes on this field may return a separate
   * PumpEnactResult, depending on how the provider is bound.
   */
  public static void injectPumpEnactResultProvider(CommandSMBBolus instance,
      javax.inject.Provider<PumpEnactResult> pumpEnactResultProvider) {
    instance.pumpEnactResultProvider = pumpEnactResultProvider;
  }
}
