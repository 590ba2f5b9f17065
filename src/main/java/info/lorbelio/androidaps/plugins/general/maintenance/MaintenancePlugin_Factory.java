/*
 * Builds MaintenancePlugin by constructor injection from ten providers, resolving every one of
 * them on each get() call and forwarding the values to newInstance. The CSV export worker receives
 * its HasAndroidInjector through a field after construction. MaintenancePlugin instead gets it as
 * its first constructor argument, so it is available from the moment the object exists. Each get()
 * returns a new plugin, so keeping one plugin instance depends on scoping applied outside this
 * factory.
 */
package info.lorbelio.androidaps.plugins.general.maintenance;

import android.content.Context;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.Config;
import info.lorbelio.androidaps.plugins.general.nsclient.data.NSSettingsStatus;
import info.lorbelio.androidaps.utils.buildHelper.BuildHelper;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MaintenancePlugin_Factory implements Factory<MaintenancePlugin> {
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<SP> spProvider;

  private final Provider<NSSettingsStatus> nsSettingsStatusProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<BuildHelper> buildHelperProvider;

  private final Provider<Config> configProvider;

  // Despite its name, this field is a provider of PrefFileListProvider; the newInstance parameter
  // with the same name is the resolved PrefFileListProvider itself.
  private final Provider<PrefFileListProvider> fileListProvider;

  private final Provider<LoggerUtils> loggerUtilsProvider;

  public MaintenancePlugin_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<Context> contextProvider, Provider<ResourceHelper> rhProvider,
      Provider<SP> spProvider, Provider<NSSettingsStatus> nsSettingsStatusProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<BuildHelper> buildHelperProvider,
      Provider<Config> configProvider, Provider<PrefFileListProvider> fileListProvider,
      Provider<LoggerUtils> loggerUtilsProvider) {
    this.injectorProvider = injectorProvider;
    this.contextProvider = contextProvider;
    this.rhProvider = rhProvider;
    this.spProvider = spProvider;
    this.nsSettingsStatusProvider = nsSettingsStatusProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.buildHelperProvider = buildHelperProvider;
    this.configProvider = configProvider;
    this.fileListProvider = fileListProvider;
    this.loggerUtilsProvider = loggerUtilsProvider;
  }

  // Providers are resolved in constructor order, so if one throws, the later ones are never asked
  // and no plugin is produced.
  @Override
  public MaintenancePlugin get() {
    return newInstance(injectorProvider.get(), contextProvider.get(), rhProvider.get(), spProvider.get(), nsSettingsStatusProvider.get(), aapsLoggerProvider.get(), buildHelperProvider.get(), configProvider.get(), fileListProvider.get(), loggerUtilsProvider.get());
  }

  // Only captures the providers; nothing is resolved until get() is called.
  public static MaintenancePlugin_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<Context> contextProvider, Provider<ResourceHelper> rhProvider,
      Provider<SP> spProvider, Provider<NSSettingsStatus> nsSettingsStatusProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<BuildHelper> buildHelperProvider,
      Provider<Config> configProvider, Provider<PrefFileListProvider> fileListProvider,
      Provider<LoggerUtils> loggerUtilsProvider) {
    return new MaintenancePlugin_Factory(injectorProvider, contextProvider, rhProvider, spProvider, nsSettingsStatusProvider, aapsLoggerProvider, buildHelperProvider, configProvider, fileListProvider, loggerUtilsProvider);
  }

  // Called by get() and usable directly with resolved objects. Any change to the MaintenancePlugin
  // constructor's parameters needs matching edits here, in get(), in create and in this factory's
  // constructor.
  public static MaintenancePlugin newInstance(HasAndroidInjector injector, Context context,
      ResourceHelper rh, SP sp, NSSettingsStatus nsSettingsStatus, AAPSLogger aapsLogger,
      BuildHelper buildHelper, Config config, PrefFileListProvider fileListProvider,
      LoggerUtils loggerUtils) {
    return new MaintenancePlugin(injector, context, rh, sp, nsSettingsStatus, aapsLogger, buildHelper, config, fileListProvider, loggerUtils);
  }
}
