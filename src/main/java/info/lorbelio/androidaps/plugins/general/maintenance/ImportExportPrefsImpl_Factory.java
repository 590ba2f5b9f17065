/*
 * Builds ImportExportPrefsImpl through constructor injection. Twelve providers are captured once,
 * and every get() call resolves all twelve and passes the values to newInstance, which calls the
 * constructor. Because get() constructs a new object on each call, any sharing of a single
 * ImportExportPrefsImpl has to come from scoping applied around this factory. newInstance can also
 * be called directly with objects that are already resolved, which bypasses the providers
 * entirely.
 */
package info.lorbelio.androidaps.plugins.general.maintenance;

import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.Config;
import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.general.maintenance.formats.EncryptedPrefsFormat;
import info.lorbelio.androidaps.utils.AndroidPermission;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.buildHelper.BuildHelper;
import info.lorbelio.androidaps.utils.protection.PasswordCheck;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImportExportPrefsImpl_Factory implements Factory<ImportExportPrefsImpl> {
  // One provider per constructor parameter, kept in the same order as the constructor's parameter
  // list.
  private final Provider<AAPSLogger> logProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<SP> spProvider;

  private final Provider<BuildHelper> buildHelperProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<PasswordCheck> passwordCheckProvider;

  private final Provider<Config> configProvider;

  private final Provider<AndroidPermission> androidPermissionProvider;

  private final Provider<EncryptedPrefsFormat> encryptedPrefsFormatProvider;

  private final Provider<PrefFileListProvider> prefFileListProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public ImportExportPrefsImpl_Factory(Provider<AAPSLogger> logProvider,
      Provider<ResourceHelper> rhProvider, Provider<SP> spProvider,
      Provider<BuildHelper> buildHelperProvider, Provider<RxBus> rxBusProvider,
      Provider<PasswordCheck> passwordCheckProvider, Provider<Config> configProvider,
      Provider<AndroidPermission> androidPermissionProvider,
      Provider<EncryptedPrefsFormat> encryptedPrefsFormatProvider,
      Provider<PrefFileListProvider> prefFileListProvider, Provider<UserEntryLogger> uelProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.logProvider = logProvider;
    this.rhProvider = rhProvider;
    this.spProvider = spProvider;
    this.buildHelperProvider = buildHelperProvider;
    this.rxBusProvider = rxBusProvider;
    this.passwordCheckProvider = passwordCheckProvider;
    this.configProvider = configProvider;
    this.androidPermissionProvider = androidPermissionProvider;
    this.encryptedPrefsFormatProvider = encryptedPrefsFormatProvider;
    this.prefFileListProvider = prefFileListProvider;
    this.uelProvider = uelProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  // Resolves the providers in constructor order; if one provider throws, construction stops and no
  // instance is returned. The PrefFileListProvider resolved here is the same type that the CSV
  // export worker and MaintenancePlugin receive, so a change to its constructor affects all three.
  @Override
  public ImportExportPrefsImpl get() {
    return newInstance(logProvider.get(), rhProvider.get(), spProvider.get(), buildHelperProvider.get(), rxBusProvider.get(), passwordCheckProvider.get(), configProvider.get(), androidPermissionProvider.get(), encryptedPrefsFormatProvider.get(), prefFileListProvider.get(), uelProvider.get(), dateUtilProvider.get());
  }

  // Wraps the providers without resolving them, so it is cheap to call while dependencies are
  // being wired.
  public static ImportExportPrefsImpl_Factory create(Provider<AAPSLogger> logProvider,
      Provider<ResourceHelper> rhProvider, Provider<SP> spProvider,
      Provider<BuildHelper> buildHelperProvider, Provider<RxBus> rxBusProvider,
      Provider<PasswordCheck> passwordCheckProvider, Provider<Config> configProvider,
      Provider<AndroidPermission> androidPermissionProvider,
      Provider<EncryptedPrefsFormat> encryptedPrefsFormatProvider,
      Provider<PrefFileListProvider> prefFileListProvider, Provider<UserEntryLogger> uelProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new ImportExportPrefsImpl_Factory(logProvider, rhProvider, spProvider, buildHelperProvider, rxBusProvider, passwordCheckProvider, configProvider, androidPermissionProvider, encryptedPrefsFormatProvider, prefFileListProvider, uelProvider, dateUtilProvider);
  }

  // Forwards its arguments by position to the constructor. All twelve parameter types differ, so a
  // mismatched order fails to compile instead of silently swapping values. Reordering or adding
  // constructor parameters means changing this call, get() and create together.
  public static ImportExportPrefsImpl newInstance(AAPSLogger log, ResourceHelper rh, SP sp,
      BuildHelper buildHelper, RxBus rxBus, PasswordCheck passwordCheck, Config config,
      AndroidPermission androidPermission, EncryptedPrefsFormat encryptedPrefsFormat,
      PrefFileListProvider prefFileList, UserEntryLogger uel, DateUtil dateUtil) {
    return new ImportExportPrefsImpl(log, rh, sp, buildHelper, rxBus, passwordCheck, config, androidPermission, encryptedPrefsFormat, prefFileList, uel, dateUtil);
  }
}
