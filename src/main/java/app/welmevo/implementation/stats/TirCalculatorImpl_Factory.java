/*
 * Creates TirCalculatorImpl objects for Dagger from resource helper, profile utility, date utility
 * and persistence providers. create keeps the providers, get resolves all four on every call, and
 * newInstance passes them straight to the constructor. Unlike the Dexcom calculator factory in the
 * same package, this one also takes a ResourceHelper.
 */
package app.welmevo.implementation.stats;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.utils.DateUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TirCalculatorImpl_Factory implements Factory<TirCalculatorImpl> {
  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private TirCalculatorImpl_Factory(Provider<ResourceHelper> rhProvider,
      Provider<ProfileUtil> profileUtilProvider, Provider<DateUtil> dateUtilProvider,
      Provider<PersistenceLayer> persistenceLayerProvider) {
    this.rhProvider = rhProvider;
    this.profileUtilProvider = profileUtilProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
  }

  @Override
  public TirCalculatorImpl get() {
    // A new calculator is built on each call; whether its four dependencies are shared with other
    // objects depends on their own providers.
    return newInstance(rhProvider.get(), profileUtilProvider.get(), dateUtilProvider.get(), persistenceLayerProvider.get());
  }

  public static TirCalculatorImpl_Factory create(Provider<ResourceHelper> rhProvider,
      Provider<ProfileUtil> profileUtilProvider, Provider<DateUtil> dateUtilProvider,
      Provider<PersistenceLayer> persistenceLayerProvider) {
    return new TirCalculatorImpl_Factory(rhProvider, profileUtilProvider, dateUtilProvider, persistenceLayerProvider);
  }

  /**
   * Usable without Dagger when all four values are already available, and it does nothing beyond
   * calling the constructor.
   */
  public static TirCalculatorImpl newInstance(ResourceHelper rh, ProfileUtil profileUtil,
      DateUtil dateUtil, PersistenceLayer persistenceLayer) {
    return new TirCalculatorImpl(rh, profileUtil, dateUtil, persistenceLayer);
  }
}
