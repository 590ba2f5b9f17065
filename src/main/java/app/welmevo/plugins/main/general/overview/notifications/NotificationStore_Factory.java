/*
 * Supplies NotificationStore instances. create captures nine providers, and each get() asks every
 * provider for its current value and hands all nine to newInstance, which calls the
 * NotificationStore constructor. No provider is touched when the factory is built, so dependencies
 * such as the Android Context are resolved only on demand. Every get() ends in a new
 * NotificationStore, so this class never returns the same store twice; whether the dependencies
 * inside are shared is up to the providers.
 */
package app.welmevo.plugins.main.general.overview.notifications;

import android.content.Context;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.notifications.NotificationHolder;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.ui.IconsProvider;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NotificationStore_Factory implements Factory<NotificationStore> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IconsProvider> iconsProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<NotificationHolder> notificationHolderProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  /**
   * Only reachable through create. The providers are stored without any check, so a null provider
   * goes unnoticed until get() calls it and throws a NullPointerException.
   */
  private NotificationStore_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Preferences> preferencesProvider, Provider<ResourceHelper> rhProvider,
      Provider<Context> contextProvider, Provider<IconsProvider> iconsProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<DateUtil> dateUtilProvider,
      Provider<NotificationHolder> notificationHolderProvider,
      Provider<ActivePlugin> activePluginProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.rhProvider = rhProvider;
    this.contextProvider = contextProvider;
    this.iconsProvider = iconsProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.notificationHolderProvider = notificationHolderProvider;
    this.activePluginProvider = activePluginProvider;
  }

  @Override
  public NotificationStore get() {
    // Java evaluates the arguments left to right, so the providers are queried in declaration
    // order. If one throws, the later ones are not queried and no NotificationStore is made.
    return newInstance(aapsLoggerProvider.get(), preferencesProvider.get(), rhProvider.get(), contextProvider.get(), iconsProvider.get(), uiInteractionProvider.get(), dateUtilProvider.get(), notificationHolderProvider.get(), activePluginProvider.get());
  }

  public static NotificationStore_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Preferences> preferencesProvider, Provider<ResourceHelper> rhProvider,
      Provider<Context> contextProvider, Provider<IconsProvider> iconsProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<DateUtil> dateUtilProvider,
      Provider<NotificationHolder> notificationHolderProvider,
      Provider<ActivePlugin> activePluginProvider) {
    return new NotificationStore_Factory(aapsLoggerProvider, preferencesProvider, rhProvider, contextProvider, iconsProvider, uiInteractionProvider, dateUtilProvider, notificationHolderProvider, activePluginProvider);
  }

  /**
   * Parameter order matches the NotificationStore constructor. The field named iconsProvider
   * reaches this method as the IconsProvider it yields, not as a Provider.
   */
  public static NotificationStore newInstance(AAPSLogger aapsLogger, Preferences preferences,
      ResourceHelper rh, Context context, IconsProvider iconsProvider,
      UiInteraction uiInteraction, DateUtil dateUtil, NotificationHolder notificationHolder,
      ActivePlugin activePlugin) {
    return new NotificationStore(aapsLogger, preferences, rh, context, iconsProvider, uiInteraction, dateUtil, notificationHolder, activePlugin);
  }
}
