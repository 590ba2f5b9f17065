/*
 * Creates NotificationHolderImpl from a ResourceHelper, a Context, an IconsProvider and a
 * UiInteraction. create() stores the four providers. Each get() reads them in that order and hands
 * the values to newInstance, which calls the constructor with them unchanged. No instance is kept,
 * so repeated get() calls build separate holders unless an outer scope caches them.
 */
package app.welmevo.implementation.androidNotification;

import android.content.Context;

import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.ui.IconsProvider;
import app.welmevo.core.interfaces.ui.UiInteraction;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NotificationHolderImpl_Factory implements Factory<NotificationHolderImpl> {
  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Context> contextProvider;

  /**
   * Despite its name, this field holds a Provider of IconsProvider, not the IconsProvider itself;
   * newInstance receives the resolved value.
   */
  private final Provider<IconsProvider> iconsProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private NotificationHolderImpl_Factory(Provider<ResourceHelper> rhProvider,
      Provider<Context> contextProvider, Provider<IconsProvider> iconsProvider,
      Provider<UiInteraction> uiInteractionProvider) {
    this.rhProvider = rhProvider;
    this.contextProvider = contextProvider;
    this.iconsProvider = iconsProvider;
    this.uiInteractionProvider = uiInteractionProvider;
  }

  @Override
  public NotificationHolderImpl get() {
    return newInstance(rhProvider.get(), contextProvider.get(), iconsProvider.get(), uiInteractionProvider.get());
  }

  public static NotificationHolderImpl_Factory create(Provider<ResourceHelper> rhProvider,
      Provider<Context> contextProvider, Provider<IconsProvider> iconsProvider,
      Provider<UiInteraction> uiInteractionProvider) {
    return new NotificationHolderImpl_Factory(rhProvider, contextProvider, iconsProvider, uiInteractionProvider);
  }

  public static NotificationHolderImpl newInstance(ResourceHelper rh, Context context,
      IconsProvider iconsProvider, UiInteraction uiInteraction) {
    return new NotificationHolderImpl(rh, context, iconsProvider, uiInteraction);
  }
}
