/*
 * Fills the injectable fields of a ProfileHelperActivity from twelve providers. create stores
 * them, and injectMembers pulls one value from each in a fixed order: the android injector through
 * DaggerAppCompatActivity_MembersInjector, then the TDD calculator, profile function, the two
 * default profile objects, date util, active plugin, persistence layer, schedulers, FabricPrivacy,
 * resource helper and RxBus. Each value is written straight into a field of the activity by a
 * static inject method, and nothing is checked or transformed on the way.
 */
package app.welmevo.ui.activities;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.stats.TddCalculator;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.ui.defaultProfile.DefaultProfile;
import app.welmevo.ui.defaultProfile.DefaultProfileDPV;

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
public final class ProfileHelperActivity_MembersInjector implements MembersInjector<ProfileHelperActivity> {
  // Source of the DispatchingAndroidInjector, which goes to the base activity's injector rather
  // than to a field set in this class.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TddCalculator> tddCalculatorProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  // DefaultProfile and DefaultProfileDPV come from separate providers and go into separate fields,
  // so the activity receives both objects.
  private final Provider<DefaultProfile> defaultProfileProvider;

  private final Provider<DefaultProfileDPV> defaultProfileDPVProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  // Named rh to match the activity field it fills, which injectRh sets.
  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  // Private; create is the only way in and takes the same twelve providers in the same order, so
  // adding a dependency means changing both parameter lists, the fields and injectMembers
  // together.
  private ProfileHelperActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TddCalculator> tddCalculatorProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<DefaultProfile> defaultProfileProvider,
      Provider<DefaultProfileDPV> defaultProfileDPVProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<ResourceHelper> rhProvider,
      Provider<RxBus> rxBusProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tddCalculatorProvider = tddCalculatorProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.defaultProfileProvider = defaultProfileProvider;
    this.defaultProfileDPVProvider = defaultProfileDPVProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.activePluginProvider = activePluginProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
  }

  // Resolves each provider exactly once per call and in the order shown; a get that throws stops
  // the sequence and leaves every later field unassigned.
  @Override
  public void injectMembers(ProfileHelperActivity instance) {
    // The base-class injector field is set first, before any of the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTddCalculator(instance, tddCalculatorProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectDefaultProfile(instance, defaultProfileProvider.get());
    injectDefaultProfileDPV(instance, defaultProfileDPVProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectRh(instance, rhProvider.get());
    injectRxBus(instance, rxBusProvider.get());
  }

  // Returns the injector typed as MembersInjector, so callers see only injectMembers; none of the
  // providers is called until then.
  public static MembersInjector<ProfileHelperActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TddCalculator> tddCalculatorProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<DefaultProfile> defaultProfileProvider,
      Provider<DefaultProfileDPV> defaultProfileDPVProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<ResourceHelper> rhProvider,
      Provider<RxBus> rxBusProvider) {
    return new ProfileHelperActivity_MembersInjector(androidInjectorProvider, tddCalculatorProvider, profileFunctionProvider, defaultProfileProvider, defaultProfileDPVProvider, dateUtilProvider, activePluginProvider, persistenceLayerProvider, aapsSchedulersProvider, fabricPrivacyProvider, rhProvider, rxBusProvider);
  }

  // Each static inject method assigns one package-visible field with no checks, so it can set a
  // single dependency without building the injector or touching the other fields.
  public static void injectTddCalculator(ProfileHelperActivity instance, TddCalculator tddCalculator) {
    instance.tddCalculator = tddCalculator;
  }

  public static void injectProfileFunction(ProfileHelperActivity instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectDefaultProfile(ProfileHelperActivity instance,
      DefaultProfile defaultProfile) {
    instance.defaultProfile = defaultProfile;
  }

  public static void injectDefaultProfileDPV(ProfileHelperActivity instance,
      DefaultProfileDPV defaultProfileDPV) {
    instance.defaultProfileDPV = defaultProfileDPV;
  }

  public static void injectDateUtil(ProfileHelperActivity instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectActivePlugin(ProfileHelperActivity instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectPersistenceLayer(ProfileHelperActivity instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  public static void injectAapsSchedulers(ProfileHelperActivity instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectFabricPrivacy(ProfileHelperActivity instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectRh(ProfileHelperActivity instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  // RxBus is assigned last, matching its position at the end of injectMembers.
  public static void injectRxBus(ProfileHelperActivity instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }
}
