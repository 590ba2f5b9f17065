/*
 * Builds PersistentNotificationPlugin objects from fourteen providers. These cover the injector,
 * logging, resources, schedulers, the profile, IOB/COB and glucose status sources, the bus, the
 * Android context, the notification holder, the DummyServiceHelper and icons. create wraps the
 * providers in a factory, get() resolves all fourteen in the constructor's parameter order, and
 * newInstance calls the plugin constructor with them. No plugin is cached here, so each get()
 * yields a new one.
 */
package info.lorbelio.androidaps.plugins.general.persistentNotification;

import android.content.Context;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.IconsProvider;
import info.lorbelio.androidaps.interfaces.IobCobCalculator;
import info.lorbelio.androidaps.interfaces.NotificationHolder;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.iob.iobCobCalculator.GlucoseStatusProvider;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class PersistentNotificationPlugin_Factory implements Factory<PersistentNotificationPlugin> {
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  /**
   * Named in the plural, but it resolves to a single ActivePlugin, which is passed as the
   * activePlugins constructor argument.
   */
  private final Provider<ActivePlugin> activePluginsProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationHolder> notificationHolderProvider;

  private final Provider<DummyServiceHelper> dummyServiceHelperProvider;

  /**
   * Holds a Provider<IconsProvider>. Unlike the other fields, its name ends in the type name
   * rather than in Provider.
   */
  private final Provider<IconsProvider> iconsProvider;

  /**
   * Likewise a Provider<GlucoseStatusProvider>; get() on it returns the value the plugin receives
   * as its last constructor argument.
   */
  private final Provider<GlucoseStatusProvider> glucoseStatusProvider;

  /**
   * Stores all fourteen providers without calling any of them, so dependency resolution, and any
   * failure it causes, is deferred until get().
   */
  public PersistentNotificationPlugin_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<ActivePlugin> activePluginsProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider, Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider,
      Provider<NotificationHolder> notificationHolderProvider,
      Provider<DummyServiceHelper> dummyServiceHelperProvider, Provider<IconsProvider> iconsProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider) {
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.activePluginsProvider = activePluginsProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.rxBusProvider = rxBusProvider;
    this.contextProvider = contextProvider;
    this.notificationHolderProvider = notificationHolderProvider;
    this.dummyServiceHelperProvider = dummyServiceHelperProvider;
    this.iconsProvider = iconsProvider;
    this.glucoseStatusProvider = glucoseStatusProvider;
  }

  @Override
  public PersistentNotificationPlugin get() {
    // Calls each provider exactly once, from left to right. If one throws, the later providers are
    // not called and no plugin is constructed. Null results are passed through unchecked.
    return newInstance(injectorProvider.get(), aapsLoggerProvider.get(), rhProvider.get(), aapsSchedulersProvider.get(), profileFunctionProvider.get(), fabricPrivacyProvider.get(), activePluginsProvider.get(), iobCobCalculatorProvider.get(), rxBusProvider.get(), contextProvider.get(), notificationHolderProvider.get(), dummyServiceHelperProvider.get(), iconsProvider.get(), glucoseStatusProvider.get());
  }

  /**
   * Same as calling the constructor with these providers, but it returns the concrete factory
   * type.
   */
  public static PersistentNotificationPlugin_Factory create(
      Provider<HasAndroidInjector> injectorProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<ActivePlugin> activePluginsProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider, Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider,
      Provider<NotificationHolder> notificationHolderProvider,
      Provider<DummyServiceHelper> dummyServiceHelperProvider, Provider<IconsProvider> iconsProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider) {
    return new PersistentNotificationPlugin_Factory(injectorProvider, aapsLoggerProvider, rhProvider, aapsSchedulersProvider, profileFunctionProvider, fabricPrivacyProvider, activePluginsProvider, iobCobCalculatorProvider, rxBusProvider, contextProvider, notificationHolderProvider, dummyServiceHelperProvider, iconsProvider, glucoseStatusProvider);
  }

  /**
   * Builds the plugin from already-resolved values, bypassing the providers. Arguments reach the
   * constructor by position, so they must follow the order get() uses.
   */
  public static PersistentNotificationPlugin newInstance(HasAndroidInjector injector,
      AAPSLogger aapsLogger, ResourceHelper rh, AapsSchedulers aapsSchedulers,
      ProfileFunction profileFunction, FabricPrivacy fabricPrivacy, ActivePlugin activePlugins,
      IobCobCalculator iobCobCalculator, RxBus rxBus, Context context,
      NotificationHolder notificationHolder, DummyServiceHelper dummyServiceHelper,
      IconsProvider iconsProvider, GlucoseStatusProvider glucoseStatusProvider) {
    return new PersistentNotificationPlugin(injector, aapsLogger, rh, aapsSchedulers, profileFunction, fabricPrivacy, activePlugins, iobCobCalculator, rxBus, context, notificationHolder, dummyServiceHelper, iconsProvider, glucoseStatusProvider);
  }
}
