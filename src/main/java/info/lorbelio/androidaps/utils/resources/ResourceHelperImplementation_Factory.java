/*
 * Builds ResourceHelperImplementation objects for Dagger. Each get() obtains an Android Context
 * from the stored supplier and passes it to newInstance, which calls the
 * ResourceHelperImplementation constructor.
 */
package info.lorbelio.androidaps.utils.resources;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResourceHelperImplementation_Factory implements Factory<ResourceHelperImplementation> {
  private final Provider<Context> contextProvider;

  public ResourceHelperImplementation_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceHelperImplementation get() {
    // A new ResourceHelperImplementation is built on every call, and the Context is fetched from
    // the supplier each time as well.
    return newInstance(contextProvider.get());
  }

  public static ResourceHelperImplementation_Factory create(Provider<Context> contextProvider) {
    return new ResourceHelperImplementation_Factory(contextProvider);
  }

  public static ResourceHelperImplementation newInstance(Context context) {
    return new ResourceHelperImplementation(context);
  }
}
