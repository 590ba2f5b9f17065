/*
 * Fills the dependency fields of an OpenAPSFragment from a set of Provider objects. create stores
 * one provider per dependency. injectMembers asks each provider for a value at injection time and
 * writes it into the fragment, first through the superclass injector for the Android injector and
 * then through this class's static setters. The static setters also let callers set a single field
 * directly. Because the setters assign fields of the instance, those fields must be visible from
 * this package.
 */
package app.welmevo.plugins.aps;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

/**
 * Holds no per-fragment state, so one injector can fill any number of fragments; values are
 * fetched from the providers on every injectMembers call.
 */
public final class OpenAPSFragment_MembersInjector implements MembersInjector<OpenAPSFragment> {
  /**
   * Feeds the DaggerFragment superclass field, which is set through that class's own injector
   * rather than a setter here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private OpenAPSFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.activePluginProvider = activePluginProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  /**
   * Only way to build an instance, since the constructor is private; the arguments map one-to-one
   * onto the fields in the same order.
   */
  public static MembersInjector<OpenAPSFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new OpenAPSFragment_MembersInjector(androidInjectorProvider, aapsLoggerProvider, aapsSchedulersProvider, rxBusProvider, rhProvider, fabricPrivacyProvider, activePluginProvider, dateUtilProvider);
  }

  /**
   * Calls get() on every provider each time it runs, so a second call overwrites all eight fields
   * with whatever the providers return then.
   */
  @Override
  public void injectMembers(OpenAPSFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectRh(instance, rhProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  /**
   * Assigns without a null check, so passing null leaves the field null.
   */
  public static void injectAapsLogger(OpenAPSFragment instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectAapsSchedulers(OpenAPSFragment instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectRxBus(OpenAPSFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectRh(OpenAPSFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectFabricPrivacy(OpenAPSFragment instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectActivePlugin(OpenAPSFragment instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  /**
   * Same pattern as the other setters: a plain field write with no further work.
   */
  public static void injectDateUtil(OpenAPSFragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
