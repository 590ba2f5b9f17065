/*
 * Sets the ResourceHelper field of an existing ComparatorExists from a Dagger provider, once per
 * injectMembers call rather than at construction.
 */
package info.lorbelio.androidaps.plugins.general.automation.elements;

import dagger.MembersInjector;

import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class ComparatorExists_MembersInjector implements MembersInjector<ComparatorExists> {
  private final Provider<ResourceHelper> resourceHelperProvider;

  public ComparatorExists_MembersInjector(Provider<ResourceHelper> resourceHelperProvider) {
    this.resourceHelperProvider = resourceHelperProvider;
  }

  /**
   * Returns a fresh injector each time, unlike a shared factory; nothing is taken from the
   * provider until injection.
   */
  public static MembersInjector<ComparatorExists> create(Provider<ResourceHelper> resourceHelperProvider) {
      return new ComparatorExists_MembersInjector(resourceHelperProvider);
  }

  @Override
  public void injectMembers(ComparatorExists instance) {
    injectResourceHelper(instance, resourceHelperProvider.get());
  }

  /**
   * Static, so the field can also be set with a ResourceHelper in hand and no provider; a null
   * instance throws NullPointerException.
   */
  public static void injectResourceHelper(ComparatorExists instance, ResourceHelper resourceHelper) {
    instance.resourceHelper = resourceHelper;
  }
}
