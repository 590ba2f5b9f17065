/*
 * Fills seven dependency fields of a CustomWatchfaceImportListActivity after the platform has
 * created it. injectMembers writes the base activity's Android injector first. It then writes rh,
 * preferences, fileListProvider, rxBus, aapsLogger and versionCheckerUtils, each taken from its
 * own provider at the moment of the call. create is the only way to obtain an injector. Each
 * static inject method assigns one field directly, so any one of them can be reapplied without
 * touching the rest. Until injectMembers has run, the activity's fields hold no injected objects.
 */
package app.welmevo.plugins.configuration.maintenance.activities;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.maintenance.FileListProvider;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;

public final class CustomWatchfaceImportListActivity_MembersInjector implements MembersInjector<CustomWatchfaceImportListActivity> {
  /**
   * Serves the base activity class, not a field of CustomWatchfaceImportListActivity itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<FileListProvider> fileListProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  /**
   * The type is written fully qualified here and in the constructor, create and
   * injectVersionCheckerUtils; none of them import it.
   */
  private final Provider<app.welmevo.core.interfaces.versionChecker.VersionCheckerUtils> versionCheckerUtilsProvider;

  /**
   * Private, so create is the only entry point. Each provider is stored unresolved.
   */
  private CustomWatchfaceImportListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<FileListProvider> fileListProvider, Provider<RxBus> rxBusProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<app.welmevo.core.interfaces.versionChecker.VersionCheckerUtils> versionCheckerUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rhProvider = rhProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileListProvider = fileListProvider;
    this.rxBusProvider = rxBusProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.versionCheckerUtilsProvider = versionCheckerUtilsProvider;
  }

  @Override
  public void injectMembers(CustomWatchfaceImportListActivity instance) {
    // The base-class field comes first, then the six subclass fields in declaration order. A
    // provider that throws partway leaves the earlier fields set and the later ones unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRh(instance, rhProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectFileListProvider(instance, fileListProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectVersionCheckerUtils(instance, versionCheckerUtilsProvider.get());
  }

  /**
   * Only captures the providers, so nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<CustomWatchfaceImportListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<FileListProvider> fileListProvider, Provider<RxBus> rxBusProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<app.welmevo.core.interfaces.versionChecker.VersionCheckerUtils> versionCheckerUtilsProvider) {
    return new CustomWatchfaceImportListActivity_MembersInjector(androidInjectorProvider, rhProvider, preferencesProvider, fileListProvider, rxBusProvider, aapsLoggerProvider, versionCheckerUtilsProvider);
  }

  /**
   * A plain assignment with no null check, so a null instance throws NullPointerException and a
   * null rh is stored unchanged.
   */
  public static void injectRh(CustomWatchfaceImportListActivity instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectPreferences(CustomWatchfaceImportListActivity instance,
      Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectFileListProvider(CustomWatchfaceImportListActivity instance,
      FileListProvider fileListProvider) {
    instance.fileListProvider = fileListProvider;
  }

  /**
   * A later call replaces whatever rxBus the activity held before. The previous value is simply
   * overwritten.
   */
  public static void injectRxBus(CustomWatchfaceImportListActivity instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectAapsLogger(CustomWatchfaceImportListActivity instance,
      AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  /**
   * Because versionCheckerUtils is written last, it is set only when every earlier provider
   * succeeded.
   */
  public static void injectVersionCheckerUtils(CustomWatchfaceImportListActivity instance,
      app.welmevo.core.interfaces.versionChecker.VersionCheckerUtils versionCheckerUtils) {
    instance.versionCheckerUtils = versionCheckerUtils;
  }
}
