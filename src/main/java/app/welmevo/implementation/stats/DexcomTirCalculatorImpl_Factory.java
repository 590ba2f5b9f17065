/*
 * Supplies DexcomTirCalculatorImpl objects for Dagger from ProfileUtil, DateUtil and
 * PersistenceLayer providers. create stores the providers, get reads all three on each call in
 * constructor order, and newInstance builds the calculator from ready values. Apart from the
 * stored providers, no state is kept between calls.
 */
package app.welmevo.implementation.stats;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.utils.DateUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DexcomTirCalculatorImpl_Factory implements Factory<DexcomTirCalculatorImpl> {
  private final Provider<ProfileUtil> profileUtilProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private DexcomTirCalculatorImpl_Factory(Provider<ProfileUtil> profileUtilProvider,
      Provider<DateUtil> dateUtilProvider, Provider<PersistenceLayer> persistenceLayerProvider) {
    this.profileUtilProvider = profileUtilProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
  }

  @Override
  public DexcomTirCalculatorImpl get() {
    // Every call creates a new calculator; any sharing has to come from how the providers or this
    // factory are scoped.
    return newInstance(profileUtilProvider.get(), dateUtilProvider.get(), persistenceLayerProvider.get());
  }

  /**
   * Takes providers only, and no value is requested until get runs, so creating the factory has no
   * side effects on the dependencies.
   */
  public static DexcomTirCalculatorImpl_Factory create(Provider<ProfileUtil> profileUtilProvider,
                                                       Provider<DateUtil> dateUtilProvider, Provider<PersistenceLayer> persistenceLayerProvider) {
    return new DexcomTirCalculatorImpl_Factory(profileUtilProvider, dateUtilProvider, persistenceLayerProvider);
  }

  public static DexcomTirCalculatorImpl newInstance(ProfileUtil profileUtil, DateUtil dateUtil,
      PersistenceLayer persistenceLayer) {
    return new DexcomTirCalculatorImpl(profileUtil, dateUtil, persistenceLayer);
  }
}
