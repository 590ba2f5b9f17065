/*
 * Constructs KeepAliveReceiver.KeepAliveManager, a class nested in KeepAliveReceiver, through
 * constructor injection for Dagger. Two providers are held, one for the logger and one for
 * LocalAlertUtils. Every get call fetches a value from each and hands both to newInstance, which
 * calls the manager's two-argument constructor.
 */
package info.lorbelio.androidaps.receivers;

import dagger.internal.Factory;

import info.lorbelio.androidaps.utils.LocalAlertUtils;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class KeepAliveReceiver_KeepAliveManager_Factory implements Factory<KeepAliveReceiver.KeepAliveManager> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<LocalAlertUtils> localAlertUtilsProvider;

  public KeepAliveReceiver_KeepAliveManager_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<LocalAlertUtils> localAlertUtilsProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.localAlertUtilsProvider = localAlertUtilsProvider;
  }

  @Override
  public KeepAliveReceiver.KeepAliveManager get() {
    // Argument order must match the KeepAliveManager constructor: logger first, then the alert
    // utilities.
    return newInstance(aapsLoggerProvider.get(), localAlertUtilsProvider.get());
  }

  public static KeepAliveReceiver_KeepAliveManager_Factory create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<LocalAlertUtils> localAlertUtilsProvider) {
    return new KeepAliveReceiver_KeepAliveManager_Factory(aapsLoggerProvider, localAlertUtilsProvider);
  }

  public static KeepAliveReceiver.KeepAliveManager newInstance(AAPSLogger aapsLogger, LocalAlertUtils localAlertUtils) {
    return new KeepAliveReceiver.KeepAliveManager(aapsLogger, localAlertUtils);
  }
}
