/*
 * Sets the injectable fields of an ActionStopTempTarget: the logger and resource helper from the
 * Action base, then the repository, date utility and user-entry logger that the subclass declares.
 * Each provider, held since construction, is queried once per injectMembers call, and the results
 * are assigned straight into the instance's fields.
 */
package info.lorbelio.androidaps.plugins.general.automation.actions;

import dagger.MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class ActionStopTempTarget_MembersInjector implements MembersInjector<ActionStopTempTarget> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<UserEntryLogger> uelProvider;

  public ActionStopTempTarget_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<AppRepository> repositoryProvider,
      Provider<DateUtil> dateUtilProvider, Provider<UserEntryLogger> uelProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.repositoryProvider = repositoryProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.uelProvider = uelProvider;
  }

  /**
   * Returns a new injector over the same five providers, in the constructor's parameter order.
   */
  public static MembersInjector<ActionStopTempTarget> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<AppRepository> repositoryProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UserEntryLogger> uelProvider) {
    return new ActionStopTempTarget_MembersInjector(aapsLoggerProvider, rhProvider, repositoryProvider, dateUtilProvider, uelProvider);
  }

  /**
   * Base-class fields are written first through Action_MembersInjector's helpers, which are reused
   * rather than duplicated here. With a null instance, the first assignment throws
   * NullPointerException.
   */
  @Override
  public void injectMembers(ActionStopTempTarget instance) {
    Action_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    Action_MembersInjector.injectRh(instance, rhProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectUel(instance, uelProvider.get());
  }

  /**
   * Writes only the repository field and leaves the others untouched, so it can be used alone.
   */
  public static void injectRepository(ActionStopTempTarget instance, AppRepository repository) {
    instance.repository = repository;
  }

  public static void injectDateUtil(ActionStopTempTarget instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectUel(ActionStopTempTarget instance, UserEntryLogger uel) {
    instance.uel = uel;
  }
}
