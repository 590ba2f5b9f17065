/*
 * Gives an existing UpdateWidgetWorker its logger, privacy helper and UI interaction from three
 * Dagger providers. create() builds the injector around the providers, and injectMembers reads
 * each provider once per call. The logger and privacy values are set through
 * LoggingWorker_MembersInjector, and the UI value is set through this class's own setter.
 */
package app.welmevo.workflow;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.objects.workflow.LoggingWorker_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class UpdateWidgetWorker_MembersInjector implements MembersInjector<UpdateWidgetWorker> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  /**
   * Private, so create() is the only way to build the injector; the providers are kept as they are
   * passed.
   */
  private UpdateWidgetWorker_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<UiInteraction> uiInteractionProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.uiInteractionProvider = uiInteractionProvider;
  }

  /**
   * The UI value is assigned after the two values that are set through
   * LoggingWorker_MembersInjector.
   */
  @Override
  public void injectMembers(UpdateWidgetWorker instance) {
    LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectUiInteraction(instance, uiInteractionProvider.get());
  }

  public static MembersInjector<UpdateWidgetWorker> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<UiInteraction> uiInteractionProvider) {
    return new UpdateWidgetWorker_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider, uiInteractionProvider);
  }

  /**
   * Overwrites the worker's field with the given value and does no null check; the field must be
   * reachable from this package.
   */
  public static void injectUiInteraction(UpdateWidgetWorker instance,
      UiInteraction uiInteraction) {
    instance.uiInteraction = uiInteraction;
  }
}
