/*
 * Fills the fields of a MedtrumActivity from four Providers passed to create. injectMembers sets
 * the android injector through the DaggerAppCompatActivity setter. It sets the view-model factory
 * and schedulers through the two setters of MedtrumBaseActivity_MembersInjector, because those
 * fields belong to the base activity. The only field this activity declares itself, blePreCheck,
 * is set last by its own setter.
 */
package app.welmevo.pump.medtrum.ui;

import androidx.lifecycle.ViewModelProvider;

import app.welmevo.core.interfaces.pump.BlePreCheck;
import app.welmevo.core.interfaces.rx.AapsSchedulers;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;

/**
 * Holds no per-instance state, so one injector can fill any number of activities.
 */
public final class MedtrumActivity_MembersInjector implements MembersInjector<MedtrumActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<BlePreCheck> blePreCheckProvider;

  private MedtrumActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<BlePreCheck> blePreCheckProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.blePreCheckProvider = blePreCheckProvider;
  }

  public static MembersInjector<MedtrumActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<BlePreCheck> blePreCheckProvider) {
    return new MedtrumActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider,
        aapsSchedulersProvider, blePreCheckProvider);
  }

  @Override
  public void injectMembers(MedtrumActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // These two lines reuse the base activity's static setters instead of writing the fields here.
    // The same qualified factory binding therefore applies to every MedtrumBaseActivity subclass.
    MedtrumBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    MedtrumBaseActivity_MembersInjector.injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectBlePreCheck(instance, blePreCheckProvider.get());
  }

  /**
   * Writes the field directly with no validation. A null BlePreCheck is stored as given.
   */
  public static void injectBlePreCheck(MedtrumActivity instance, BlePreCheck blePreCheck) {
    instance.blePreCheck = blePreCheck;
  }
}
