/*
 * Sets the dependency fields of a RileyLinkBLEConfigActivity from Dagger providers. create stores
 * eight providers; injectMembers then calls get on each once and hands the result to a static
 * setter. It starts with the androidInjector field kept by DaggerAppCompatActivity and continues
 * with seven further fields. Each static inject method writes a single field and can be called
 * directly with a ready value, without going through the providers.
 */
package app.welmevo.pump.common.dialog;

import android.content.Context;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.pump.BlePreCheck;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.pump.common.hw.rileylink.RileyLinkUtil;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;

public final class RileyLinkBLEConfigActivity_MembersInjector implements MembersInjector<RileyLinkBLEConfigActivity> {
  /**
   * Supplies the injector that the DaggerAppCompatActivity base class keeps; it is set through
   * that base class's own setter rather than a method in this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<BlePreCheck> blePreCheckProvider;

  private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  /**
   * Private, so instances come only from create; the providers are stored unresolved and no value
   * is fetched until injectMembers runs.
   */
  private RileyLinkBLEConfigActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> preferencesProvider, Provider<BlePreCheck> blePreCheckProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<Context> contextProvider, Provider<ResourceHelper> rhProvider,
      Provider<AAPSLogger> aapsLoggerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.blePreCheckProvider = blePreCheckProvider;
    this.rileyLinkUtilProvider = rileyLinkUtilProvider;
    this.activePluginProvider = activePluginProvider;
    this.contextProvider = contextProvider;
    this.rhProvider = rhProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  @Override
  public void injectMembers(RileyLinkBLEConfigActivity instance) {
    // The base class field is set before the other fields. Each provider's get runs once per
    // injection, so whether the activity receives a shared or a fresh object depends on how that
    // provider is bound.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectBlePreCheck(instance, blePreCheckProvider.get());
    injectRileyLinkUtil(instance, rileyLinkUtilProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectContext(instance, contextProvider.get());
    injectRh(instance, rhProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
  }

  /**
   * Entry point for building the injector; it only wraps the providers and performs no injection
   * itself.
   */
  public static MembersInjector<RileyLinkBLEConfigActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> preferencesProvider, Provider<BlePreCheck> blePreCheckProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<Context> contextProvider, Provider<ResourceHelper> rhProvider,
      Provider<AAPSLogger> aapsLoggerProvider) {
    return new RileyLinkBLEConfigActivity_MembersInjector(androidInjectorProvider, preferencesProvider, blePreCheckProvider, rileyLinkUtilProvider, activePluginProvider, contextProvider, rhProvider, aapsLoggerProvider);
  }

  /**
   * Assigns the field directly, so the activity's preferences field must be visible from this
   * package; a null argument is stored as null without any check.
   */
  public static void injectPreferences(RileyLinkBLEConfigActivity instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectBlePreCheck(RileyLinkBLEConfigActivity instance, BlePreCheck blePreCheck) {
    instance.blePreCheck = blePreCheck;
  }

  public static void injectRileyLinkUtil(RileyLinkBLEConfigActivity instance,
      RileyLinkUtil rileyLinkUtil) {
    instance.rileyLinkUtil = rileyLinkUtil;
  }

  public static void injectActivePlugin(RileyLinkBLEConfigActivity instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectContext(RileyLinkBLEConfigActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectRh(RileyLinkBLEConfigActivity instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectAapsLogger(RileyLinkBLEConfigActivity instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }
}
