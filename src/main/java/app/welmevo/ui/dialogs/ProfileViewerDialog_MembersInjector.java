/*
 * Dagger members injector for ProfileViewerDialog: create stores eleven providers, and
 * injectMembers pulls one value from each and assigns it to the matching field of a given dialog.
 * Only the android injector goes through DaggerDialogFragment_MembersInjector; every other field,
 * including the date utility, is set by a static method of this class, so this dialog receives no
 * logger or preferences through this injector. The providers are kept and reused for every dialog
 * injected, and each injection calls get() again on all of them.
 */
package app.welmevo.ui.dialogs;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.DecimalFormatter;
import app.welmevo.core.interfaces.utils.HardLimits;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Provider;

public final class ProfileViewerDialog_MembersInjector implements MembersInjector<ProfileViewerDialog> {
  /**
   * Source of the DispatchingAndroidInjector assigned through
   * DaggerDialogFragment_MembersInjector, the only field set by another type's helper here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<Config> configProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<HardLimits> hardLimitsProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  /**
   * Only saves references; a null provider is not rejected here and shows up as a
   * NullPointerException when injectMembers calls its get().
   */
  private ProfileViewerDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<ProfileUtil> profileUtilProvider, Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<Config> configProvider,
      Provider<RxBus> rxBusProvider, Provider<HardLimits> hardLimitsProvider,
      Provider<DecimalFormatter> decimalFormatterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rhProvider = rhProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.profileUtilProvider = profileUtilProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.activePluginProvider = activePluginProvider;
    this.configProvider = configProvider;
    this.rxBusProvider = rxBusProvider;
    this.hardLimitsProvider = hardLimitsProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
  }

  @Override
  public void injectMembers(ProfileViewerDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Every call from here writes through a static setter of this class rather than a helper of
    // another type.
    injectRh(instance, rhProvider.get());
    // Unlike the other two dialog injectors, dateUtil is set through this class's own
    // injectDateUtil, not through DialogFragmentWithDate_MembersInjector.
    injectDateUtil(instance, dateUtilProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectProfileUtil(instance, profileUtilProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectConfig(instance, configProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectHardLimits(instance, hardLimitsProvider.get());
    injectDecimalFormatter(instance, decimalFormatterProvider.get());
  }

  /**
   * Public entry point because the constructor is private; the arguments are passed on in the same
   * positional order, which the distinct Provider type arguments make the compiler check.
   */
  public static MembersInjector<ProfileViewerDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<ProfileUtil> profileUtilProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<Config> configProvider, Provider<RxBus> rxBusProvider,
      Provider<HardLimits> hardLimitsProvider,
      Provider<DecimalFormatter> decimalFormatterProvider) {
    return new ProfileViewerDialog_MembersInjector(androidInjectorProvider, rhProvider, dateUtilProvider, profileFunctionProvider, profileUtilProvider, persistenceLayerProvider, activePluginProvider, configProvider, rxBusProvider, hardLimitsProvider, decimalFormatterProvider);
  }

  public static void injectRh(ProfileViewerDialog instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectDateUtil(ProfileViewerDialog instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectProfileFunction(ProfileViewerDialog instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectProfileUtil(ProfileViewerDialog instance, ProfileUtil profileUtil) {
    instance.profileUtil = profileUtil;
  }

  public static void injectPersistenceLayer(ProfileViewerDialog instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  public static void injectActivePlugin(ProfileViewerDialog instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectConfig(ProfileViewerDialog instance, Config config) {
    instance.config = config;
  }

  public static void injectRxBus(ProfileViewerDialog instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectHardLimits(ProfileViewerDialog instance, HardLimits hardLimits) {
    instance.hardLimits = hardLimits;
  }

  /**
   * Plain assignment with no null check; the dialog's field must be visible from this package for
   * this line to compile.
   */
  public static void injectDecimalFormatter(ProfileViewerDialog instance,
      DecimalFormatter decimalFormatter) {
    instance.decimalFormatter = decimalFormatter;
  }
}
