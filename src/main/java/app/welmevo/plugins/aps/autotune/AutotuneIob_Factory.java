/*
 * Supplies AutotuneIob objects to Dagger from six providers: a logger, the persistence layer,
 * profile functions, preferences, date utilities and AutotuneFS. create keeps the providers. Each
 * get resolves all six in parameter order and passes them to newInstance, which invokes the
 * AutotuneIob constructor with the same order. Because AutotuneFS is one of the inputs, the graph
 * must be able to build AutotuneFS before any AutotuneIob can be produced. AutotunePrep_Factory
 * and AutotunePlugin_Factory both take an AutotuneIob provider, so this factory sits below them in
 * the wiring.
 */
package app.welmevo.plugins.aps.autotune;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Dagger calls get whenever a consumer needs an AutotuneIob. The factory holds no instance itself.
 */
public final class AutotuneIob_Factory implements Factory<AutotuneIob> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<AutotuneFS> autotuneFSProvider;

  private AutotuneIob_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<Preferences> preferencesProvider, Provider<DateUtil> dateUtilProvider,
      Provider<AutotuneFS> autotuneFSProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.preferencesProvider = preferencesProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.autotuneFSProvider = autotuneFSProvider;
  }

  @Override
  public AutotuneIob get() {
    // Every call resolves all six providers and builds a new AutotuneIob. If one provider throws,
    // the providers after it in this list are not called.
    return newInstance(aapsLoggerProvider.get(), persistenceLayerProvider.get(), profileFunctionProvider.get(), preferencesProvider.get(), dateUtilProvider.get(), autotuneFSProvider.get());
  }

  public static AutotuneIob_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<Preferences> preferencesProvider, Provider<DateUtil> dateUtilProvider,
      Provider<AutotuneFS> autotuneFSProvider) {
    return new AutotuneIob_Factory(aapsLoggerProvider, persistenceLayerProvider, profileFunctionProvider, preferencesProvider, dateUtilProvider, autotuneFSProvider);
  }

  /**
   * The arguments are forwarded in the same order the AutotuneIob constructor declares them. Any
   * change to that constructor must be mirrored here, in get and in create.
   */
  public static AutotuneIob newInstance(AAPSLogger aapsLogger,
      PersistenceLayer persistenceLayer, ProfileFunction profileFunction,
      Preferences preferences, DateUtil dateUtil, AutotuneFS autotuneFS) {
    return new AutotuneIob(aapsLogger, persistenceLayer, profileFunction, preferences, dateUtil, autotuneFS);
  }
}
