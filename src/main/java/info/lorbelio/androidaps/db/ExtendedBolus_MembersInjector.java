/*
 * Fills the two injectable fields of an ExtendedBolus from Dagger Provider objects. The providers
 * are stored when the injector is built, but nothing is read from them until injectMembers runs.
 * At that point it asks each provider for a value and passes it to a static setter, which writes
 * the field directly.
 */
package info.lorbelio.androidaps.db;

import dagger.MembersInjector;

import info.lorbelio.androidaps.interfaces.ActivePluginProvider;
import info.lorbelio.androidaps.utils.DateUtil;

import javax.inject.Provider;

public final class ExtendedBolus_MembersInjector implements MembersInjector<ExtendedBolus> {
  private final Provider<ActivePluginProvider> activePluginProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public ExtendedBolus_MembersInjector(Provider<ActivePluginProvider> activePluginProvider, Provider<DateUtil> dateUtilProvider) {
    this.activePluginProvider = activePluginProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  public static MembersInjector<ExtendedBolus> create(Provider<ActivePluginProvider> activePluginProvider, Provider<DateUtil> dateUtilProvider) {
    return new ExtendedBolus_MembersInjector(activePluginProvider, dateUtilProvider);
  }

  @Override
  public void injectMembers(ExtendedBolus instance) {
    // The providers are read in this order, once per call, so a provider that is not a singleton
    // gives each injected bolus its own instance.
    injectActivePlugin(instance, activePluginProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  public static void injectActivePlugin(ExtendedBolus instance, ActivePluginProvider activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectDateUtil(ExtendedBolus instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
