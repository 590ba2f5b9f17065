/*
 * Sets the ResourceHelper of an existing InputDropdownMenu from a Dagger provider, at injection
 * time rather than when the menu is constructed.
 */
package info.lorbelio.androidaps.plugins.general.automation.elements;

import dagger.MembersInjector;

import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class InputDropdownMenu_MembersInjector implements MembersInjector<InputDropdownMenu> {
  private final Provider<ResourceHelper> resourceHelperProvider;

  public InputDropdownMenu_MembersInjector(Provider<ResourceHelper> resourceHelperProvider) {
    this.resourceHelperProvider = resourceHelperProvider;
  }

  /**
   * Wraps the provider in a new injector on every call; no value is fetched yet.
   */
  public static MembersInjector<InputDropdownMenu> create(Provider<ResourceHelper> resourceHelperProvider) {
      return new InputDropdownMenu_MembersInjector(resourceHelperProvider);
  }

  @Override
  public void injectMembers(InputDropdownMenu instance) {
    injectResourceHelper(instance, resourceHelperProvider.get());
  }

  /**
   * Direct assignment to a package-visible field; a null argument is stored and a null instance
   * throws NullPointerException.
   */
  public static void injectResourceHelper(InputDropdownMenu instance, ResourceHelper resourceHelper) {
    instance.resourceHelper = resourceHelper;
  }
}
