/*
 * Produces NotificationHolderImpl objects for Dagger. It keeps suppliers for a ResourceHelper, a
 * Context and an IconsProvider, and on every get() it resolves all three and passes them to
 * newInstance, which invokes the NotificationHolderImpl constructor.
 */
package info.lorbelio.androidaps.utils.androidNotification;

import android.content.Context;

import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.IconsProvider;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class NotificationHolderImpl_Factory implements Factory<NotificationHolderImpl> {
  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Context> contextProvider;

  /**
   * Holds a supplier of IconsProvider, not an IconsProvider itself; get() resolves it on each
   * call.
   */
  private final Provider<IconsProvider> iconsProvider;

  public NotificationHolderImpl_Factory(Provider<ResourceHelper> rhProvider,
      Provider<Context> contextProvider, Provider<IconsProvider> iconsProvider) {
    this.rhProvider = rhProvider;
    this.contextProvider = contextProvider;
    this.iconsProvider = iconsProvider;
  }

  @Override
  public NotificationHolderImpl get() {
    return newInstance(rhProvider.get(), contextProvider.get(), iconsProvider.get());
  }

  public static NotificationHolderImpl_Factory create(Provider<ResourceHelper> rhProvider,
      Provider<Context> contextProvider, Provider<IconsProvider> iconsProvider) {
    return new NotificationHolderImpl_Factory(rhProvider, contextProvider, iconsProvider);
  }

  /**
   * Argument order follows the constructor: resources first, then context, then icons.
   */
  public static NotificationHolderImpl newInstance(ResourceHelper rh, Context context,
      IconsProvider iconsProvider) {
    return new NotificationHolderImpl(rh, context, iconsProvider);
  }
}
