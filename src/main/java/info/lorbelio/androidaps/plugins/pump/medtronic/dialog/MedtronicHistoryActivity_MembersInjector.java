/*
 * Fills the injected fields of a MedtronicHistoryActivity from three providers. The Android
 * injector is set through DaggerActivity's own injector, and the history data and ResourceHelper
 * are assigned directly. Each injectMembers call fetches fresh values from the providers, so
 * whether instances are shared depends on how those providers are scoped.
 */
package info.lorbelio.androidaps.plugins.pump.medtronic.dialog;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import info.lorbelio.androidaps.plugins.pump.medtronic.data.MedtronicHistoryData;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class MedtronicHistoryActivity_MembersInjector implements MembersInjector<MedtronicHistoryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MedtronicHistoryData> medtronicHistoryDataProvider;

  private final Provider<ResourceHelper> rhProvider;

  public MedtronicHistoryActivity_MembersInjector(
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
    // Sets the inherited injector first, then this class's own fields; each provider is queried
    // once per injection.
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMedtronicHistoryData(instance, medtronicHistoryDataProvider.get());
    injectRh(instance, rhProvider.get());
  }

  /**
   * Static so a single field can be set from outside without building an injector; it writes the
   * field directly, so medtronicHistoryData must be visible from this package.
   */
  public static void injectMedtronicHistoryData(MedtronicHistoryActivity instance,
      MedtronicHistoryData medtronicHistoryData) {
    instance.medtronicHistoryData = medtronicHistoryData;
  }

  /**
   * Assigns rh directly; like the helper above, it needs a non-private field on the activity.
   */
  public static void injectRh(MedtronicHistoryActivity instance, ResourceHelper rh) {
    instance.rh = rh;
  }
}
