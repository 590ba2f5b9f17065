/*
 * Injects seven dependencies into an already constructed TreatmentsTemporaryBasalsFragment from
 * Dagger providers. create or the constructor stores the providers. injectMembers then calls get
 * on each and passes the result to a static setter that assigns a fragment field directly, so
 * those fields must be reachable from this package.
 */
package info.lorbelio.androidaps.plugins.treatments.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import info.lorbelio.androidaps.interfaces.ActivePluginProvider;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.plugins.bus.RxBusWrapper;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class TreatmentsTemporaryBasalsFragment_MembersInjector implements MembersInjector<TreatmentsTemporaryBasalsFragment> {
  /**
   * Injector for the DaggerFragment superclass field. It is written by the library's
   * DaggerFragment_MembersInjector, since no setter here targets a superclass field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBusWrapper> rxBusProvider;

  private final Provider<ResourceHelper> resourceHelperProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  /**
   * Provides an ActivePluginProvider, whose value lands in the fragment's activePlugin field
   * through injectActivePlugin.
   */
  private final Provider<ActivePluginProvider> activePluginProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<DateUtil> dateUtilProvider;

  /**
   * Stores the seven providers and resolves none of them, so a null provider only shows up when
   * injectMembers calls get.
   */
  public TreatmentsTemporaryBasalsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBusWrapper> rxBusProvider, Provider<ResourceHelper> resourceHelperProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ActivePluginProvider> activePluginProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<DateUtil> dateUtilProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.resourceHelperProvider = resourceHelperProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.activePluginProvider = activePluginProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  /**
   * Passes the providers to the constructor in the same order. The seven provider types all
   * differ, so a swapped argument does not compile.
   */
  public static MembersInjector<TreatmentsTemporaryBasalsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBusWrapper> rxBusProvider, Provider<ResourceHelper> resourceHelperProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ActivePluginProvider> activePluginProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<DateUtil> dateUtilProvider) {
    return new TreatmentsTemporaryBasalsFragment_MembersInjector(androidInjectorProvider, rxBusProvider, resourceHelperProvider, fabricPrivacyProvider, activePluginProvider, profileFunctionProvider, dateUtilProvider);
  }

  @Override
  public void injectMembers(TreatmentsTemporaryBasalsFragment instance) {
    // Sets the superclass field first, then the rest. Each get runs on every call, and if one
    // throws, the earlier fields stay assigned while later ones remain as they were.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectResourceHelper(instance, resourceHelperProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  public static void injectRxBus(TreatmentsTemporaryBasalsFragment instance, RxBusWrapper rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectResourceHelper(TreatmentsTemporaryBasalsFragment instance,
      ResourceHelper resourceHelper) {
    instance.resourceHelper = resourceHelper;
  }

  public static void injectFabricPrivacy(TreatmentsTemporaryBasalsFragment instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  /**
   * Assigns the provider's value without a null check. The method is public and static, so the
   * activePlugin field can be set alone.
   */
  public static void injectActivePlugin(TreatmentsTemporaryBasalsFragment instance,
      ActivePluginProvider activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectProfileFunction(TreatmentsTemporaryBasalsFragment instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectDateUtil(TreatmentsTemporaryBasalsFragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
