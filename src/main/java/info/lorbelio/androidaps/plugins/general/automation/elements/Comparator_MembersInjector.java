/*
 * Injects a ResourceHelper into the field of a Comparator that has already been built, taking the
 * value from a Dagger provider.
 */
package info.lorbelio.androidaps.plugins.general.automation.elements;

import dagger.MembersInjector;

import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class Comparator_MembersInjector implements MembersInjector<Comparator> {
  private final Provider<ResourceHelper> resourceHelperProvider;

  public Comparator_MembersInjector(Provider<ResourceHelper> resourceHelperProvider) {
    this.resourceHelperProvider = resourceHelperProvider;
  }

  public static MembersInjector<Comparator> create(Provider<ResourceHelper> resourceHelperProvider) {
      return new Comparator_MembersInjector(resourceHelperProvider);
  }

  /**
   * Asks the provider anew on every call, so injecting two Comparator objects may give them
   * different helpers if the provider is not scoped.
   */
  @Override
  public void injectMembers(Comparator instance) {
    injectResourceHelper(instance, resourceHelperProvider.get());
  }

  /**
   * Writes the package-visible field with no checks; a null helper is kept as null.
   */
  public static void injectResourceHelper(Comparator instance, ResourceHelper resourceHelper) {
    instance.resourceHelper = resourceHelper;
  }
}
