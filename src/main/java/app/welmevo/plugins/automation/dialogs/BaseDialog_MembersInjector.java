/*
 * Fills the two dependencies of a BaseDialog: first the dispatching Android injector that its
 * DaggerDialogFragment base expects, then the logger. Instances are built only through create. The
 * static setter is public so that injectors of dialogs extending BaseDialog reuse it instead of
 * repeating the assignment.
 */
package app.welmevo.plugins.automation.dialogs;

import app.welmevo.core.interfaces.logging.AAPSLogger;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Provider;

public final class BaseDialog_MembersInjector implements MembersInjector<BaseDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private BaseDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  @Override
  public void injectMembers(BaseDialog instance) {
    // The base-class field comes first, so the hierarchy is filled from DaggerDialogFragment
    // downward.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
  }

  public static MembersInjector<BaseDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider) {
    return new BaseDialog_MembersInjector(androidInjectorProvider, aapsLoggerProvider);
  }

  /**
   * Writes the field directly with no null check, so the field must be visible to this package.
   */
  public static void injectAapsLogger(BaseDialog instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }
}
