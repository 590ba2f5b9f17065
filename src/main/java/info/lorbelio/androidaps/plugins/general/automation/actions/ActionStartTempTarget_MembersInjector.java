/*
 * Sets the seven injectable fields of an ActionStartTempTarget, two inherited from Action and five
 * declared by the subclass, from providers kept since construction. injectMembers pulls one value
 * per provider and hands each to a public static setter that writes the field directly. The two
 * base-class setters live on Action_MembersInjector and run first, followed by the subclass
 * setters in declaration order. Because the setters assign fields directly, those fields must not
 * be private, and renaming one requires changing its setter here.
 */
package info.lorbelio.androidaps.plugins.general.automation.actions;

import dagger.MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class ActionStartTempTarget_MembersInjector implements MembersInjector<ActionStartTempTarget> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<UserEntryLogger> uelProvider;

  /**
   * Only stores the providers and calls none of them here, so a binding that cannot yet be
   * resolved does not fail until injectMembers runs.
   */
  public ActionStartTempTarget_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<AppRepository> repositoryProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<DateUtil> dateUtilProvider, Provider<UserEntryLogger> uelProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.activePluginProvider = activePluginProvider;
    this.repositoryProvider = repositoryProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.uelProvider = uelProvider;
  }

  public static MembersInjector<ActionStartTempTarget> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<AppRepository> repositoryProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UserEntryLogger> uelProvider) {
    return new ActionStartTempTarget_MembersInjector(aapsLoggerProvider, rhProvider, activePluginProvider, repositoryProvider, profileFunctionProvider, dateUtilProvider, uelProvider);
  }

  /**
   * Runs the get() calls in the listed order, one per field, so any side effect of a provider
   * happens in that order. Calling injectMembers again overwrites every field with whatever each
   * provider returns at that time.
   */
  @Override
  public void injectMembers(ActionStartTempTarget instance) {
    Action_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    Action_MembersInjector.injectRh(instance, rhProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectUel(instance, uelProvider.get());
  }

  /**
   * Public and static so a caller already holding a value can set this one field without building
   * the whole injector.
   */
  public static void injectActivePlugin(ActionStartTempTarget instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectRepository(ActionStartTempTarget instance, AppRepository repository) {
    instance.repository = repository;
  }

  public static void injectProfileFunction(ActionStartTempTarget instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectDateUtil(ActionStartTempTarget instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectUel(ActionStartTempTarget instance, UserEntryLogger uel) {
    instance.uel = uel;
  }
}
