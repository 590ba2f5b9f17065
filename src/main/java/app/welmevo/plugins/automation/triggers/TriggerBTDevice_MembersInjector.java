/*
 * Fills the dependency fields of a TriggerBTDevice that already exists, using fourteen Dagger
 * providers. create wraps the providers in an injector, and its private constructor only stores
 * them, so nothing is resolved until injectMembers runs. Then each provider's get() is called
 * once. Twelve of the values go to Trigger_MembersInjector's static helpers, and the Context and
 * AutomationPlugin values are written by this class's own static helpers.
 */
package app.welmevo.plugins.automation.triggers;

import android.content.Context;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.iob.GlucoseStatusProvider;
import app.welmevo.core.interfaces.iob.IobCobCalculator;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.plugins.automation.AutomationPlugin;
import app.welmevo.plugins.automation.services.LastLocationDataContainer;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TriggerBTDevice_MembersInjector implements MembersInjector<TriggerBTDevice> {
  // Each field holds a provider rather than a value, so every injectMembers call asks the provider
  // again instead of reusing a value captured when the injector was built.
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<LastLocationDataContainer> locationDataContainerProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<GlucoseStatusProvider> glucoseStatusProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AutomationPlugin> automationPluginProvider;

  // Reachable only through create. All fourteen parameter types differ, so swapping two positional
  // arguments fails to compile rather than wiring the wrong dependency. Nothing is checked for
  // null here: a null provider goes unnoticed until injectMembers calls get() on it and a
  // NullPointerException is thrown.
  private TriggerBTDevice_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<ProfileUtil> profileUtilProvider,
      Provider<Preferences> preferencesProvider,
      Provider<LastLocationDataContainer> locationDataContainerProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider, Provider<DateUtil> dateUtilProvider,
      Provider<Context> contextProvider, Provider<AutomationPlugin> automationPluginProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.profileUtilProvider = profileUtilProvider;
    this.preferencesProvider = preferencesProvider;
    this.locationDataContainerProvider = locationDataContainerProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.activePluginProvider = activePluginProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.glucoseStatusProvider = glucoseStatusProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.contextProvider = contextProvider;
    this.automationPluginProvider = automationPluginProvider;
  }

  @Override
  public void injectMembers(TriggerBTDevice instance) {
    Trigger_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    Trigger_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    Trigger_MembersInjector.injectRh(instance, rhProvider.get());
    Trigger_MembersInjector.injectProfileFunction(instance, profileFunctionProvider.get());
    Trigger_MembersInjector.injectProfileUtil(instance, profileUtilProvider.get());
    Trigger_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    Trigger_MembersInjector.injectLocationDataContainer(instance, locationDataContainerProvider.get());
    Trigger_MembersInjector.injectPersistenceLayer(instance, persistenceLayerProvider.get());
    Trigger_MembersInjector.injectActivePlugin(instance, activePluginProvider.get());
    Trigger_MembersInjector.injectIobCobCalculator(instance, iobCobCalculatorProvider.get());
    Trigger_MembersInjector.injectGlucoseStatusProvider(instance, glucoseStatusProvider.get());
    Trigger_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    // The last two fields are the only ones written by this class's own helpers rather than
    // Trigger_MembersInjector's, and they are set after all twelve of those.
    injectContext(instance, contextProvider.get());
    injectAutomationPlugin(instance, automationPluginProvider.get());
  }

  // Builds a new injector on every call. Two injectors made from the same providers share those
  // provider objects but hold no state of their own.
  public static MembersInjector<TriggerBTDevice> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<ProfileUtil> profileUtilProvider,
      Provider<Preferences> preferencesProvider,
      Provider<LastLocationDataContainer> locationDataContainerProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider, Provider<DateUtil> dateUtilProvider,
      Provider<Context> contextProvider, Provider<AutomationPlugin> automationPluginProvider) {
    return new TriggerBTDevice_MembersInjector(aapsLoggerProvider, rxBusProvider, rhProvider, profileFunctionProvider, profileUtilProvider, preferencesProvider, locationDataContainerProvider, persistenceLayerProvider, activePluginProvider, iobCobCalculatorProvider, glucoseStatusProvider, dateUtilProvider, contextProvider, automationPluginProvider);
  }

  // Plain field assignment with no checks: a null instance throws NullPointerException, and a null
  // context is stored as given. The field must be visible from this package for the write to
  // compile.
  public static void injectContext(TriggerBTDevice instance, Context context) {
    instance.context = context;
  }

  // Overwrites any earlier value, so calling it after injectMembers replaces the plugin that
  // injection supplied.
  public static void injectAutomationPlugin(TriggerBTDevice instance,
      AutomationPlugin automationPlugin) {
    instance.automationPlugin = automationPlugin;
  }
}
