package info.lorbelio.androidaps;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.db.CompatDBHelper;
import info.lorbelio.androidaps.di.StaticInjector;
import info.lorbelio.androidaps.interfaces.Config;
import info.lorbelio.androidaps.interfaces.ConfigBuilder;
import info.lorbelio.androidaps.interfaces.PluginBase;
import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.plugins.configBuilder.PluginStore;
import info.lorbelio.androidaps.plugins.constraints.versionChecker.VersionCheckerUtils;
import info.lorbelio.androidaps.plugins.general.overview.notifications.NotificationStore;
import info.lorbelio.androidaps.receivers.KeepAliveReceiver;
import info.lorbelio.androidaps.services.AlarmSoundServiceHelper;
import info.lorbelio.androidaps.utils.ActivityMonitor;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.buildHelper.BuildHelper;
import info.lorbelio.androidaps.utils.protection.PasswordCheck;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import java.util.List;

import javax.inject.Provider;

public final class MainApp_MembersInjector implements MembersInjector<MainApp> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PluginStore> pluginStoreProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ActivityMonitor> activityMonitorProvider;

  private final Provider<VersionCheckerUtils> versionCheckersUtilsProvider;

  private final Provider<SP> spProvider;

  private final Provider<Config> configProvider;

  private final Provider<BuildHelper> buildHelperProvider;

  private final Provider<ConfigBuilder> configBuilderProvider;

  private final Provider<KeepAliveReceiver.KeepAliveManager> keepAliveManagerProvider;

  private final Provider<List<PluginBase>> pluginsProvider;

  private final Provider<CompatDBHelper> compatDBHelperProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<StaticInjector> staticInjectorProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<PasswordCheck> passwordCheckProvider;

  private final Provider<AlarmSoundServiceHelper> alarmSoundServiceHelperProvider;

  private final Provider<NotificationStore> notificationStoreProvider;

  public MainApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PluginStore> pluginStoreProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ActivityMonitor> activityMonitorProvider,
      Provider<VersionCheckerUtils> versionCheckersUtilsProvider,
      Provider<SP> spProvider,
      Provider<Config> configProvider,
      Provider<BuildHelper> buildHelperProvider,
      Provider<ConfigBuilder> configBuilderProvider,
      Provider<KeepAliveReceiver.KeepAliveManager> keepAliveManagerProvider,
      Provider<List<PluginBase>> pluginsProvider,
      Provider<CompatDBHelper> compatDBHelperProvider,
      Provider<AppRepository> repositoryProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<StaticInjector> staticInjectorProvider,
      Provider<UserEntryLogger> uelProvider,
      Provider<PasswordCheck> passwordCheckProvider,
      Provider<AlarmSoundServiceHelper> alarmSoundServiceHelperProvider,
      Provider<NotificationStore> notificationStoreProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.pluginStoreProvider = pluginStoreProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.activityMonitorProvider = activityMonitorProvider;
    this.versionCheckersUtilsProvider = versionCheckersUtilsProvider;
    this.spProvider = spProvider;
    this.configProvider = configProvider;
    this.buildHelperProvider = buildHelperProvider;
    this.configBuilderProvider = configBuilderProvider;
    this.keepAliveManagerProvider = keepAliveManagerProvider;
    this.pluginsProvider = pluginsProvider;
    this.compatDBHelperProvider = compatDBHelperProvider;
    this.repositoryProvider = repositoryProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.staticInjectorProvider = staticInjectorProvider;
    this.uelProvider = uelProvider;
    this.passwordCheckProvider = passwordCheckProvider;
    this.alarmSoundServiceHelperProvider = alarmSoundServiceHelperProvider;
    this.notificationStoreProvider = notificationStoreProvider;
  }

  public static MembersInjector<MainApp> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PluginStore> pluginStoreProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ActivityMonitor> activityMonitorProvider,
      Provider<VersionCheckerUtils> versionCheckersUtilsProvider,
      Provider<SP> spProvider,
      Provider<Config> configProvider,
      Provider<BuildHelper> buildHelperProvider,
      Provider<ConfigBuilder> configBuilderProvider,
      Provider<KeepAliveReceiver.KeepAliveManager> keepAliveManagerProvider,
      Provider<List<PluginBase>> pluginsProvider,
      Provider<CompatDBHelper> compatDBHelperProvider,
      Provider<AppRepository> repositoryProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<StaticInjector> staticInjectorProvider,
      Provider<UserEntryLogger> uelProvider,
      Provider<PasswordCheck> passwordCheckProvider,
      Provider<AlarmSoundServiceHelper> alarmSoundServiceHelperProvider,
      Provider<NotificationStore> notificationStoreProvider) {
    return new MainApp_MembersInjector(androidInjectorProvider, pluginStoreProvider, aapsLoggerProvider, activityMonitorProvider, versionCheckersUtilsProvider, spProvider, configProvider, buildHelperProvider, configBuilderProvider, keepAliveManagerProvider, pluginsProvider, compatDBHelperProvider, repositoryProvider, dateUtilProvider, staticInjectorProvider, uelProvider, passwordCheckProvider, alarmSoundServiceHelperProvider, notificationStoreProvider);
  }

  @Override
  public void injectMembers(MainApp instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPluginStore(instance, pluginStoreProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectActivityMonitor(instance, activityMonitorProvider.get());
    injectVersionCheckersUtils(instance, versionCheckersUtilsProvider.get());
    injectSp(instance, spProvider.get());
    injectConfig(instance, configProvider.get());
    injectBuildHelper(instance, buildHelperProvider.get());
    injectConfigBuilder(instance, configBuilderProvider.get());
    injectKeepAliveManager(instance, keepAliveManagerProvider.get());
    injectPlugins(instance, pluginsProvider.get());
    injectCompatDBHelper(instance, compatDBHelperProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectStaticInjector(instance, staticInjectorProvider.get());
    injectUel(instance, uelProvider.get());
    injectPasswordCheck(instance, passwordCheckProvider.get());
    injectAlarmSoundServiceHelper(instance, alarmSoundServiceHelperProvider.get());
    injectNotificationStore(instance, notificationStoreProvider.get());
  }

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
    instance.versionCheckersUtils = versionCheckersUtils;
  }

  public static void injectSp(MainApp instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectConfig(MainApp instance, Config config) {
    instance.config = config;
  }

  public static void injectBuildHelper(MainApp instance, BuildHelper buildHelper) {
    instance.buildHelper = buildHelper;
  }

  public static void injectConfigBuilder(MainApp instance, ConfigBuilder configBuilder) {
    instance.configBuilder = configBuilder;
  }

  public static void injectKeepAliveManager(MainApp instance,
      KeepAliveReceiver.KeepAliveManager keepAliveManager) {
    instance.keepAliveManager = keepAliveManager;
  }

  public static void injectPlugins(MainApp instance, List<PluginBase> plugins) {
    instance.plugins = plugins;
  }

  public static void injectCompatDBHelper(MainApp instance, CompatDBHelper compatDBHelper) {
    instance.compatDBHelper = compatDBHelper;
  }

  public static void injectRepository(MainApp instance, AppRepository repository) {
    instance.repository = repository;
  }

  public static void injectDateUtil(MainApp instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectStaticInjector(MainApp instance, StaticInjector staticInjector) {
    instance.staticInjector = staticInjector;
  }

  public static void injectUel(MainApp instance, UserEntryLogger uel) {
    instance.uel = uel;
  }

  public static void injectPasswordCheck(MainApp instance, PasswordCheck passwordCheck) {
    instance.passwordCheck = passwordCheck;
  }

  public static void injectAlarmSoundServiceHelper(MainApp instance,
      AlarmSoundServiceHelper alarmSoundServiceHelper) {
    instance.alarmSoundServiceHelper = alarmSoundServiceHelper;
  }

  public static void injectNotificationStore(MainApp instance,
      NotificationStore notificationStore) {
    instance.notificationStore = notificationStore;
  }
}
