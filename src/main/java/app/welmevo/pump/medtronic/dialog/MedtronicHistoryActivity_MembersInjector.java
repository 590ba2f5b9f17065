/*
 * Fills the injectable fields of a MedtronicHistoryActivity. injectMembers pulls one value from
 * each of three providers and assigns them in order: first the Android injector the activity
 * inherits from its DaggerActivity base, then the history data, then the resource helper. The
 * static inject methods let other injection code set a single field without an instance of this
 * class.
 */
package app.welmevo.pump.medtronic.dialog;

import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.pump.medtronic.data.MedtronicHistoryData;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MedtronicHistoryActivity_MembersInjector implements MembersInjector<MedtronicHistoryActivity> {
  // Providers are kept instead of values, so each injectMembers call asks them afresh; whether
  // that yields a new or a shared object depends on each provider's binding.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MedtronicHistoryData> medtronicHistoryDataProvider;

  private final Provider<ResourceHelper> rhProvider;

  private MedtronicHistoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MedtronicHistoryData> medtronicHistoryDataProvider,
      Provider<ResourceHelper> rhProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.medtronicHistoryDataProvider = medtronicHistoryDataProvider;
    this.rhProvider = rhProvider;
  }

  public static MembersInjector<MedtronicHistoryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MedtronicHistoryData> medtronicHistoryDataProvider,
      Provider<ResourceHelper> rhProvider) {
    return new MedtronicHistoryActivity_MembersInjector(androidInjectorProvider, medtronicHistoryDataProvider, rhProvider);
  }

  @Override
  public void injectMembers(MedtronicHistoryActivity instance) {
    // The base-class field is set before the activity's own two fields.
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMedtronicHistoryData(instance, medtronicHistoryDataProvider.get());
    injectRh(instance, rhProvider.get());
  }

  public static void injectMedtronicHistoryData(MedtronicHistoryActivity instance,
      MedtronicHistoryData medtronicHistoryData) {
    instance.medtronicHistoryData = medtronicHistoryData;
  }

  // Plain field assignment with no null check, so a null argument is stored as is.
  public static void injectRh(MedtronicHistoryActivity instance, ResourceHelper rh) {
    instance.rh = rh;
  }
}
