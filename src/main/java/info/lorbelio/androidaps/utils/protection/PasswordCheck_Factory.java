/*
 * Builds PasswordCheck objects for Dagger from four suppliers: SP, CryptoUtil,
 * PrefFileListProvider and ActivePlugin. The constructor only stores the suppliers. get() resolves
 * all four and hands them to newInstance, which calls the PasswordCheck constructor in that same
 * order. Nothing is resolved until get() runs.
 */
package info.lorbelio.androidaps.utils.protection;

import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.plugins.general.maintenance.PrefFileListProvider;
import info.lorbelio.androidaps.utils.CryptoUtil;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class PasswordCheck_Factory implements Factory<PasswordCheck> {
  private final Provider<SP> spProvider;

  private final Provider<CryptoUtil> cryptoUtilProvider;

  private final Provider<PrefFileListProvider> fileListProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  public PasswordCheck_Factory(Provider<SP> spProvider, Provider<CryptoUtil> cryptoUtilProvider,
      Provider<PrefFileListProvider> fileListProvider,
      Provider<ActivePlugin> activePluginProvider) {
    this.spProvider = spProvider;
    this.cryptoUtilProvider = cryptoUtilProvider;
    this.fileListProvider = fileListProvider;
    this.activePluginProvider = activePluginProvider;
  }

  @Override
  public PasswordCheck get() {
    // Suppliers are queried in field order on every call, and every call constructs a separate
    // PasswordCheck. Any sharing of SP or the other dependencies comes from the suppliers, not
    // from this class.
    return newInstance(spProvider.get(), cryptoUtilProvider.get(), fileListProvider.get(), activePluginProvider.get());
  }

  public static PasswordCheck_Factory create(Provider<SP> spProvider,
      Provider<CryptoUtil> cryptoUtilProvider, Provider<PrefFileListProvider> fileListProvider,
      Provider<ActivePlugin> activePluginProvider) {
    return new PasswordCheck_Factory(spProvider, cryptoUtilProvider, fileListProvider, activePluginProvider);
  }

  public static PasswordCheck newInstance(SP sp, CryptoUtil cryptoUtil,
      PrefFileListProvider fileListProvider, ActivePlugin activePlugin) {
    return new PasswordCheck(sp, cryptoUtil, fileListProvider, activePlugin);
  }
}
