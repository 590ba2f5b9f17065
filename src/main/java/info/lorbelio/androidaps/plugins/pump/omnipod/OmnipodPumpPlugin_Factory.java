/*
 * Builds an OmnipodPumpPlugin by passing nineteen dependencies straight into its constructor,
 * rather than injecting members after construction. The constructor and create() store nineteen
 * Provider objects without resolving them. get() resolves every Provider once, in declaration
 * order, and hands the results to newInstance. newInstance forwards them unchanged and in the same
 * order to the OmnipodPumpPlugin constructor. Because the plugin receives everything at
 * construction, it never exists in a partly injected state inside this factory.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod;

import android.content.Context;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.ActivePluginProvider;
import info.lorbelio.androidaps.interfaces.CommandQueueProvider;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.plugins.bus.RxBusWrapper;
import info.lorbelio.androidaps.plugins.general.nsclient.NSUpload;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.RileyLinkUtil;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.RileyLinkServiceData;
import info.lorbelio.androidaps.plugins.pump.omnipod.driver.manager.PodStateManager;
import info.lorbelio.androidaps.plugins.pump.omnipod.manager.AapsOmnipodManager;
import info.lorbelio.androidaps.plugins.pump.omnipod.rileylink.manager.OmnipodRileyLinkCommunicationManager;
import info.lorbelio.androidaps.plugins.pump.omnipod.util.AapsOmnipodUtil;
import info.lorbelio.androidaps.plugins.pump.omnipod.util.OmnipodAlertUtil;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * As a Factory, this object is what the injection framework calls whenever an OmnipodPumpPlugin is
 * needed, and it keeps no reference to any plugin it has built.
 */
public final class OmnipodPumpPlugin_Factory implements Factory<OmnipodPumpPlugin> {
  /**
   * The fields hold Providers, not dependencies, so nothing is fetched until get() runs, and each
   * get() call queries all nineteen again. Whether a lookup returns a shared or a fresh object
   * depends on the Provider's own scoping.
   */
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBusWrapper> rxBusProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ResourceHelper> resourceHelperProvider;

  /**
   * Despite the name, this field is a Provider wrapping an ActivePluginProvider. get() unwraps it
   * one level, and the ActivePluginProvider itself reaches newInstance under the parameter name
   * activePluginProvider.
   */
  private final Provider<ActivePluginProvider> activePluginProvider;

  private final Provider<SP> spProvider;

  private final Provider<PodStateManager> podStateManagerProvider;

  private final Provider<AapsOmnipodManager> aapsOmnipodManagerProvider;

  /**
   * The same naming pattern applies here: this is a Provider of a CommandQueueProvider, unwrapped
   * a single level in get() before it is passed on.
   */
  private final Provider<CommandQueueProvider> commandQueueProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<AapsOmnipodUtil> aapsOmnipodUtilProvider;

  private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

  private final Provider<OmnipodAlertUtil> omnipodAlertUtilProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<NSUpload> nsUploadProvider;

  private final Provider<OmnipodRileyLinkCommunicationManager> omnipodRileyLinkCommunicationManagerProvider;

  /**
   * Parameters are positional, and all nineteen have distinct types. Moving a Provider to the
   * wrong slot here or in create() therefore fails to compile instead of silently passing the
   * wrong dependency. No null checks are made, so a null Provider fails only when get() calls it.
   */
  public OmnipodPumpPlugin_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBusWrapper> rxBusProvider,
      Provider<Context> contextProvider, Provider<ResourceHelper> resourceHelperProvider,
      Provider<ActivePluginProvider> activePluginProvider, Provider<SP> spProvider,
      Provider<PodStateManager> podStateManagerProvider,
      Provider<AapsOmnipodManager> aapsOmnipodManagerProvider,
      Provider<CommandQueueProvider> commandQueueProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<DateUtil> dateUtilProvider, Provider<AapsOmnipodUtil> aapsOmnipodUtilProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider,
      Provider<OmnipodAlertUtil> omnipodAlertUtilProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<NSUpload> nsUploadProvider,
      Provider<OmnipodRileyLinkCommunicationManager> omnipodRileyLinkCommunicationManagerProvider) {
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.contextProvider = contextProvider;
    this.resourceHelperProvider = resourceHelperProvider;
    this.activePluginProvider = activePluginProvider;
    this.spProvider = spProvider;
    this.podStateManagerProvider = podStateManagerProvider;
    this.aapsOmnipodManagerProvider = aapsOmnipodManagerProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.rileyLinkServiceDataProvider = rileyLinkServiceDataProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.aapsOmnipodUtilProvider = aapsOmnipodUtilProvider;
    this.rileyLinkUtilProvider = rileyLinkUtilProvider;
    this.omnipodAlertUtilProvider = omnipodAlertUtilProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.nsUploadProvider = nsUploadProvider;
    this.omnipodRileyLinkCommunicationManagerProvider = omnipodRileyLinkCommunicationManagerProvider;
  }

  @Override
  public OmnipodPumpPlugin get() {
    // Java evaluates the arguments left to right, so the lookups run from injectorProvider through
    // omnipodRileyLinkCommunicationManagerProvider before the constructor starts. If any lookup
    // throws, no plugin is created and the exception reaches the caller of get().
    return newInstance(injectorProvider.get(), aapsLoggerProvider.get(), rxBusProvider.get(), contextProvider.get(), resourceHelperProvider.get(), activePluginProvider.get(), spProvider.get(), podStateManagerProvider.get(), aapsOmnipodManagerProvider.get(), commandQueueProvider.get(), fabricPrivacyProvider.get(), rileyLinkServiceDataProvider.get(), dateUtilProvider.get(), aapsOmnipodUtilProvider.get(), rileyLinkUtilProvider.get(), omnipodAlertUtilProvider.get(), profileFunctionProvider.get(), nsUploadProvider.get(), omnipodRileyLinkCommunicationManagerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the same nineteen Providers in the
   * same order. It resolves nothing when called.
   */
  public static OmnipodPumpPlugin_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBusWrapper> rxBusProvider,
      Provider<Context> contextProvider, Provider<ResourceHelper> resourceHelperProvider,
      Provider<ActivePluginProvider> activePluginProvider, Provider<SP> spProvider,
      Provider<PodStateManager> podStateManagerProvider,
      Provider<AapsOmnipodManager> aapsOmnipodManagerProvider,
      Provider<CommandQueueProvider> commandQueueProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<DateUtil> dateUtilProvider, Provider<AapsOmnipodUtil> aapsOmnipodUtilProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider,
      Provider<OmnipodAlertUtil> omnipodAlertUtilProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<NSUpload> nsUploadProvider,
      Provider<OmnipodRileyLinkCommunicationManager> omnipodRileyLinkCommunicationManagerProvider) {
    return new OmnipodPumpPlugin_Factory(injectorProvider, aapsLoggerProvider, rxBusProvider, contextProvider, resourceHelperProvider, activePluginProvider, spProvider, podStateManagerProvider, aapsOmnipodManagerProvider, commandQueueProvider, fabricPrivacyProvider, rileyLinkServiceDataProvider, dateUtilProvider, aapsOmnipodUtilProvider, rileyLinkUtilProvider, omnipodAlertUtilProvider, profileFunctionProvider, nsUploadProvider, omnipodRileyLinkCommunicationManagerProvider);
  }

  /**
   * Builds a plugin from dependencies that are already resolved, so it can be used without any
   * Providers. Values are forwarded strictly by position. For example, rxBusWrapper, the third
   * parameter, becomes the constructor's third argument, so this order must stay identical to
   * OmnipodPumpPlugin's constructor.
   */
  public static OmnipodPumpPlugin newInstance(HasAndroidInjector injector, AAPSLogger aapsLogger,
      RxBusWrapper rxBusWrapper, Context context, ResourceHelper resourceHelper,
      ActivePluginProvider activePluginProvider, SP sp, PodStateManager podStateManager,
      AapsOmnipodManager aapsOmnipodManager, CommandQueueProvider commandQueueProvider,
      FabricPrivacy fabricPrivacy, RileyLinkServiceData rileyLinkServiceData, DateUtil dateUtil,
      AapsOmnipodUtil aapsOmnipodUtil, RileyLinkUtil rileyLinkUtil,
      OmnipodAlertUtil omnipodAlertUtil, ProfileFunction profileFunction, NSUpload nsUpload,
      OmnipodRileyLinkCommunicationManager omnipodRileyLinkCommunicationManager) {
    // Each call creates a new OmnipodPumpPlugin, and nothing here is reused between calls.
    return new OmnipodPumpPlugin(injector, aapsLogger, rxBusWrapper, context, resourceHelper, activePluginProvider, sp, podStateManager, aapsOmnipodManager, commandQueueProvider, fabricPrivacy, rileyLinkServiceData, dateUtil, aapsOmnipodUtil, rileyLinkUtil, omnipodAlertUtil, profileFunction, nsUpload, omnipodRileyLinkCommunicationManager);
  }
}
