/*
 * Builds HardLimitsImpl objects for Dagger from seven providers covering logging, UI interaction,
 * preferences, resources, the Android Context, persistence and dates. create() captures the
 * providers in a new factory. get() resolves each one, and newInstance() forwards the seven values
 * by position to the HardLimitsImpl constructor.
 */
package app.welmevo.implementation.utils;

import android.content.Context;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HardLimitsImpl_Factory implements Factory<HardLimitsImpl> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  /**
   * Private, so instances come only through create(); the field order mirrors the parameter order
   * that get() uses.
   */
  private HardLimitsImpl_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<Preferences> preferencesProvider,
      Provider<ResourceHelper> rhProvider, Provider<Context> contextProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<DateUtil> dateUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.preferencesProvider = preferencesProvider;
    this.rhProvider = rhProvider;
    this.contextProvider = contextProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public HardLimitsImpl get() {
    // Providers are resolved left to right on every call, and get() keeps no instance, so each
    // call builds a new HardLimitsImpl. An exception from any provider, say the persistence one,
    // stops construction before the constructor runs.
    return newInstance(aapsLoggerProvider.get(), uiInteractionProvider.get(), preferencesProvider.get(), rhProvider.get(), contextProvider.get(), persistenceLayerProvider.get(), dateUtilProvider.get());
  }

  public static HardLimitsImpl_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<Preferences> preferencesProvider,
      Provider<ResourceHelper> rhProvider, Provider<Context> contextProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<DateUtil> dateUtilProvider) {
    return new HardLimitsImpl_Factory(aapsLoggerProvider, uiInteractionProvider, preferencesProvider, rhProvider, contextProvider, persistenceLayerProvider, dateUtilProvider);
  }

  /**
   * Lets a caller that already holds all seven dependencies skip the providers; the arguments go
   * to the constructor in exactly the order received.
   */
  public static HardLimitsImpl newInstance(AAPSLogger aapsLogger, UiInteraction uiInteraction,
      Preferences preferences, ResourceHelper rh, Context context,
      PersistenceLayer persistenceLayer, DateUtil dateUtil) {
    return new HardLimitsImpl(aapsLogger, uiInteraction, preferences, rh, context, persistenceLayer, dateUtil);
  }
}
