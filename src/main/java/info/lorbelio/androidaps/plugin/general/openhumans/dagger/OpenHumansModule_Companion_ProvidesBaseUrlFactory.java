/*
 * Exposes the companion's base URL string as a Dagger Factory with no inputs. create() hands out
 * one shared instance, and get() delegates to the static providesBaseUrl, which rejects a null
 * result.
 */
package info.lorbelio.androidaps.plugin.general.openhumans.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OpenHumansModule_Companion_ProvidesBaseUrlFactory implements Factory<String> {
  @Override
  public String get() {
    return providesBaseUrl();
  }

  public static OpenHumansModule_Companion_ProvidesBaseUrlFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String providesBaseUrl() {
    return Preconditions.checkNotNullFromProvides(OpenHumansModule.Companion.providesBaseUrl());
  }

  /**
   * The holder class is initialised on first access from create(), so the JVM builds the single
   * instance once and only when it is first needed.
   */
  private static final class InstanceHolder {
    private static final OpenHumansModule_Companion_ProvidesBaseUrlFactory INSTANCE = new OpenHumansModule_Companion_ProvidesBaseUrlFactory();
  }
}
