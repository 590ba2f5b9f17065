/*
 * Sets the ProfileUtil field of a DefaultEditTextValidator. create keeps the provider, and every
 * injectMembers call fetches a value from it and passes it to injectProfileUtil, which assigns the
 * field directly.
 */
package app.welmevo.core.validators;

import app.welmevo.core.interfaces.profile.ProfileUtil;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DefaultEditTextValidator_MembersInjector implements MembersInjector<DefaultEditTextValidator> {
  private final Provider<ProfileUtil> profileUtilProvider;

  private DefaultEditTextValidator_MembersInjector(Provider<ProfileUtil> profileUtilProvider) {
    this.profileUtilProvider = profileUtilProvider;
  }

  @Override
  public void injectMembers(DefaultEditTextValidator instance) {
    injectProfileUtil(instance, profileUtilProvider.get());
  }

  public static MembersInjector<DefaultEditTextValidator> create(
      Provider<ProfileUtil> profileUtilProvider) {
    return new DefaultEditTextValidator_MembersInjector(profileUtilProvider);}

  /**
   * There is no null check, so whatever the provider returns, null included, ends up in the field.
   */
  public static void injectProfileUtil(DefaultEditTextValidator instance, ProfileUtil profileUtil) {
    instance.profileUtil = profileUtil;
  }
}
