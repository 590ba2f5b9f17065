/*
 * Fills the dependency fields of a ConfigBuilderFragment after the fragment object already exists,
 * instead of passing them to a constructor. The injector keeps eleven providers. injectMembers
 * draws one value from each and writes it into the matching field. It starts with the Android
 * injector, which the DaggerFragment helper handles, then sets the fields declared for this
 * fragment. Each static inject method is a single plain field assignment, so those fields must be
 * reachable from this package. Making one private or renaming it stops this class from compiling.
 */
package info.lorbelio.androidaps.plugins.configBuilder;

import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.Config;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.buildHelper.BuildHelper;
import info.lorbelio.androidaps.utils.protection.ProtectionCheck;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;

import javax.inject.Provider;

public final class ConfigBuilderFragment_MembersInjector implements MembersInjector<ConfigBuilderFragment> {
  /**
   * Supplies the injector for the fragment's Android-injection hook. No method of this class
   * writes that value itself; it is handed to DaggerFragment_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ConfigBuilderPlugin> configBuilderPluginProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<ProtectionCheck> protectionCheckProvider;

  private final Provider<Config> configProvider;

  private final Provider<BuildHelper> buildHelperProvider;

  private final Provider<Context> ctxProvider;

  /**
   * Only stores the providers without calling any of them, so no dependency is resolved until
   * injectMembers runs. The parameter order matches create, which forwards its arguments
   * positionally.
   */
  public ConfigBuilderFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<ConfigBuilderPlugin> configBuilderPluginProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<ProtectionCheck> protectionCheckProvider, Provider<Config> configProvider,
      Provider<BuildHelper> buildHelperProvider, Provider<Context> ctxProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.configBuilderPluginProvider = configBuilderPluginProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.activePluginProvider = activePluginProvider;
    this.protectionCheckProvider = protectionCheckProvider;
    this.configProvider = configProvider;
    this.buildHelperProvider = buildHelperProvider;
    this.ctxProvider = ctxProvider;
  }

  /**
   * Static entry point that returns the injector typed as the MembersInjector interface. It adds
   * nothing beyond calling the constructor with the same eleven providers.
   */
  public static MembersInjector<ConfigBuilderFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<ConfigBuilderPlugin> configBuilderPluginProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<ProtectionCheck> protectionCheckProvider, Provider<Config> configProvider,
      Provider<BuildHelper> buildHelperProvider, Provider<Context> ctxProvider) {
    return new ConfigBuilderFragment_MembersInjector(androidInjectorProvider, aapsSchedulersProvider, rxBusProvider, rhProvider, configBuilderPluginProvider, fabricPrivacyProvider, activePluginProvider, protectionCheckProvider, configProvider, buildHelperProvider, ctxProvider);
  }

  /**
   * Asks every provider again on each call and writes the result with no null check, so a provider
   * that returns null leaves that field null. The base-class Android injector is set first. The
   * remaining assignments do not depend on one another, and after this method returns every listed
   * field has been written.
   */
  @Override
  public void injectMembers(ConfigBuilderFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectRh(instance, rhProvider.get());
    injectConfigBuilderPlugin(instance, configBuilderPluginProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectProtectionCheck(instance, protectionCheckProvider.get());
    injectConfig(instance, configProvider.get());
    injectBuildHelper(instance, buildHelperProvider.get());
    injectCtx(instance, ctxProvider.get());
  }

  /**
   * These static inject methods let other code set one field directly, for example a test passing
   * a stub, without building any providers.
   */
  public static void injectAapsSchedulers(ConfigBuilderFragment instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectRxBus(ConfigBuilderFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectRh(ConfigBuilderFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectConfigBuilderPlugin(ConfigBuilderFragment instance,
      ConfigBuilderPlugin configBuilderPlugin) {
    instance.configBuilderPlugin = configBuilderPlugin;
  }

  public static void injectFabricPrivacy(ConfigBuilderFragment instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectActivePlugin(ConfigBuilderFragment instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectProtectionCheck(ConfigBuilderFragment instance,
      ProtectionCheck protectionCheck) {
    instance.protectionCheck = protectionCheck;
  }

  public static void injectConfig(ConfigBuilderFragment instance, Config config) {
    instance.config = config;
  }

  public static void injectBuildHelper(ConfigBuilderFragment instance, BuildHelper buildHelper) {
    instance.buildHelper = buildHelper;
  }

  /**
   * Stores whichever Context the binding supplies. Which kind of context that is depends on the
   * binding, not on this method.
   */
  public static void injectCtx(ConfigBuilderFragment instance, Context ctx) {
    instance.ctx = ctx;
  }
}
