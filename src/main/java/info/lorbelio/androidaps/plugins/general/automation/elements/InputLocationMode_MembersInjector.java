/*
 * Supplies an InputLocationMode with its ResourceHelper after the object exists, reading the value
 * from a Dagger provider on each injection.
 */
package info.lorbelio.androidaps.plugins.general.automation.elements;

import dagger.MembersInjector;

import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class InputLocationMode_MembersInjector implements MembersInjector<InputLocationMode> {
  private final Provider<ResourceHelper> resourceHelperProvider;

  public InputLocationMode_MembersInjector(Provider<ResourceHelper> resourceHelperProvider) {
    this.resourceHelperProvider = resourceHelperProvider;
  }

  /**
   * Creates a separate injector each time; the provider is kept until injectMembers asks it for a
   * value.
   */
  public static MembersInjector<InputLocationMode> create(Provider<ResourceHelper> resourceHelperProvider) {
      return new InputLocationMode_MembersInjector(resourceHelperProvider);
  }

  @Override
  public void injectMembers(InputLocationMode instance) {
    injectResourceHelper(instance, resourceHelperProvider.get());
  }

  /**
   * Static, so the field can be set without a provider; the value is written as given, null
   * included.
   */
  public static void injectResourceHelper(InputLocationMode instance, ResourceHelper resourceHelper) {
    instance.resourceHelper = resourceHelper;
  }
}
