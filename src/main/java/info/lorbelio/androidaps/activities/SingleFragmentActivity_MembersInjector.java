/*
 * Injects a SingleFragmentActivity: six providers are stored by the constructor or by create, and
 * injectMembers resolves them in a fixed order. The Android injector and the rh, importExportPrefs
 * and aapsLogger fields are set through the base-class injectors. pluginStore and protectionCheck
 * are assigned by this class's static methods. Nothing is resolved before injectMembers, so a
 * provider that cannot build its object fails there rather than at construction.
 */
package info.lorbelio.androidaps.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import info.lorbelio.androidaps.interfaces.ImportExportPrefs;
import info.lorbelio.androidaps.plugins.configBuilder.PluginStore;
import info.lorbelio.androidaps.utils.protection.ProtectionCheck;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class SingleFragmentActivity_MembersInjector implements MembersInjector<SingleFragmentActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ImportExportPrefs> importExportPrefsProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<PluginStore> pluginStoreProvider;

  private final Provider<ProtectionCheck> protectionCheckProvider;

  /**
   * Keeps the providers without checking them for null; no two parameters share a type, so a
   * swapped argument is a compile error.
   */
  public SingleFragmentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<PluginStore> pluginStoreProvider,
      Provider<ProtectionCheck> protectionCheckProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rhProvider = rhProvider;
    this.importExportPrefsProvider = importExportPrefsProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.pluginStoreProvider = pluginStoreProvider;
    this.protectionCheckProvider = protectionCheckProvider;
  }

  public static MembersInjector<SingleFragmentActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<PluginStore> pluginStoreProvider,
      Provider<ProtectionCheck> protectionCheckProvider) {
    return new SingleFragmentActivity_MembersInjector(androidInjectorProvider, rhProvider, importExportPrefsProvider, aapsLoggerProvider, pluginStoreProvider, protectionCheckProvider);
  }

  @Override
  public void injectMembers(SingleFragmentActivity instance) {
    // Fields are filled base class first. If a get() throws partway, earlier fields stay assigned
    // and later ones are left untouched.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectRh(instance, rhProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectImportExportPrefs(instance, importExportPrefsProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    injectPluginStore(instance, pluginStoreProvider.get());
    injectProtectionCheck(instance, protectionCheckProvider.get());
  }

  /**
   * These public static setters let pluginStore or protectionCheck be assigned on their own
   * without going through the providers. They write the fields directly and accept null.
   */
  public static void injectPluginStore(SingleFragmentActivity instance, PluginStore pluginStore) {
    instance.pluginStore = pluginStore;
  }

  public static void injectProtectionCheck(SingleFragmentActivity instance,
      ProtectionCheck protectionCheck) {
    instance.protectionCheck = protectionCheck;
  }
}
