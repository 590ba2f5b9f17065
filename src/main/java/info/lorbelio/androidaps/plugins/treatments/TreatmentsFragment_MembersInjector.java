/*
 * Fills the injectable fields of an existing TreatmentsFragment. injectMembers takes one value
 * from each of six providers and writes it into the instance through static setters. The
 * DispatchingAndroidInjector goes through DaggerFragment_MembersInjector because that field
 * belongs to the DaggerFragment base, which the fragment must therefore extend. The other five
 * values are set by this class's own setters. The fragment must already exist, since nothing here
 * constructs it.
 */
package info.lorbelio.androidaps.plugins.treatments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import info.lorbelio.androidaps.interfaces.ActivePluginProvider;
import info.lorbelio.androidaps.plugins.bus.RxBusWrapper;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class TreatmentsFragment_MembersInjector implements MembersInjector<TreatmentsFragment> {
  /**
   * This is the only provider without a setter in this class; its value is passed on to
   * DaggerFragment_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBusWrapper> rxBusProvider;

  private final Provider<ResourceHelper> resourceHelperProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<ActivePluginProvider> activePluginProvider;

  private final Provider<TreatmentsPlugin> treatmentsPluginProvider;

  public TreatmentsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBusWrapper> rxBusProvider, Provider<ResourceHelper> resourceHelperProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ActivePluginProvider> activePluginProvider,
      Provider<TreatmentsPlugin> treatmentsPluginProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.resourceHelperProvider = resourceHelperProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.activePluginProvider = activePluginProvider;
    this.treatmentsPluginProvider = treatmentsPluginProvider;
  }

  public static MembersInjector<TreatmentsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBusWrapper> rxBusProvider, Provider<ResourceHelper> resourceHelperProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ActivePluginProvider> activePluginProvider,
      Provider<TreatmentsPlugin> treatmentsPluginProvider) {
    return new TreatmentsFragment_MembersInjector(androidInjectorProvider, rxBusProvider, resourceHelperProvider, fabricPrivacyProvider, activePluginProvider, treatmentsPluginProvider);
  }

  @Override
  public void injectMembers(TreatmentsFragment instance) {
    // The base-class field is injected first, then the fragment's own fields. Each provider is
    // queried once per call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectResourceHelper(instance, resourceHelperProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectTreatmentsPlugin(instance, treatmentsPluginProvider.get());
  }

  /**
   * Assigns directly and overwrites any earlier value, so these fragment fields must be visible
   * from this package rather than private.
   */
  public static void injectRxBus(TreatmentsFragment instance, RxBusWrapper rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectResourceHelper(TreatmentsFragment instance,
      ResourceHelper resourceHelper) {
    instance.resourceHelper = resourceHelper;
  }

  public static void injectFabricPrivacy(TreatmentsFragment instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectActivePlugin(TreatmentsFragment instance,
      ActivePluginProvider activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectTreatmentsPlugin(TreatmentsFragment instance,
      TreatmentsPlugin treatmentsPlugin) {
    // Setting one field this way skips the other five. Callers using a single setter instead of
    // injectMembers must set every dependency the fragment reads themselves.
    instance.treatmentsPlugin = treatmentsPlugin;
  }
}
