/*
 * Builds NSClientPlugin objects by constructor injection. The factory holds eleven Providers, and
 * get() resolves all of them in constructor-parameter order before passing the values to
 * newInstance, which calls the NSClientPlugin constructor. create is a static wrapper over the
 * constructor. newInstance can be called directly by code that already has the dependency values.
 * The class keeps no instance of its own, so each get() call constructs a new plugin.
 */
package info.lorbelio.androidaps.plugins.general.nsclient;

import android.content.Context;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.Config;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.buildHelper.BuildHelper;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * As a Factory it is also a Provider<NSClientPlugin>, which is the kind of object
 * NSClientFragment_MembersInjector reads when it fills the fragment's nsClientPlugin field.
 */
public final class NSClientPlugin_Factory implements Factory<NSClientPlugin> {
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Context> contextProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<SP> spProvider;

  /**
   * Supplies the delegate type that NsClientReceiverDelegate_Factory knows how to construct. Its
   * get() runs again on every plugin construction.
   */
  private final Provider<NsClientReceiverDelegate> nsClientReceiverDelegateProvider;

  private final Provider<Config> configProvider;

  private final Provider<BuildHelper> buildHelperProvider;

  public NSClientPlugin_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
      Provider<Context> contextProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<SP> spProvider, Provider<NsClientReceiverDelegate> nsClientReceiverDelegateProvider,
      Provider<Config> configProvider, Provider<BuildHelper> buildHelperProvider) {
    this.injectorProvider = injectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.contextProvider = contextProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.spProvider = spProvider;
    this.nsClientReceiverDelegateProvider = nsClientReceiverDelegateProvider;
    this.configProvider = configProvider;
    this.buildHelperProvider = buildHelperProvider;
  }

  @Override
  public NSClientPlugin get() {
    // All eleven get() calls run before the constructor. Arguments are evaluated left to right, so
    // an exception from one provider means no plugin is created and the providers after it are
    // never asked.
    return newInstance(injectorProvider.get(), aapsLoggerProvider.get(), aapsSchedulersProvider.get(), rxBusProvider.get(), rhProvider.get(), contextProvider.get(), fabricPrivacyProvider.get(), spProvider.get(), nsClientReceiverDelegateProvider.get(), configProvider.get(), buildHelperProvider.get());
  }

  public static NSClientPlugin_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider,
      Provider<Context> contextProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<SP> spProvider, Provider<NsClientReceiverDelegate> nsClientReceiverDelegateProvider,
      Provider<Config> configProvider, Provider<BuildHelper> buildHelperProvider) {
    return new NSClientPlugin_Factory(injectorProvider, aapsLoggerProvider, aapsSchedulersProvider, rxBusProvider, rhProvider, contextProvider, fabricPrivacyProvider, spProvider, nsClientReceiverDelegateProvider, configProvider, buildHelperProvider);
  }

  /**
   * Argument order matches the NSClientPlugin constructor. Adding a dependency therefore means
   * changing the fields, the constructor of this class, create, get and this method together.
   */
  public static NSClientPlugin newInstance(HasAndroidInjector injector, AAPSLogger aapsLogger,
      AapsSchedulers aapsSchedulers, RxBus rxBus, ResourceHelper rh, Context context,
      FabricPrivacy fabricPrivacy, SP sp, NsClientReceiverDelegate nsClientReceiverDelegate,
      Config config, BuildHelper buildHelper) {
    return new NSClientPlugin(injector, aapsLogger, aapsSchedulers, rxBus, rh, context, fabricPrivacy, sp, nsClientReceiverDelegate, config, buildHelper);
  }
}
