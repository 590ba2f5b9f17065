/*
 * Supplies an EditQuickWizardDialog with eight dependencies: the android injector plus RxBus,
 * AAPSLogger, QuickWizard, DateUtil, ConstraintsChecker, a Context and Preferences. create
 * captures one provider for each, and injectMembers calls get on each once and assigns the result
 * straight to the dialog's field, so those fields must be visible from this package. Unlike the
 * extended bolus and fill injectors, it sets the logger, date utility and preferences through its
 * own setters, not the DialogFragmentWithDate ones.
 */
package app.welmevo.ui.dialogs;

import android.content.Context;

import app.welmevo.core.interfaces.constraints.ConstraintsChecker;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.core.objects.wizard.QuickWizard;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditQuickWizardDialog_MembersInjector implements MembersInjector<EditQuickWizardDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<QuickWizard> quickWizardProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ConstraintsChecker> constraintCheckerProvider;

  private final Provider<Context> ctxProvider;

  private final Provider<Preferences> preferencesProvider;

  // Providers are kept exactly as passed, without null checks; a null one surfaces as a
  // NullPointerException on the first injectMembers call rather than at construction.
  private EditQuickWizardDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<QuickWizard> quickWizardProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider, Provider<Context> ctxProvider,
      Provider<Preferences> preferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.quickWizardProvider = quickWizardProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.ctxProvider = ctxProvider;
    this.preferencesProvider = preferencesProvider;
  }

  // Arguments are stored by position, but all eight Provider types differ, so passing them in the
  // wrong order fails to compile instead of silently assigning the wrong object to a field.
  public static MembersInjector<EditQuickWizardDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<QuickWizard> quickWizardProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider, Provider<Context> ctxProvider,
      Provider<Preferences> preferencesProvider) {
    return new EditQuickWizardDialog_MembersInjector(androidInjectorProvider, rxBusProvider, aapsLoggerProvider, quickWizardProvider, dateUtilProvider, constraintCheckerProvider, ctxProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(EditQuickWizardDialog instance) {
    // The library's androidInjector field is set first and the other seven follow the field order.
    // Each get runs once per call, so injecting two dialogs asks every provider twice; whether
    // they receive the same object depends on how each provider is bound.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectQuickWizard(instance, quickWizardProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectConstraintChecker(instance, constraintCheckerProvider.get());
    // ctx is whatever ctxProvider returns, a reference separate from the Context the fragment
    // obtains when attached.
    injectCtx(instance, ctxProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectRxBus(EditQuickWizardDialog instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectAapsLogger(EditQuickWizardDialog instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectQuickWizard(EditQuickWizardDialog instance, QuickWizard quickWizard) {
    instance.quickWizard = quickWizard;
  }

  public static void injectDateUtil(EditQuickWizardDialog instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectConstraintChecker(EditQuickWizardDialog instance,
      ConstraintsChecker constraintChecker) {
    instance.constraintChecker = constraintChecker;
  }

  public static void injectCtx(EditQuickWizardDialog instance, Context ctx) {
    instance.ctx = ctx;
  }

  public static void injectPreferences(EditQuickWizardDialog instance,
      Preferences preferences) {
    instance.preferences = preferences;
  }
}
