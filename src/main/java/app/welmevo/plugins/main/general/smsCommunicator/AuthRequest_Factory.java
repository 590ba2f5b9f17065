/*
 * Builds AuthRequest objects from six dependencies. Callers get the factory through create, and
 * each call to get pulls one value from every stored provider and hands them to newInstance, which
 * runs the AuthRequest constructor. newInstance can also be called directly when the dependencies
 * are already resolved.
 */
package app.welmevo.plugins.main.general.smsCommunicator;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.smsCommunicator.SmsCommunicator;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.plugins.main.general.smsCommunicator.otp.OneTimePassword;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Each field holds the provider for one AuthRequest constructor argument, and none is read until
 * get runs.
 */
public final class AuthRequest_Factory implements Factory<AuthRequest> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SmsCommunicator> smsCommunicatorProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<OneTimePassword> otpProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  /**
   * Private, so create is the only way to build a factory.
   */
  private AuthRequest_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SmsCommunicator> smsCommunicatorProvider, Provider<ResourceHelper> rhProvider,
      Provider<OneTimePassword> otpProvider, Provider<DateUtil> dateUtilProvider,
      Provider<CommandQueue> commandQueueProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.smsCommunicatorProvider = smsCommunicatorProvider;
    this.rhProvider = rhProvider;
    this.otpProvider = otpProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.commandQueueProvider = commandQueueProvider;
  }

  @Override
  public AuthRequest get() {
    // Providers are queried in the order of the constructor parameters. newInstance calls new
    // every time, so two calls to get return two distinct AuthRequest objects even when the
    // providers hand back shared dependencies.
    return newInstance(aapsLoggerProvider.get(), smsCommunicatorProvider.get(), rhProvider.get(), otpProvider.get(), dateUtilProvider.get(), commandQueueProvider.get());
  }

  public static AuthRequest_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SmsCommunicator> smsCommunicatorProvider, Provider<ResourceHelper> rhProvider,
      Provider<OneTimePassword> otpProvider, Provider<DateUtil> dateUtilProvider,
      Provider<CommandQueue> commandQueueProvider) {
    return new AuthRequest_Factory(aapsLoggerProvider, smsCommunicatorProvider, rhProvider, otpProvider, dateUtilProvider, commandQueueProvider);
  }

  public static AuthRequest newInstance(AAPSLogger aapsLogger, SmsCommunicator smsCommunicator,
      ResourceHelper rh, OneTimePassword otp, DateUtil dateUtil, CommandQueue commandQueue) {
    return new AuthRequest(aapsLogger, smsCommunicator, rh, otp, dateUtil, commandQueue);
  }
}
