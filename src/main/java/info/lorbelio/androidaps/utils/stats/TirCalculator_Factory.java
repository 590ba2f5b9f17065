/*
 * Supplies TirCalculator instances for Dagger injection. It keeps four providers and, on each
 * get(), asks each one for a value and passes the results to the TirCalculator constructor.
 */
package info.lorbelio.androidaps.utils.stats;

import dagger.internal.Factory;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class TirCalculator_Factory implements Factory<TirCalculator> {
  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<AppRepository> repositoryProvider;

  /**
   * Only stores the providers. None is called here, so no dependency is resolved until get() runs.
   */
  public TirCalculator_Factory(Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<DateUtil> dateUtilProvider,
      Provider<AppRepository> repositoryProvider) {
    this.rhProvider = rhProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TirCalculator get() {
    // Each call builds a new TirCalculator. Whether the dependencies it receives are shared
    // depends on how each provider is scoped.
    return newInstance(rhProvider.get(), profileFunctionProvider.get(), dateUtilProvider.get(), repositoryProvider.get());
  }

  public static TirCalculator_Factory create(Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<DateUtil> dateUtilProvider,
      Provider<AppRepository> repositoryProvider) {
    return new TirCalculator_Factory(rhProvider, profileFunctionProvider, dateUtilProvider, repositoryProvider);
  }

  /**
   * The argument order must match the TirCalculator constructor. get() also builds through here,
   * so both paths construct the same way.
   */
  public static TirCalculator newInstance(ResourceHelper rh, ProfileFunction profileFunction,
      DateUtil dateUtil, AppRepository repository) {
    return new TirCalculator(rh, profileFunction, dateUtil, repository);
  }
}
