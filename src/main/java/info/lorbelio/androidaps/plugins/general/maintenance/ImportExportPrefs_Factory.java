/*
 * Builds ImportExportPrefs objects for Dagger's dependency graph by holding one javax.inject
 * Provider for each constructor dependency. The static create method only stores the eleven
 * providers, so no dependency is looked up until get is called. Each get call asks every provider
 * for a value and hands the results to newInstance, which calls the ImportExportPrefs constructor
 * directly. newInstance can also build the object from plain values with no providers involved.
 */
package info.lorbelio.androidaps.plugins.general.maintenance;

import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.ConfigInterface;
import info.lorbelio.androidaps.logging.AAPSLogger;
import info.lorbelio.androidaps.plugins.bus.RxBusWrapper;
import info.lorbelio.androidaps.plugins.general.maintenance.formats.ClassicPrefsFormat;
import info.lorbelio.androidaps.plugins.general.maintenance.formats.EncryptedPrefsFormat;
import info.lorbelio.androidaps.utils.AndroidPermission;
import info.lorbelio.androidaps.utils.buildHelper.BuildHelper;
import info.lorbelio.androidaps.utils.protection.PasswordCheck;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.sharedPreferences.SP;

import javax.inject.Provider;

public final class ImportExportPrefs_Factory implements Factory<ImportExportPrefs> {
  /**
   * Providers are kept rather than resolved values, so each get call receives whatever its
   * provider yields at that moment. This field set must stay in step with the ImportExportPrefs
   * constructor parameters.
   */
  private final Provider<AAPSLogger> logProvider;

  private final Provider<ResourceHelper> resourceHelperProvider;

  private final Provider<SP> spProvider;

  private final Provider<BuildHelper> buildHelperProvider;

  private final Provider<RxBusWrapper> rxBusProvider;

  private final Provider<PasswordCheck> passwordCheckProvider;

  private final Provider<ConfigInterface> configProvider;

  private final Provider<AndroidPermission> androidPermissionProvider;

  private final Provider<ClassicPrefsFormat> classicPrefsFormatProvider;

  private final Provider<EncryptedPrefsFormat> encryptedPrefsFormatProvider;

  private final Provider<PrefFileListProvider> prefFileListProvider;

  /**
   * Stores references only and invokes no provider, so a dependency that cannot yet be supplied
   * does not fail when the factory itself is created.
   */
  public ImportExportPrefs_Factory(Provider<AAPSLogger> logProvider,
      Provider<ResourceHelper> resourceHelperProvider, Provider<SP> spProvider,
      Provider<BuildHelper> buildHelperProvider, Provider<RxBusWrapper> rxBusProvider,
      Provider<PasswordCheck> passwordCheckProvider, Provider<ConfigInterface> configProvider,
      Provider<AndroidPermission> androidPermissionProvider,
      Provider<ClassicPrefsFormat> classicPrefsFormatProvider,
      Provider<EncryptedPrefsFormat> encryptedPrefsFormatProvider,
      Provider<PrefFileListProvider> prefFileListProvider) {
    this.logProvider = logProvider;
    this.resourceHelperProvider = resourceHelperProvider;
    this.spProvider = spProvider;
    this.buildHelperProvider = buildHelperProvider;
    this.rxBusProvider = rxBusProvider;
    this.passwordCheckProvider = passwordCheckProvider;
    this.configProvider = configProvider;
    this.androidPermissionProvider = androidPermissionProvider;
    this.classicPrefsFormatProvider = classicPrefsFormatProvider;
    this.encryptedPrefsFormatProvider = encryptedPrefsFormatProvider;
    this.prefFileListProvider = prefFileListProvider;
  }

  @Override
  public ImportExportPrefs get() {
    // Resolves all eleven providers once per call, in the same order as the constructor
    // parameters. Two get calls therefore produce two separate ImportExportPrefs objects, even
    // when the providers hand back the same dependency objects.
    return newInstance(logProvider.get(), resourceHelperProvider.get(), spProvider.get(), buildHelperProvider.get(), rxBusProvider.get(), passwordCheckProvider.get(), configProvider.get(), androidPermissionProvider.get(), classicPrefsFormatProvider.get(), encryptedPrefsFormatProvider.get(), prefFileListProvider.get());
  }

  public static ImportExportPrefs_Factory create(Provider<AAPSLogger> logProvider,
      Provider<ResourceHelper> resourceHelperProvider, Provider<SP> spProvider,
      Provider<BuildHelper> buildHelperProvider, Provider<RxBusWrapper> rxBusProvider,
      Provider<PasswordCheck> passwordCheckProvider, Provider<ConfigInterface> configProvider,
      Provider<AndroidPermission> androidPermissionProvider,
      Provider<ClassicPrefsFormat> classicPrefsFormatProvider,
      Provider<EncryptedPrefsFormat> encryptedPrefsFormatProvider,
      Provider<PrefFileListProvider> prefFileListProvider) {
    return new ImportExportPrefs_Factory(logProvider, resourceHelperProvider, spProvider, buildHelperProvider, rxBusProvider, passwordCheckProvider, configProvider, androidPermissionProvider, classicPrefsFormatProvider, encryptedPrefsFormatProvider, prefFileListProvider);
  }

  public static ImportExportPrefs newInstance(AAPSLogger log, ResourceHelper resourceHelper,
      SP sp, BuildHelper buildHelper, RxBusWrapper rxBus, PasswordCheck passwordCheck,
      ConfigInterface config, AndroidPermission androidPermission,
      ClassicPrefsFormat classicPrefsFormat, EncryptedPrefsFormat encryptedPrefsFormat,
      PrefFileListProvider prefFileListProvider) {
    // Arguments are passed by position. Reordering, adding or removing a parameter in the
    // ImportExportPrefs constructor requires the same change here and in get, create and this
    // class's constructor.
    return new ImportExportPrefs(log, resourceHelper, sp, buildHelper, rxBus, passwordCheck, config, androidPermission, classicPrefsFormat, encryptedPrefsFormat, prefFileListProvider);
  }
}
