/*
 * Gives an existing LabelWithElement its ResourceHelper, taken from a Dagger provider each time
 * injectMembers is called rather than at construction.
 */
package info.lorbelio.androidaps.plugins.general.automation.elements;

import dagger.MembersInjector;

import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class LabelWithElement_MembersInjector implements MembersInjector<LabelWithElement> {
  private final Provider<ResourceHelper> resourceHelperProvider;

  public LabelWithElement_MembersInjector(Provider<ResourceHelper> resourceHelperProvider) {
    this.resourceHelperProvider = resourceHelperProvider;
  }

  /**
   * Each call yields a new injector; the provider is held but not asked for a value here.
   */
  public static MembersInjector<LabelWithElement> create(Provider<ResourceHelper> resourceHelperProvider) {
      return new LabelWithElement_MembersInjector(resourceHelperProvider);
  }

  @Override
  public void injectMembers(LabelWithElement instance) {
    injectResourceHelper(instance, resourceHelperProvider.get());
  }

  /**
   * Static, so the field can be set without a provider; it is written directly and must stay
   * package-visible, and null is kept as given.
   */
  public static void injectResourceHelper(LabelWithElement instance, ResourceHelper resourceHelper) {
    instance.resourceHelper = resourceHelper;
  }
}
