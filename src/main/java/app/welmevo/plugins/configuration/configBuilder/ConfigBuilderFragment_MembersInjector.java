/*
 * Fills the injected fields of ConfigBuilderFragment, a fragment that also inherits the
 * androidInjector field from dagger.android. injectMembers asks each of nine providers for a value
 * and writes it into the fragment. The inherited field is set through
 * DaggerFragment_MembersInjector, and the eight declared fields through this class's static
 * setters. The setters are public and static, so a single field can be set from a value already in
 * hand, without a Provider or an injector instance.
 */
package app.welmevo.plugins.configuration.configBuilder;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.configuration.ConfigBuilder;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.protection.ProtectionCheck;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

public final class ConfigBuilderFragment_MembersInjector implements MembersInjector<ConfigBuilderFragment> {
  /**
   * Used only for the inherited field, which is set through DaggerFragment_MembersInjector rather
   * than by a setter here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ConfigBuilder> configBuilderProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<ProtectionCheck> protectionCheckProvider;

  private final Provider<Config> configProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  /**
   * Private, so create is the only way to build one; the providers are kept as given and nothing
   * is resolved until injectMembers runs.
   */
  private ConfigBuilderFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<RxBus> rxBusProvider,
      Provider<ConfigBuilder> configBuilderProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<ProtectionCheck> protectionCheckProvider,
      Provider<Config> configProvider, Provider<UiInteraction> uiInteractionProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rxBusProvider = rxBusProvider;
    this.configBuilderProvider = configBuilderProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.activePluginProvider = activePluginProvider;
    this.protectionCheckProvider = protectionCheckProvider;
    this.configProvider = configProvider;
    this.uiInteractionProvider = uiInteractionProvider;
  }

  @Override
  public void injectMembers(ConfigBuilderFragment instance) {
    // The inherited injector is set before the fragment's own fields. The remaining calls follow
    // the constructor's parameter order; each only assigns one field and reads no other, so their
    // order carries no dependency.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    // Each get() runs on every injection, so whether fragments share one ConfigBuilder or Config
    // is decided by the bindings' scope, not here. An exception from any provider ends the method
    // and leaves the later fields unset.
    injectRxBus(instance, rxBusProvider.get());
    injectConfigBuilder(instance, configBuilderProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectProtectionCheck(instance, protectionCheckProvider.get());
    injectConfig(instance, configProvider.get());
    injectUiInteraction(instance, uiInteractionProvider.get());
  }

  /**
   * Parameters are matched by position; the nine provider types are all distinct, so a mismatch
   * with the constructor fails at compile time.
   */
  public static MembersInjector<ConfigBuilderFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<RxBus> rxBusProvider,
      Provider<ConfigBuilder> configBuilderProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<ProtectionCheck> protectionCheckProvider,
      Provider<Config> configProvider, Provider<UiInteraction> uiInteractionProvider) {
    return new ConfigBuilderFragment_MembersInjector(androidInjectorProvider, aapsSchedulersProvider, rxBusProvider, configBuilderProvider, fabricPrivacyProvider, activePluginProvider, protectionCheckProvider, configProvider, uiInteractionProvider);
  }

  /**
   * Plain field write with no null check; aapsSchedulers and the other target fields must stay
   * non-private and reachable from this package.
   */
  public static void injectAapsSchedulers(ConfigBuilderFragment instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectRxBus(ConfigBuilderFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectConfigBuilder(ConfigBuilderFragment instance, ConfigBuilder configBuilder) {
    instance.configBuilder = configBuilder;
  }

  public static void injectFabricPrivacy(ConfigBuilderFragment instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectActivePlugin(ConfigBuilderFragment instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectProtectionCheck(ConfigBuilderFragment instance,
      ProtectionCheck protectionCheck) {
    instance.protectionCheck = protectionCheck;
  }

  /**
   * Same single assignment as the other setters; calling it after injection simply overwrites the
   * Config reference.
   */
  public static void injectConfig(ConfigBuilderFragment instance, Config config) {
    instance.config = config;
  }

  public static void injectUiInteraction(ConfigBuilderFragment instance,
      UiInteraction uiInteraction) {
    instance.uiInteraction = uiInteraction;
  }
}
