/*
 * Sets the logger and IobCobCalculatorPlugin fields on a GlucoseStatus that was built elsewhere.
 * injectMembers fetches one value from each provider and stores it through the static inject
 * methods, with the logger first.
 */
package info.lorbelio.androidaps.plugins.iob.iobCobCalculator;

import dagger.MembersInjector;

import info.lorbelio.androidaps.logging.AAPSLogger;

import javax.inject.Provider;

public final class GlucoseStatus_MembersInjector implements MembersInjector<GlucoseStatus> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<IobCobCalculatorPlugin> iobCobCalculatorPluginProvider;

  public GlucoseStatus_MembersInjector(
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<IobCobCalculatorPlugin> iobCobCalculatorPluginProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.iobCobCalculatorPluginProvider = iobCobCalculatorPluginProvider;
  }

  public static MembersInjector<GlucoseStatus> create(
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<IobCobCalculatorPlugin> iobCobCalculatorPluginProvider) {
    return new GlucoseStatus_MembersInjector(aapsLoggerProvider, iobCobCalculatorPluginProvider);
  }

  /**
   * Nothing is checked or cached here: a null from a provider is stored as is, and calling again
   * overwrites both fields with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(GlucoseStatus instance) {
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectIobCobCalculatorPlugin(instance, iobCobCalculatorPluginProvider.get());
  }

  public static void injectAapsLogger(GlucoseStatus instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectIobCobCalculatorPlugin(GlucoseStatus instance,
      IobCobCalculatorPlugin iobCobCalculatorPlugin) {
    instance.iobCobCalculatorPlugin = iobCobCalculatorPlugin;
  }
}
