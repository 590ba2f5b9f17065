/*
 * Builds NotificationStore objects from nine providers. create wraps the providers in a new
 * factory, get() resolves each one in the constructor's parameter order, and newInstance passes
 * the results to the NotificationStore constructor. The factory caches nothing, so each get()
 * builds a new store. Whether its dependencies are shared depends on how each provider is scoped.
 */
package info.lorbelio.androidaps.plugins.general.overview.notifications;

import android.content.Context;

import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.IconsProvider;
import info.lorbelio.androidaps.interfaces.NotificationHolder;
import info.lorbelio.androidaps.services.AlarmSoundServiceHelper;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class NotificationStore_Factory implements Factory<NotificationStore> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Context> contextProvider;

  /**
   * Holds a Provider<IconsProvider> despite the name; get() on it yields the IconsProvider given
   * to the store.
   */
  private final Provider<IconsProvider> iconsProvider;

  private final Provider<AlarmSoundServiceHelper> alarmSoundServiceHelperProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<NotificationHolder> notificationHolderProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  /**
   * Only stores the providers. Nothing is resolved until get() runs, so a provider that would
   * throw does so only then.
   */
  public NotificationStore_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider, Provider<ResourceHelper> rhProvider,
      Provider<Context> contextProvider, Provider<IconsProvider> iconsProvider,
      Provider<AlarmSoundServiceHelper> alarmSoundServiceHelperProvider,
      Provider<DateUtil> dateUtilProvider, Provider<NotificationHolder> notificationHolderProvider,
      Provider<ActivePlugin> activePluginProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.spProvider = spProvider;
    this.rhProvider = rhProvider;
    this.contextProvider = contextProvider;
    this.iconsProvider = iconsProvider;
    this.alarmSoundServiceHelperProvider = alarmSoundServiceHelperProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.notificationHolderProvider = notificationHolderProvider;
    this.activePluginProvider = activePluginProvider;
  }

  @Override
  public NotificationStore get() {
    // Calls the nine providers once each, left to right. If one throws, the providers after it are
    // not called and no store is built. A null from any provider is passed on unchecked.
    return newInstance(aapsLoggerProvider.get(), spProvider.get(), rhProvider.get(), contextProvider.get(), iconsProvider.get(), alarmSoundServiceHelperProvider.get(), dateUtilProvider.get(), notificationHolderProvider.get(), activePluginProvider.get());
  }

  public static NotificationStore_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SP> spProvider, Provider<ResourceHelper> rhProvider,
      Provider<Context> contextProvider, Provider<IconsProvider> iconsProvider,
      Provider<AlarmSoundServiceHelper> alarmSoundServiceHelperProvider,
      Provider<DateUtil> dateUtilProvider, Provider<NotificationHolder> notificationHolderProvider,
      Provider<ActivePlugin> activePluginProvider) {
    return new NotificationStore_Factory(aapsLoggerProvider, spProvider, rhProvider, contextProvider, iconsProvider, alarmSoundServiceHelperProvider, dateUtilProvider, notificationHolderProvider, activePluginProvider);
  }

  /**
   * Takes already-resolved values, so a caller can build a NotificationStore without any
   * providers. The arguments reach the constructor by position, in the same order get() supplies
   * them.
   */
  public static NotificationStore newInstance(AAPSLogger aapsLogger, SP sp,
      ResourceHelper rh, Context context, IconsProvider iconsProvider,
      AlarmSoundServiceHelper alarmSoundServiceHelper, DateUtil dateUtil,
      NotificationHolder notificationHolder, ActivePlugin activePlugin) {
    return new NotificationStore(aapsLogger, sp, rh, context, iconsProvider, alarmSoundServiceHelper, dateUtil, notificationHolder, activePlugin);
  }
}
