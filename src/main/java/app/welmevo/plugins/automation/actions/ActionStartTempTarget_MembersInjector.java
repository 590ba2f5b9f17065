/*
 * Supplies an ActionStartTempTarget with eight dependencies. Three are inherited from Action: the
 * logger, the resource helper and the PumpEnactResult provider. The other five are the active
 * plugin, persistence layer, profile function, date utility and profile utility. injectMembers
 * resolves the providers in the order written and hands each value to a static setter. The
 * inherited three go through Action_MembersInjector, so a change to how Action's fields are set
 * reaches this injector too.
 */
package app.welmevo.plugins.automation.actions;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.pump.PumpEnactResult;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.utils.DateUtil;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ActionStartTempTarget_MembersInjector implements MembersInjector<ActionStartTempTarget> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  /**
   * Only stores the eight references. No provider is called here, so building the injector costs
   * nothing until an instance is injected.
   */
  private ActionStartTempTarget_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<PumpEnactResult> pumpEnactResultProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ProfileUtil> profileUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
    this.activePluginProvider = activePluginProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.profileUtilProvider = profileUtilProvider;
  }

  /**
   * Worked count: of the eight providers, seven have get() called on each call to this method. The
   * PumpEnactResult provider is never called here and is passed to the action unchanged.
   */
  @Override
  public void injectMembers(ActionStartTempTarget instance) {
    // The base-class setters run before the subclass ones, and each is a plain field assignment. A
    // null instance therefore throws NullPointerException on this first line before any provider
    // beyond the logger is touched.
    Action_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    Action_MembersInjector.injectRh(instance, rhProvider.get());
    Action_MembersInjector.injectPumpEnactResultProvider(instance, pumpEnactResultProvider);
    injectActivePlugin(instance, activePluginProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectProfileUtil(instance, profileUtilProvider.get());
  }

  /**
   * Static factory and the only way to build the injector, because the constructor is private.
   * Arguments are forwarded in the same order without checks.
   */
  public static MembersInjector<ActionStartTempTarget> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ProfileUtil> profileUtilProvider) {
    return new ActionStartTempTarget_MembersInjector(aapsLoggerProvider, rhProvider, pumpEnactResultProvider, activePluginProvider, persistenceLayerProvider, profileFunctionProvider, dateUtilProvider, profileUtilProvider);
  }

  /**
   * This setter and the four below it are public and static, so one field can be set or replaced
   * without running the whole injection.
   */
  public static void injectActivePlugin(ActionStartTempTarget instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectPersistenceLayer(ActionStartTempTarget instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  public static void injectProfileFunction(ActionStartTempTarget instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectDateUtil(ActionStartTempTarget instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectProfileUtil(ActionStartTempTarget instance, ProfileUtil profileUtil) {
    instance.profileUtil = profileUtil;
  }
}
