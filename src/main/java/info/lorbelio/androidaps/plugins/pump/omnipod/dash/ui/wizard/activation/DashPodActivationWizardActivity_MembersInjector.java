/*
 * Fills the injectable fields of a DashPodActivationWizardActivity through Dagger's
 * MembersInjector contract. The constructor or create only stores five Providers, and no value is
 * resolved until injectMembers runs. injectMembers then pulls one value from each provider and
 * hands it to a static setter. The first setter comes from the DaggerAppCompatActivity injector,
 * the next three from the DaggerAppCompatActivityWithResult injector, and the last is this class's
 * own blePreCheck setter. The injector keeps no per-activity state, so one instance can inject any
 * number of activities.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.dash.ui.wizard.activation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import info.lorbelio.androidaps.activities.DaggerAppCompatActivityWithResult_MembersInjector;
import info.lorbelio.androidaps.interfaces.ImportExportPrefs;
import info.lorbelio.androidaps.plugins.pump.common.ble.BlePreCheck;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class DashPodActivationWizardActivity_MembersInjector implements MembersInjector<DashPodActivationWizardActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ImportExportPrefs> importExportPrefsProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<BlePreCheck> blePreCheckProvider;

  public DashPodActivationWizardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<BlePreCheck> blePreCheckProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rhProvider = rhProvider;
    this.importExportPrefsProvider = importExportPrefsProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.blePreCheckProvider = blePreCheckProvider;
  }

  public static MembersInjector<DashPodActivationWizardActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<ImportExportPrefs> importExportPrefsProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<BlePreCheck> blePreCheckProvider) {
    return new DashPodActivationWizardActivity_MembersInjector(androidInjectorProvider, rhProvider, importExportPrefsProvider, aapsLoggerProvider, blePreCheckProvider);
  }

  /**
   * Fields are set in inheritance order, base activity first, then the with-result parent, then
   * this activity's own field. Each provider's get is called once per injected activity, so an
   * unscoped provider can hand each activity a different object.
   */
  @Override
  public void injectMembers(DashPodActivationWizardActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectRh(instance, rhProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectImportExportPrefs(instance, importExportPrefsProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    injectBlePreCheck(instance, blePreCheckProvider.get());
  }

  /**
   * The setter is static so any injector can set this one field without building this class.
   * Because it writes the field directly, blePreCheck has to stay visible to this package.
   */
  public static void injectBlePreCheck(DashPodActivationWizardActivity instance,
      BlePreCheck blePreCheck) {
    instance.blePreCheck = blePreCheck;
  }
}
