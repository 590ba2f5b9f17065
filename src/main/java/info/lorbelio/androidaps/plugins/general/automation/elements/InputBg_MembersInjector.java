/*
 * Hands an InputBg its ProfileFunction after construction, pulling the value from a Dagger
 * provider each time injectMembers runs.
 */
package info.lorbelio.androidaps.plugins.general.automation.elements;

import dagger.MembersInjector;

import info.lorbelio.androidaps.interfaces.ProfileFunction;

import javax.inject.Provider;

public final class InputBg_MembersInjector implements MembersInjector<InputBg> {
  private final Provider<ProfileFunction> profileFunctionProvider;

  public InputBg_MembersInjector(Provider<ProfileFunction> profileFunctionProvider) {
    this.profileFunctionProvider = profileFunctionProvider;
  }

  /**
   * Each call wraps the given provider in a new injector; the provider is not queried here.
   */
  public static MembersInjector<InputBg> create(Provider<ProfileFunction> profileFunctionProvider) {
      return new InputBg_MembersInjector(profileFunctionProvider);
  }

  @Override
  public void injectMembers(InputBg instance) {
    injectProfileFunction(instance, profileFunctionProvider.get());
  }

  /**
   * Static setter that lets the field be filled without any provider; the field must not be
   * private, since it is assigned directly.
   */
  public static void injectProfileFunction(InputBg instance, ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }
}
