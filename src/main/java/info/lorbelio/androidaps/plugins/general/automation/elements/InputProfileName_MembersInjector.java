/*
 * Gives an existing InputProfileName two collaborators, a ResourceHelper and an
 * ActivePluginProvider, each drawn from its own Dagger provider. The providers are only stored at
 * construction, so the values come from whatever they return at the time injectMembers is called.
 */
package info.lorbelio.androidaps.plugins.general.automation.elements;

import dagger.MembersInjector;

import info.lorbelio.androidaps.interfaces.ActivePluginProvider;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class InputProfileName_MembersInjector implements MembersInjector<InputProfileName> {
  private final Provider<ResourceHelper> resourceHelperProvider;

  /**
   * Despite its name, this is the provider of the ActivePluginProvider, not the object placed in
   * the field.
   */
  private final Provider<ActivePluginProvider> activePluginProvider;

  public InputProfileName_MembersInjector(Provider<ResourceHelper> resourceHelperProvider,
      Provider<ActivePluginProvider> activePluginProvider) {
    this.resourceHelperProvider = resourceHelperProvider;
    this.activePluginProvider = activePluginProvider;
  }

  /**
   * Returns a new injector per call; argument order must match the constructor, resource helper
   * first.
   */
  public static MembersInjector<InputProfileName> create(Provider<ResourceHelper> resourceHelperProvider,
      Provider<ActivePluginProvider> activePluginProvider) {
      return new InputProfileName_MembersInjector(resourceHelperProvider, activePluginProvider);
  }

  /**
   * Sets the resource helper first and the active plugin second, fetching each value fresh on
   * every call.
   */
  @Override
  public void injectMembers(InputProfileName instance) {
    injectResourceHelper(instance, resourceHelperProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
  }

  public static void injectResourceHelper(InputProfileName instance, ResourceHelper resourceHelper) {
    instance.resourceHelper = resourceHelper;
  }

  /**
   * Writes the activePlugin field directly, so it must stay package-visible; null is stored as
   * given.
   */
  public static void injectActivePlugin(InputProfileName instance, ActivePluginProvider activePlugin) {
    instance.activePlugin = activePlugin;
  }
}
