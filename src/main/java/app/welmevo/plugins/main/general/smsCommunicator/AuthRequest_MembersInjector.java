/*
 * Populates an AuthRequest with six dependencies: logger, SMS communicator, resource helper,
 * one-time-password helper, date utility and command queue. An injector is made by one of two
 * create factories and keeps the providers in final fields. The javax.inject factory wraps each
 * argument with Providers.asDaggerProvider first. injectMembers then asks each provider for a
 * value in turn and passes it to the public static setter for that field, which assigns it
 * directly on the instance.
 */
package app.welmevo.plugins.main.general.smsCommunicator;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.smsCommunicator.SmsCommunicator;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.plugins.main.general.smsCommunicator.otp.OneTimePassword;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthRequest_MembersInjector implements MembersInjector<AuthRequest> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SmsCommunicator> smsCommunicatorProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<OneTimePassword> otpProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  // Keeps the providers without calling them; none of the six values is resolved until
  // injectMembers runs.
  public AuthRequest_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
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

  public static MembersInjector<AuthRequest> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SmsCommunicator> smsCommunicatorProvider, Provider<ResourceHelper> rhProvider,
      Provider<OneTimePassword> otpProvider, Provider<DateUtil> dateUtilProvider,
      Provider<CommandQueue> commandQueueProvider) {
    return new AuthRequest_MembersInjector(aapsLoggerProvider, smsCommunicatorProvider, rhProvider, otpProvider, dateUtilProvider, commandQueueProvider);
  }

  // Adapts each javax.inject.Provider with Providers.asDaggerProvider before reaching the
  // constructor, keeping one storage type for all six fields.
  public static MembersInjector<AuthRequest> create(
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider,
      javax.inject.Provider<SmsCommunicator> smsCommunicatorProvider,
      javax.inject.Provider<ResourceHelper> rhProvider,
      javax.inject.Provider<OneTimePassword> otpProvider,
      javax.inject.Provider<DateUtil> dateUtilProvider,
      javax.inject.Provider<CommandQueue> commandQueueProvider) {
    return new AuthRequest_MembersInjector(Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(smsCommunicatorProvider), Providers.asDaggerProvider(rhProvider), Providers.asDaggerProvider(otpProvider), Providers.asDaggerProvider(dateUtilProvider), Providers.asDaggerProvider(commandQueueProvider));
  }

  // Makes six get() calls, one per provider, in field order from aapsLogger to commandQueue. If
  // otpProvider.get() throws, aapsLogger, smsCommunicator and rh are already assigned, while otp,
  // dateUtil and commandQueue are not.
  @Override
  public void injectMembers(AuthRequest instance) {
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectSmsCommunicator(instance, smsCommunicatorProvider.get());
    injectRh(instance, rhProvider.get());
    injectOtp(instance, otpProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
  }

  public static void injectAapsLogger(AuthRequest instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectSmsCommunicator(AuthRequest instance,
      SmsCommunicator smsCommunicator) {
    instance.smsCommunicator = smsCommunicator;
  }

  public static void injectRh(AuthRequest instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  // Assigns otp without a check, so null is stored as given; the direct write needs the field to
  // be reachable from this package.
  public static void injectOtp(AuthRequest instance, OneTimePassword otp) {
    instance.otp = otp;
  }

  public static void injectDateUtil(AuthRequest instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectCommandQueue(AuthRequest instance, CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }
}
