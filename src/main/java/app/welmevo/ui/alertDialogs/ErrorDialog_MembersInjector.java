/*
 * Fills the injectable fields of an ErrorDialog from four providers. injectMembers first sets the
 * Android injector through the DaggerDialogFragment injector, then assigns the UI interaction,
 * logger and user-entry logger fields in that order. The static inject methods write straight into
 * the dialog's fields, so those fields must be visible to this package.
 */
package app.welmevo.ui.alertDialogs;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.logging.UserEntryLogger;
import app.welmevo.core.interfaces.ui.UiInteraction;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Provider;

public final class ErrorDialog_MembersInjector implements MembersInjector<ErrorDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private ErrorDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<UserEntryLogger> uelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.uelProvider = uelProvider;
  }

  @Override
  public void injectMembers(ErrorDialog instance) {
    // The base dialog-fragment member is injected before the subclass's own fields, matching
    // superclass-first order.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each provider is read once per injectMembers call, so injecting two dialogs queries every
    // provider twice.
    injectUiInteraction(instance, uiInteractionProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectUel(instance, uelProvider.get());
  }

  public static MembersInjector<ErrorDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<UserEntryLogger> uelProvider) {
    return new ErrorDialog_MembersInjector(androidInjectorProvider, uiInteractionProvider, aapsLoggerProvider, uelProvider);
  }

  /**
   * Plain field assignment with no null check; calling it replaces whatever the dialog held
   * before.
   */
  public static void injectUiInteraction(ErrorDialog instance, UiInteraction uiInteraction) {
    instance.uiInteraction = uiInteraction;
  }

  public static void injectAapsLogger(ErrorDialog instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectUel(ErrorDialog instance, UserEntryLogger uel) {
    instance.uel = uel;
  }
}
