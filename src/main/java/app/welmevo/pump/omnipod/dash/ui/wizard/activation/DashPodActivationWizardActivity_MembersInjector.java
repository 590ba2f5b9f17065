/*
 * Fills the dependency fields of a DashPodActivationWizardActivity that already exists, since
 * Android constructs the activity and Dagger does not. create() stores two providers. Each
 * injectMembers call takes one value from each provider and writes it into the activity: first the
 * Android injector, through the shared AppCompat activity injector, then the BLE pre-check,
 * through injectBlePreCheck.
 */
package app.welmevo.pump.omnipod.dash.ui.wizard.activation;

import app.welmevo.core.interfaces.pump.BlePreCheck;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DashPodActivationWizardActivity_MembersInjector implements MembersInjector<DashPodActivationWizardActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BlePreCheck> blePreCheckProvider;

  private DashPodActivationWizardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BlePreCheck> blePreCheckProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.blePreCheckProvider = blePreCheckProvider;
  }

  @Override
  public void injectMembers(DashPodActivationWizardActivity instance) {
    // Each injectMembers call asks both providers again, so whether a second injection reuses the
    // same objects depends on how they are bound.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectBlePreCheck(instance, blePreCheckProvider.get());
  }

  public static MembersInjector<DashPodActivationWizardActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BlePreCheck> blePreCheckProvider) {
    return new DashPodActivationWizardActivity_MembersInjector(androidInjectorProvider, blePreCheckProvider);
  }

  public static void injectBlePreCheck(DashPodActivationWizardActivity instance,
      BlePreCheck blePreCheck) {
    // This is a plain field write, so blePreCheck in the activity must stay visible to this
    // package.
    instance.blePreCheck = blePreCheck;
  }
}
