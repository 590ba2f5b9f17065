/*
 * Sets the dependencies of an InsightFragment: first the Android injector on its base fragment
 * class, then the plugin, command queue, event bus, resource helper, privacy helper, date utility
 * and scheduler fields. The eight providers are fixed when create runs and are read again on every
 * injectMembers call, with one get() per field. Each static inject method sets one field of the
 * fragment from a value the caller already holds, without touching any provider.
 */
package app.welmevo.pump.insight;

import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

public final class InsightFragment_MembersInjector implements MembersInjector<InsightFragment> {
  /**
   * Supplies the injector that the base fragment class needs; it is handed to that class's own
   * injector rather than assigned here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<InsightPlugin> insightPluginProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private InsightFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InsightPlugin> insightPluginProvider,
      Provider<CommandQueue> commandQueueProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.insightPluginProvider = insightPluginProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
  }

  @Override
  public void injectMembers(InsightFragment instance) {
    // The inherited injector field is set through the base class's injector, which owns that
    // field, and only then are the seven fields declared on the fragment itself assigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    instance.insightPlugin = insightPluginProvider.get();
    instance.commandQueue = commandQueueProvider.get();
    instance.rxBus = rxBusProvider.get();
    instance.rh = rhProvider.get();
    instance.fabricPrivacy = fabricPrivacyProvider.get();
    instance.dateUtil = dateUtilProvider.get();
    instance.aapsSchedulers = aapsSchedulersProvider.get();
  }

  /**
   * Takes the providers in the same order as the constructor and passes them through unchanged;
   * that order decides which field each provider fills.
   */
  public static MembersInjector<InsightFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InsightPlugin> insightPluginProvider,
      Provider<CommandQueue> commandQueueProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    return new InsightFragment_MembersInjector(
        androidInjectorProvider,
        insightPluginProvider,
        commandQueueProvider,
        rxBusProvider,
        rhProvider,
        fabricPrivacyProvider,
        dateUtilProvider,
        aapsSchedulersProvider);
  }

  /**
   * There is no static setter here for the Android injector, because that field belongs to the
   * base fragment class and is set through its injector.
   */
  public static void injectInsightPlugin(InsightFragment instance, InsightPlugin insightPlugin) {
    instance.insightPlugin = insightPlugin;
  }

  public static void injectCommandQueue(InsightFragment instance, CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  public static void injectRxBus(InsightFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectRh(InsightFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectFabricPrivacy(
      InsightFragment instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectDateUtil(InsightFragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  /**
   * Like the other static setters, this assigns the given value with no check, so passing null
   * leaves the field null.
   */
  public static void injectAapsSchedulers(
      InsightFragment instance, AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }
}
