/*
 * Fills the injectable fields of an Objective0 instance after it has been constructed, taking one
 * value from each of ten providers held since construction. The four fields shared by the
 * objectives (SP, Preferences, ResourceHelper, DateUtil) are set through
 * Objective_MembersInjector's static methods. The six fields specific to this objective are set
 * through the static inject methods here. Either create overload builds the injector, and the
 * javax one wraps its providers first. injectMembers must run before the instance reads any of
 * those fields, or they are still unset.
 */
package app.welmevo.plugins.constraints.objectives.objectives;

import app.welmevo.core.interfaces.aps.Loop;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.iob.IobCobCalculator;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.protection.PasswordCheck;
import app.welmevo.core.interfaces.pump.VirtualPump;
import app.welmevo.core.interfaces.resources.ResourceHelper;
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
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class Objective0_MembersInjector implements MembersInjector<Objective0> {
  // The injector stores providers rather than their values, so each injectMembers call asks them
  // afresh. Whether that yields a new object or a shared one depends on the scope of the binding.
  private final Provider<SP> spProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<VirtualPump> virtualPumpPluginProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<Loop> loopProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<PasswordCheck> passwordCheckProvider;

  // All ten parameter types differ, so passing them in the wrong order fails to compile instead of
  // silently crossing two dependencies.
  public Objective0_MembersInjector(Provider<SP> spProvider,
      Provider<Preferences> preferencesProvider, Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<VirtualPump> virtualPumpPluginProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<Loop> loopProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<PasswordCheck> passwordCheckProvider) {
    this.spProvider = spProvider;
    this.preferencesProvider = preferencesProvider;
    this.rhProvider = rhProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.activePluginProvider = activePluginProvider;
    this.virtualPumpPluginProvider = virtualPumpPluginProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.loopProvider = loopProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.passwordCheckProvider = passwordCheckProvider;
  }

  // This factory is for callers that already hold Dagger's internal Provider type, and it passes
  // them through unchanged.
  public static MembersInjector<Objective0> create(Provider<SP> spProvider,
      Provider<Preferences> preferencesProvider, Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<VirtualPump> virtualPumpPluginProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<Loop> loopProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<PasswordCheck> passwordCheckProvider) {
    return new Objective0_MembersInjector(spProvider, preferencesProvider, rhProvider, dateUtilProvider, activePluginProvider, virtualPumpPluginProvider, persistenceLayerProvider, loopProvider, iobCobCalculatorProvider, passwordCheckProvider);
  }

  // This overload takes javax.inject providers and adapts each with Providers.asDaggerProvider, so
  // the injector stores one provider type whichever API the caller used.
  public static MembersInjector<Objective0> create(
      javax.inject.Provider<SP> spProvider, 
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<ResourceHelper> rhProvider,
      javax.inject.Provider<DateUtil> dateUtilProvider,
      javax.inject.Provider<ActivePlugin> activePluginProvider,
      javax.inject.Provider<VirtualPump> virtualPumpPluginProvider,
      javax.inject.Provider<PersistenceLayer> persistenceLayerProvider,
      javax.inject.Provider<Loop> loopProvider,
      javax.inject.Provider<IobCobCalculator> iobCobCalculatorProvider,
      javax.inject.Provider<PasswordCheck> passwordCheckProvider) {
    return new Objective0_MembersInjector(Providers.asDaggerProvider(spProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(rhProvider), Providers.asDaggerProvider(dateUtilProvider), Providers.asDaggerProvider(activePluginProvider), Providers.asDaggerProvider(virtualPumpPluginProvider), Providers.asDaggerProvider(persistenceLayerProvider), Providers.asDaggerProvider(loopProvider), Providers.asDaggerProvider(iobCobCalculatorProvider), Providers.asDaggerProvider(passwordCheckProvider));
  }

  // Calls get on each provider exactly once per call, in the order listed, and assigns each result
  // straight to the instance. If a provider throws, the fields assigned before it stay set and the
  // ones after it remain unset.
  @Override
  public void injectMembers(Objective0 instance) {
    // The four shared fields go through Objective_MembersInjector, whose setters accept this
    // Objective0 instance, so the assignment code for them lives in one place instead of in every
    // objective's injector.
    Objective_MembersInjector.injectSp(instance, spProvider.get());
    Objective_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    Objective_MembersInjector.injectRh(instance, rhProvider.get());
    Objective_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    // Fields declared for Objective0 alone use the static setters below.
    injectActivePlugin(instance, activePluginProvider.get());
    injectVirtualPumpPlugin(instance, virtualPumpPluginProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectLoop(instance, loopProvider.get());
    injectIobCobCalculator(instance, iobCobCalculatorProvider.get());
    injectPasswordCheck(instance, passwordCheckProvider.get());
  }

  // Each static setter writes one field directly with no check, so a null argument is stored as
  // is. Because the write is direct, the target field cannot be private.
  public static void injectActivePlugin(Objective0 instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectVirtualPumpPlugin(Objective0 instance, VirtualPump virtualPumpPlugin) {
    instance.virtualPumpPlugin = virtualPumpPlugin;
  }

  public static void injectPersistenceLayer(Objective0 instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  public static void injectLoop(Objective0 instance, Loop loop) {
    instance.loop = loop;
  }

  public static void injectIobCobCalculator(Objective0 instance,
      IobCobCalculator iobCobCalculator) {
    instance.iobCobCalculator = iobCobCalculator;
  }

  public static void injectPasswordCheck(Objective0 instance, PasswordCheck passwordCheck) {
    instance.passwordCheck = passwordCheck;
  }
}
