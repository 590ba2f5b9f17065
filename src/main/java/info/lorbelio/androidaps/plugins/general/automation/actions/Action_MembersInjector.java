/*
 * Sets the logger and resource-helper fields that Action declares, reading each from its provider
 * when injectMembers runs. Its two public static setters are also called by the subclass injectors
 * shown alongside, such as ActionSendSMS_MembersInjector, which fill these inherited fields
 * through them before setting their own.
 */
package info.lorbelio.androidaps.plugins.general.automation.actions;

import dagger.MembersInjector;

import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class Action_MembersInjector implements MembersInjector<Action> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  public Action_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
  }

  public static MembersInjector<Action> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider) {
    return new Action_MembersInjector(aapsLoggerProvider, rhProvider);
  }

  @Override
  public void injectMembers(Action instance) {
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRh(instance, rhProvider.get());
  }

  /**
   * Changing this field's name or visibility breaks every subclass injector that calls this
   * setter, not just this class.
   */
  public static void injectAapsLogger(Action instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRh(Action instance, ResourceHelper rh) {
    instance.rh = rh;
  }
}
