/*
 * Sets up a LoadingDlg dialog fragment. It first assigns the Android injector through the
 * DaggerDialogFragment helper, then assigns the logger field from its provider, fetching both
 * values anew on every injectMembers call.
 */
package app.welmevo.pump.equil.ui.dlg;

import app.welmevo.core.interfaces.logging.AAPSLogger;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

@SuppressWarnings("KotlinInternal")
public final class LoadingDlg_MembersInjector implements MembersInjector<LoadingDlg> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  /**
   * Reachable only via create. Providers are stored unchecked, so a null one fails when
   * injectMembers calls it.
   */
  private LoadingDlg_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  @Override
  public void injectMembers(LoadingDlg instance) {
    dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
  }

  public static MembersInjector<LoadingDlg> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider) {
    return new LoadingDlg_MembersInjector(androidInjectorProvider, aapsLoggerProvider);
  }

  /**
   * Writes the logger field directly, so that field must be accessible from this package.
   */
  public static void injectAapsLogger(LoadingDlg instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }
}
