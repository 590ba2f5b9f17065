/*
 * Builds UserEntryPresentationHelperImpl objects for Dagger from five injected providers. create()
 * stores the providers once. Each get() then asks every provider for a value and hands the five
 * values, in constructor order, to newInstance(), which calls the constructor directly.
 */
package app.welmevo.implementation.userEntry;

import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.DecimalFormatter;
import app.welmevo.core.interfaces.utils.Translator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserEntryPresentationHelperImpl_Factory implements Factory<UserEntryPresentationHelperImpl> {
  private final Provider<Translator> translatorProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  private UserEntryPresentationHelperImpl_Factory(Provider<Translator> translatorProvider,
      Provider<ProfileUtil> profileUtilProvider, Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider, Provider<DecimalFormatter> decimalFormatterProvider) {
    this.translatorProvider = translatorProvider;
    this.profileUtilProvider = profileUtilProvider;
    this.rhProvider = rhProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
  }

  @Override
  public UserEntryPresentationHelperImpl get() {
    // Every call resolves all five providers anew, so whether the helper shares its translator,
    // formatter and other dependencies with other objects depends only on how each provider was
    // bound. A failure in any provider's get() propagates and no helper is built.
    return newInstance(translatorProvider.get(), profileUtilProvider.get(), rhProvider.get(), dateUtilProvider.get(), decimalFormatterProvider.get());
  }

  public static UserEntryPresentationHelperImpl_Factory create(
      Provider<Translator> translatorProvider, Provider<ProfileUtil> profileUtilProvider,
      Provider<ResourceHelper> rhProvider, Provider<DateUtil> dateUtilProvider,
      Provider<DecimalFormatter> decimalFormatterProvider) {
    return new UserEntryPresentationHelperImpl_Factory(translatorProvider, profileUtilProvider, rhProvider, dateUtilProvider, decimalFormatterProvider);
  }

  /**
   * Can be called without providers, for example in tests, by passing ready objects straight to
   * the constructor.
   */
  public static UserEntryPresentationHelperImpl newInstance(Translator translator,
      ProfileUtil profileUtil, ResourceHelper rh, DateUtil dateUtil,
      DecimalFormatter decimalFormatter) {
    return new UserEntryPresentationHelperImpl(translator, profileUtil, rh, dateUtil, decimalFormatter);
  }
}
