/*
 * Sets the six injected fields of an AuthRequest from six providers. The constructor and create
 * only store the providers. Each call to injectMembers calls get on every provider once and passes
 * each result to a static setter, which writes it straight into the matching field of the given
 * instance. The static setters can also be called alone to set one field without touching the
 * others.
 */
package info.lorbelio.androidaps.plugins.general.smsCommunicator;

import dagger.MembersInjector;

import info.lorbelio.androidaps.interfaces.CommandQueue;
import info.lorbelio.androidaps.plugins.general.smsCommunicator.otp.OneTimePassword;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class AuthRequest_MembersInjector implements MembersInjector<AuthRequest> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SmsCommunicatorPlugin> smsCommunicatorPluginProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<OneTimePassword> otpProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  public AuthRequest_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SmsCommunicatorPlugin> smsCommunicatorPluginProvider,
      Provider<ResourceHelper> rhProvider, Provider<OneTimePassword> otpProvider,
      Provider<DateUtil> dateUtilProvider, Provider<CommandQueue> commandQueueProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.smsCommunicatorPluginProvider = smsCommunicatorPluginProvider;
    this.rhProvider = rhProvider;
    this.otpProvider = otpProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.commandQueueProvider = commandQueueProvider;
  }

  /**
   * Static equivalent of the constructor. It returns the MembersInjector interface, so callers do
   * not depend on this concrete class.
   */
  public static MembersInjector<AuthRequest> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<SmsCommunicatorPlugin> smsCommunicatorPluginProvider,
      Provider<ResourceHelper> rhProvider, Provider<OneTimePassword> otpProvider,
      Provider<DateUtil> dateUtilProvider, Provider<CommandQueue> commandQueueProvider) {
    return new AuthRequest_MembersInjector(aapsLoggerProvider, smsCommunicatorPluginProvider, rhProvider, otpProvider, dateUtilProvider, commandQueueProvider);
  }

  /**
   * Nothing is cached here: every injection asks each provider again. Whether two AuthRequest
   * objects end up sharing, for example, the same DateUtil depends on how that provider is bound,
   * not on this class.
   */
  @Override
  public void injectMembers(AuthRequest instance) {
    // Providers are queried in this order, one after another. If any get throws, the fields before
    // it are already set on the instance and the later ones are left as they were.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectSmsCommunicatorPlugin(instance, smsCommunicatorPluginProvider.get());
    injectRh(instance, rhProvider.get());
    injectOtp(instance, otpProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
  }

  public static void injectAapsLogger(AuthRequest instance, AAPSLogger aapsLogger) {
    // This is a direct field write, so AuthRequest must keep aapsLogger non-private and visible
    // from this package. The other five setters below follow the same rule for their fields.
    instance.aapsLogger = aapsLogger;
  }

  public static void injectSmsCommunicatorPlugin(AuthRequest instance,
      SmsCommunicatorPlugin smsCommunicatorPlugin) {
    instance.smsCommunicatorPlugin = smsCommunicatorPlugin;
  }

  public static void injectRh(AuthRequest instance, ResourceHelper rh) {
    instance.rh = rh;
  }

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
