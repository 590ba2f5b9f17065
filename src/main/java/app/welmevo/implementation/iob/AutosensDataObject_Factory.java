/*
 * Creates a new AutosensDataObject on each get(), taking the logger, preferences and date utility
 * from their providers at that moment. create() wraps the providers once for the graph, while
 * newInstance() builds the object directly from dependencies already in hand. The factory caches
 * no instance, so any scoping is applied by whatever wraps it.
 */
package app.welmevo.implementation.iob;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AutosensDataObject_Factory implements Factory<AutosensDataObject> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private AutosensDataObject_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Preferences> preferencesProvider, Provider<DateUtil> dateUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public AutosensDataObject get() {
    // Every provider is queried on each call, so an unscoped dependency yields a fresh object for
    // each AutosensDataObject built.
    return newInstance(aapsLoggerProvider.get(), preferencesProvider.get(), dateUtilProvider.get());
  }

  public static AutosensDataObject_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Preferences> preferencesProvider, Provider<DateUtil> dateUtilProvider) {
    return new AutosensDataObject_Factory(aapsLoggerProvider, preferencesProvider, dateUtilProvider);
  }

  public static AutosensDataObject newInstance(AAPSLogger aapsLogger, Preferences preferences,
      DateUtil dateUtil) {
    return new AutosensDataObject(aapsLogger, preferences, dateUtil);
  }
}
