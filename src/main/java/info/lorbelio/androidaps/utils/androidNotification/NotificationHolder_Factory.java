/*
 * Builds NotificationHolder objects for Dagger from three stored providers. Each get() call asks
 * them for a ResourceHelper, a Context and an IconsProvider, in that order, and passes these to
 * newInstance, which calls the NotificationHolder constructor. The static create method builds the
 * factory from the providers, and newInstance can also be called directly with ready-made
 * dependencies.
 */
package info.lorbelio.androidaps.utils.androidNotification;

import android.content.Context;

import dagger.internal.Factory;

import info.lorbelio.androidaps.utils.resources.IconsProvider;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class NotificationHolder_Factory implements Factory<NotificationHolder> {
  private final Provider<ResourceHelper> resourceHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IconsProvider> iconsProvider;

  public NotificationHolder_Factory(Provider<ResourceHelper> resourceHelperProvider,
      Provider<Context> contextProvider, Provider<IconsProvider> iconsProvider) {
    this.resourceHelperProvider = resourceHelperProvider;
    this.contextProvider = contextProvider;
    this.iconsProvider = iconsProvider;
  }

  @Override
  public NotificationHolder get() {
    // The providers are queried here rather than in the constructor, so nothing is resolved until
    // get() runs, and each call returns a new NotificationHolder.
    return newInstance(resourceHelperProvider.get(), contextProvider.get(), iconsProvider.get());
  }

  public static NotificationHolder_Factory create(
      Provider<ResourceHelper> resourceHelperProvider, Provider<Context> contextProvider,
      Provider<IconsProvider> iconsProvider) {
    return new NotificationHolder_Factory(resourceHelperProvider, contextProvider, iconsProvider);
  }

  public static NotificationHolder newInstance(ResourceHelper resourceHelper, Context context,
      IconsProvider iconsProvider) {
    return new NotificationHolder(resourceHelper, context, iconsProvider);
  }
}
