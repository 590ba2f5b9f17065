/*
 * Prepares an ActionLoopResume by filling eight fields from eight Providers. The first six match
 * the loop-enable action's set: logger, resource helper, loop, config builder, event bus and
 * user-entry logger. The repository and date utility come on top of these. injectMembers draws one
 * value per provider on each call and hands the base-level two to Action_MembersInjector and the
 * other six to the static setters below. The setters can also be used alone to replace a single
 * dependency, for example with a test double.
 */
package info.lorbelio.androidaps.plugins.general.automation.actions;

import dagger.MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ConfigBuilder;
import info.lorbelio.androidaps.interfaces.Loop;
import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class ActionLoopResume_MembersInjector implements MembersInjector<ActionLoopResume> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Loop> loopPluginProvider;

  private final Provider<ConfigBuilder> configBuilderProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<DateUtil> dateUtilProvider;

  /**
   * Argument order must stay in step with create and with the fields; both list the same eight
   * Providers in the same order.
   */
  public ActionLoopResume_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Loop> loopPluginProvider,
      Provider<ConfigBuilder> configBuilderProvider, Provider<RxBus> rxBusProvider,
      Provider<UserEntryLogger> uelProvider, Provider<AppRepository> repositoryProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.loopPluginProvider = loopPluginProvider;
    this.configBuilderProvider = configBuilderProvider;
    this.rxBusProvider = rxBusProvider;
    this.uelProvider = uelProvider;
    this.repositoryProvider = repositoryProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  /**
   * Equivalent to calling the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<ActionLoopResume> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Loop> loopPluginProvider,
      Provider<ConfigBuilder> configBuilderProvider, Provider<RxBus> rxBusProvider,
      Provider<UserEntryLogger> uelProvider, Provider<AppRepository> repositoryProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new ActionLoopResume_MembersInjector(aapsLoggerProvider, rhProvider, loopPluginProvider,
        configBuilderProvider, rxBusProvider, uelProvider, repositoryProvider, dateUtilProvider);
  }

  /**
   * Each provider is queried once, top to bottom. The repository and date utility are set last;
   * since every setter is an independent assignment, moving them changes only the provider call
   * order.
   */
  @Override
  public void injectMembers(ActionLoopResume instance) {
    Action_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    Action_MembersInjector.injectRh(instance, rhProvider.get());
    injectLoopPlugin(instance, loopPluginProvider.get());
    injectConfigBuilder(instance, configBuilderProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectUel(instance, uelProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  /**
   * Stores the Loop in loopPlugin, the same field name the loop-enable injector writes, without
   * checking for null.
   */
  public static void injectLoopPlugin(ActionLoopResume instance, Loop loopPlugin) {
    instance.loopPlugin = loopPlugin;
  }

  public static void injectConfigBuilder(ActionLoopResume instance, ConfigBuilder configBuilder) {
    instance.configBuilder = configBuilder;
  }

  public static void injectRxBus(ActionLoopResume instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectUel(ActionLoopResume instance, UserEntryLogger uel) {
    instance.uel = uel;
  }

  /**
   * Overwrites the repository unconditionally; the field must remain visible to this package for
   * the assignment to compile.
   */
  public static void injectRepository(ActionLoopResume instance, AppRepository repository) {
    instance.repository = repository;
  }

  public static void injectDateUtil(ActionLoopResume instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
