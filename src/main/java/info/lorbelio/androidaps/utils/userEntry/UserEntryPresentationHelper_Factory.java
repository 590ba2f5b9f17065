/*
 * Builds UserEntryPresentationHelper objects for Dagger by taking one Translator, ProfileFunction,
 * ResourceHelper and DateUtil from their providers and passing them straight to the helper's
 * constructor. The static create method wraps four providers into a factory. The static
 * newInstance method lets a caller that already holds the four objects build the helper without
 * any providers.
 */
package info.lorbelio.androidaps.utils.userEntry;

import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.Translator;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class UserEntryPresentationHelper_Factory implements Factory<UserEntryPresentationHelper> {
  private final Provider<Translator> translatorProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DateUtil> dateUtilProvider;

  /**
   * Only stores the providers and calls none of them, so nothing is resolved until get() runs.
   */
  public UserEntryPresentationHelper_Factory(Provider<Translator> translatorProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.translatorProvider = translatorProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.rhProvider = rhProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public UserEntryPresentationHelper get() {
    // Every call asks each provider again, so whether two helpers share a collaborator depends on
    // how those providers are scoped, not on this factory.
    return newInstance(translatorProvider.get(), profileFunctionProvider.get(), rhProvider.get(), dateUtilProvider.get());
  }

  public static UserEntryPresentationHelper_Factory create(Provider<Translator> translatorProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new UserEntryPresentationHelper_Factory(translatorProvider, profileFunctionProvider, rhProvider, dateUtilProvider);
  }

  public static UserEntryPresentationHelper newInstance(Translator translator,
      ProfileFunction profileFunction, ResourceHelper rh, DateUtil dateUtil) {
    return new UserEntryPresentationHelper(translator, profileFunction, rh, dateUtil);
  }
}
