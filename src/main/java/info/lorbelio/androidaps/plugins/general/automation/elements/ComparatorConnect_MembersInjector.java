/*
 * Fills the ResourceHelper field of a ComparatorConnect that already exists, using a Dagger
 * provider, so the object needs no constructor argument for it.
 */
package info.lorbelio.androidaps.plugins.general.automation.elements;

import dagger.MembersInjector;

import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class ComparatorConnect_MembersInjector implements MembersInjector<ComparatorConnect> {
  private final Provider<ResourceHelper> resourceHelperProvider;

  public ComparatorConnect_MembersInjector(Provider<ResourceHelper> resourceHelperProvider) {
    this.resourceHelperProvider = resourceHelperProvider;
  }

  /**
   * Builds a new injector on each call; the provider is only stored here and is first asked for a
   * value in injectMembers.
   */
  public static MembersInjector<ComparatorConnect> create(Provider<ResourceHelper> resourceHelperProvider) {
      return new ComparatorConnect_MembersInjector(resourceHelperProvider);
  }

  @Override
  public void injectMembers(ComparatorConnect instance) {
    injectResourceHelper(instance, resourceHelperProvider.get());
  }

  /**
   * Assigns the field directly, so it must stay visible within this package; a null value is
   * stored as given.
   */
  public static void injectResourceHelper(ComparatorConnect instance, ResourceHelper resourceHelper) {
    instance.resourceHelper = resourceHelper;
  }
}
