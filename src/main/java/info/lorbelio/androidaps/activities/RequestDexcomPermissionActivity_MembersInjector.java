/*
 * Supplies a RequestDexcomPermissionActivity with two dependencies. The Android injector is set
 * through the base activity's injector, and a DexcomPlugin is set directly by injectDexcomPlugin.
 * Both providers are stored at construction and resolved only when injectMembers runs.
 */
package info.lorbelio.androidaps.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import info.lorbelio.androidaps.plugins.source.DexcomPlugin;

import javax.inject.Provider;

public final class RequestDexcomPermissionActivity_MembersInjector implements MembersInjector<RequestDexcomPermissionActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DexcomPlugin> dexcomPluginProvider;

  public RequestDexcomPermissionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DexcomPlugin> dexcomPluginProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dexcomPluginProvider = dexcomPluginProvider;
  }

  public static MembersInjector<RequestDexcomPermissionActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DexcomPlugin> dexcomPluginProvider) {
    return new RequestDexcomPermissionActivity_MembersInjector(androidInjectorProvider, dexcomPluginProvider);
  }

  @Override
  public void injectMembers(RequestDexcomPermissionActivity instance) {
    // The Android injector goes in before the plugin, and both come from new get() calls on every
    // injection.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectDexcomPlugin(instance, dexcomPluginProvider.get());
  }

  /**
   * Writes the field directly and stores null unchanged; the activity's dexcomPlugin field must be
   * visible from this package.
   */
  public static void injectDexcomPlugin(RequestDexcomPermissionActivity instance,
      DexcomPlugin dexcomPlugin) {
    instance.dexcomPlugin = dexcomPlugin;
  }
}
