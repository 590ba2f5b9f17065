/*
 * Builds UiInteractionImpl objects for Dagger from four providers. The Context, RxBus and
 * AlarmSoundServiceHelper are resolved at construction. The NotificationWithAction provider is
 * passed through unresolved, so the built object can obtain NotificationWithAction instances later
 * and as often as it needs.
 */
package app.welmevo.implementations;

import android.content.Context;

import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.plugins.main.general.overview.notifications.NotificationWithAction;
import app.welmevo.ui.services.AlarmSoundServiceHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UiInteractionImpl_Factory implements Factory<UiInteractionImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AlarmSoundServiceHelper> alarmSoundServiceHelperProvider;

  private final Provider<NotificationWithAction> notificationWithActionProvider;

  private UiInteractionImpl_Factory(Provider<Context> contextProvider,
      Provider<RxBus> rxBusProvider,
      Provider<AlarmSoundServiceHelper> alarmSoundServiceHelperProvider,
      Provider<NotificationWithAction> notificationWithActionProvider) {
    this.contextProvider = contextProvider;
    this.rxBusProvider = rxBusProvider;
    this.alarmSoundServiceHelperProvider = alarmSoundServiceHelperProvider;
    this.notificationWithActionProvider = notificationWithActionProvider;
  }

  @Override
  public UiInteractionImpl get() {
    // notificationWithActionProvider is passed without get(): no NotificationWithAction is created
    // here. Its construction, and any failure it raises, happens only when UiInteractionImpl calls
    // the provider.
    return newInstance(contextProvider.get(), rxBusProvider.get(), alarmSoundServiceHelperProvider.get(), notificationWithActionProvider);
  }

  public static UiInteractionImpl_Factory create(Provider<Context> contextProvider,
      Provider<RxBus> rxBusProvider,
      Provider<AlarmSoundServiceHelper> alarmSoundServiceHelperProvider,
      Provider<NotificationWithAction> notificationWithActionProvider) {
    return new UiInteractionImpl_Factory(contextProvider, rxBusProvider, alarmSoundServiceHelperProvider, notificationWithActionProvider);
  }

  /**
   * Takes a javax.inject.Provider, the type the constructor expects; the dagger.internal.Provider
   * from the field is accepted here as that type.
   */
  public static UiInteractionImpl newInstance(Context context, RxBus rxBus,
      AlarmSoundServiceHelper alarmSoundServiceHelper,
      javax.inject.Provider<NotificationWithAction> notificationWithActionProvider) {
    return new UiInteractionImpl(context, rxBus, alarmSoundServiceHelper, notificationWithActionProvider);
  }
}
