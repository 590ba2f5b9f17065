/*
 * Fills the injectable fields of a PrefImportListActivity from three providers when injectMembers
 * is called on an instance. The android injector field is written through
 * DaggerAppCompatActivity_MembersInjector. The rh and prefFileListProvider fields are written by
 * this class's own static helpers. Each call to injectMembers fetches fresh values from the
 * providers.
 */
package info.lorbelio.androidaps.plugins.general.maintenance.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import info.lorbelio.androidaps.plugins.general.maintenance.PrefFileListProvider;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class PrefImportListActivity_MembersInjector implements MembersInjector<PrefImportListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  /**
   * Despite its name, this field is a javax Provider wrapping the PrefFileListProvider type, not
   * the PrefFileListProvider itself.
   */
  private final Provider<PrefFileListProvider> prefFileListProvider;

  public PrefImportListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<PrefFileListProvider> prefFileListProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rhProvider = rhProvider;
    this.prefFileListProvider = prefFileListProvider;
  }

  public static MembersInjector<PrefImportListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<PrefFileListProvider> prefFileListProvider) {
    return new PrefImportListActivity_MembersInjector(androidInjectorProvider, rhProvider, prefFileListProvider);
  }

  @Override
  public void injectMembers(PrefImportListActivity instance) {
    // The inherited android injector is set before the activity's own fields, and injectMembers
    // gives no way to skip any of the three.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRh(instance, rhProvider.get());
    injectPrefFileListProvider(instance, prefFileListProvider.get());
  }

  /**
   * A plain field write with no null check, so passing null leaves rh null on the activity.
   */
  public static void injectRh(PrefImportListActivity instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  /**
   * Like injectRh, it is public and static, so one field can be reset in a test without building
   * the whole injector.
   */
  public static void injectPrefFileListProvider(
      PrefImportListActivity instance, PrefFileListProvider prefFileListProvider) {
    instance.prefFileListProvider = prefFileListProvider;
  }
}
