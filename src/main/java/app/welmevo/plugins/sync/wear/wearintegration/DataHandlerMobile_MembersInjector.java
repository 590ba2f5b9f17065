/*
 * Sets the automation field of an existing DataHandlerMobile from a stored provider. injectMembers
 * fetches a fresh value on each call and writes it through the static injectAutomation.
 * DataHandlerMobile_Factory also calls injectAutomation directly, right after constructing a
 * handler.
 */
package app.welmevo.plugins.sync.wear.wearintegration;

import app.welmevo.core.interfaces.automation.Automation;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DataHandlerMobile_MembersInjector implements MembersInjector<DataHandlerMobile> {
  private final Provider<Automation> automationProvider;

  private DataHandlerMobile_MembersInjector(Provider<Automation> automationProvider) {
    this.automationProvider = automationProvider;
  }

  @Override
  public void injectMembers(DataHandlerMobile instance) {
    injectAutomation(instance, automationProvider.get());
  }

  public static MembersInjector<DataHandlerMobile> create(
      Provider<Automation> automationProvider) {
    return new DataHandlerMobile_MembersInjector(automationProvider);
  }

  /**
   * Stores the reference without a null check.
   */
  public static void injectAutomation(DataHandlerMobile instance, Automation automation) {
    instance.automation = automation;
  }
}
