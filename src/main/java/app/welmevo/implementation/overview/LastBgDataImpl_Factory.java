/*
 * Assembles LastBgDataImpl from six dependencies: a ResourceHelper, DateUtil, PersistenceLayer,
 * ProfileFunction, Preferences and IobCobCalculator. The graph builds one factory through
 * create(), passing a provider for each. Each get() resolves all six and passes them to
 * newInstance(), which invokes the constructor. No instance is cached, so any single shared
 * LastBgDataImpl comes from the component wrapping this factory.
 */
package app.welmevo.implementation.overview;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.iob.IobCobCalculator;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LastBgDataImpl_Factory implements Factory<LastBgDataImpl> {
  /**
   * Each field holds a provider rather than a dependency, so nothing is resolved until get() runs.
   */
  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  /**
   * The constructor is private, so factories are made only through create(), which passes the
   * providers in this same order.
   */
  private LastBgDataImpl_Factory(Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider, Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<Preferences> preferencesProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider) {
    this.rhProvider = rhProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.preferencesProvider = preferencesProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
  }

  @Override
  public LastBgDataImpl get() {
    // The six providers are queried left to right. If any of them throws, no LastBgDataImpl is
    // built and the exception reaches the caller.
    return newInstance(rhProvider.get(), dateUtilProvider.get(), persistenceLayerProvider.get(), profileFunctionProvider.get(), preferencesProvider.get(), iobCobCalculatorProvider.get());
  }

  public static LastBgDataImpl_Factory create(Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider, Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<Preferences> preferencesProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider) {
    return new LastBgDataImpl_Factory(rhProvider, dateUtilProvider, persistenceLayerProvider, profileFunctionProvider, preferencesProvider, iobCobCalculatorProvider);
  }

  public static LastBgDataImpl newInstance(ResourceHelper rh, DateUtil dateUtil,
      PersistenceLayer persistenceLayer, ProfileFunction profileFunction, Preferences preferences,
      IobCobCalculator iobCobCalculator) {
    return new LastBgDataImpl(rh, dateUtil, persistenceLayer, profileFunction, preferences, iobCobCalculator);
  }
}
