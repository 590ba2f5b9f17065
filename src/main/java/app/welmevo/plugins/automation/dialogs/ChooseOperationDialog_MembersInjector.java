/*
 * Fills a ChooseOperationDialog in three steps: the dispatching injector for the
 * DaggerDialogFragment base, the logger through BaseDialog's shared setter, and the resource
 * helper that this dialog declares. The providers are captured by create and read once per
 * injectMembers call.
 */
package app.welmevo.plugins.automation.dialogs;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Provider;

public final class ChooseOperationDialog_MembersInjector implements MembersInjector<ChooseOperationDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private ChooseOperationDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
  }

  @Override
  public void injectMembers(ChooseOperationDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRh(instance, rhProvider.get());
  }

  /**
   * The providers are stored untouched, and nothing is fetched until a dialog is injected.
   */
  public static MembersInjector<ChooseOperationDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider) {
    return new ChooseOperationDialog_MembersInjector(androidInjectorProvider, aapsLoggerProvider, rhProvider);
  }

  /**
   * This setter is public and static, so other code can set rh on an existing dialog without a
   * provider. The value is stored as given, null included.
   */
  public static void injectRh(ChooseOperationDialog instance, ResourceHelper rh) {
    instance.rh = rh;
  }
}
