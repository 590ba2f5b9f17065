/*
 * Fills the injectable fields of an existing AutotuneFragment through a Dagger MembersInjector.
 * create stores seventeen providers. injectMembers first sets the Android injector through the
 * DaggerFragment helper, then assigns fifteen resolved dependencies and two unresolved providers
 * in a fixed order. The static inject methods each write one field directly, so they can also be
 * used on their own, for example to put test doubles into a fragment. The fragment's fields must
 * not be private for these assignments to compile. Only the ProfileStore and ATProfile entries
 * reach the fragment as providers, so the fragment decides when, and how often, those objects are
 * created.
 */
package app.welmevo.plugins.aps.autotune;

import app.welmevo.core.interfaces.aps.Loop;
import app.welmevo.core.interfaces.logging.UserEntryLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.profile.ProfileStore;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.plugins.aps.autotune.data.ATProfile;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

public final class AutotuneFragment_MembersInjector implements MembersInjector<AutotuneFragment> {
  /**
   * Feeds the DaggerFragment base-class injector rather than a field declared in AutotuneFragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  private final Provider<AutotunePlugin> autotunePluginProvider;

  private final Provider<AutotuneFS> autotuneFSProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<Loop> loopProvider;

  /**
   * Unlike most fields here, this provider is handed to the fragment itself rather than resolved
   * during injection.
   */
  private final Provider<ProfileStore> profileStoreProvider;

  /**
   * Handed over unresolved like profileStoreProvider, so the fragment can ask it for an ATProfile
   * whenever it needs one.
   */
  private final Provider<ATProfile> atProfileProvider;

  /**
   * Private, so create is the only entry point. Every argument is kept as given and nothing is
   * resolved until injectMembers runs.
   */
  private AutotuneFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<ProfileUtil> profileUtilProvider,
      Provider<AutotunePlugin> autotunePluginProvider,
      Provider<AutotuneFS> autotuneFSProvider,
      Provider<Preferences> preferencesProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<UserEntryLogger> uelProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<RxBus> rxBusProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<UiInteraction> uiInteractionProvider,
      Provider<Loop> loopProvider,
      Provider<ProfileStore> profileStoreProvider,
      Provider<ATProfile> atProfileProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.profileUtilProvider = profileUtilProvider;
    this.autotunePluginProvider = autotunePluginProvider;
    this.autotuneFSProvider = autotuneFSProvider;
    this.preferencesProvider = preferencesProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.activePluginProvider = activePluginProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.uelProvider = uelProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.loopProvider = loopProvider;
    this.profileStoreProvider = profileStoreProvider;
    this.atProfileProvider = atProfileProvider;
  }

  /**
   * Call this once the fragment object exists. Each call resolves the fifteen non-deferred
   * providers again and overwrites the fields. If any provider throws, the fields after it keep
   * their earlier values.
   */
  @Override
  public void injectMembers(AutotuneFragment instance) {
    // The base-class injector is set before the fragment's own fields, which matches Dagger's rule
    // of injecting superclass members first.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectProfileUtil(instance, profileUtilProvider.get());
    injectAutotunePlugin(instance, autotunePluginProvider.get());
    injectAutotuneFS(instance, autotuneFSProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectUel(instance, uelProvider.get());
    injectRh(instance, rhProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectUiInteraction(instance, uiInteractionProvider.get());
    injectLoop(instance, loopProvider.get());
    // The provider object itself is passed, not its result. This compiles because
    // dagger.internal.Provider is a subtype of javax.inject.Provider, which is the type the field
    // expects.
    injectProfileStoreProvider(instance, profileStoreProvider);
    // Also passed unresolved, so no ATProfile is created during injection.
    injectAtProfileProvider(instance, atProfileProvider);
  }

  /**
   * The parameter order must match the constructor exactly. Two providers of the same type in
   * swapped positions would still compile but would wire the wrong objects.
   */
  public static MembersInjector<AutotuneFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<ProfileUtil> profileUtilProvider, Provider<AutotunePlugin> autotunePluginProvider,
      Provider<AutotuneFS> autotuneFSProvider, Provider<Preferences> preferencesProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<UserEntryLogger> uelProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<Loop> loopProvider,
      Provider<ProfileStore> profileStoreProvider, Provider<ATProfile> atProfileProvider) {
    // Returned as the MembersInjector interface, so callers depend only on injectMembers and not
    // on this class.
    return new AutotuneFragment_MembersInjector(androidInjectorProvider, profileFunctionProvider, profileUtilProvider, autotunePluginProvider, autotuneFSProvider, preferencesProvider, dateUtilProvider, activePluginProvider, fabricPrivacyProvider, uelProvider, rhProvider, rxBusProvider, aapsSchedulersProvider, uiInteractionProvider, loopProvider, profileStoreProvider, atProfileProvider);
  }

  /**
   * Each static inject method below is a plain field assignment with no null check, so passing
   * null simply clears that field.
   */
  public static void injectProfileFunction(AutotuneFragment instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectProfileUtil(AutotuneFragment instance, ProfileUtil profileUtil) {
    instance.profileUtil = profileUtil;
  }

  public static void injectAutotunePlugin(AutotuneFragment instance,
      AutotunePlugin autotunePlugin) {
    instance.autotunePlugin = autotunePlugin;
  }

  public static void injectAutotuneFS(AutotuneFragment instance, AutotuneFS autotuneFS) {
    instance.autotuneFS = autotuneFS;
  }

  public static void injectPreferences(AutotuneFragment instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDateUtil(AutotuneFragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectActivePlugin(AutotuneFragment instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectFabricPrivacy(AutotuneFragment instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  /**
   * uel and rh are field names used as they stand on the fragment.
   */
  public static void injectUel(AutotuneFragment instance, UserEntryLogger uel) {
    instance.uel = uel;
  }

  public static void injectRh(AutotuneFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectRxBus(AutotuneFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectAapsSchedulers(AutotuneFragment instance, AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectUiInteraction(AutotuneFragment instance,
      UiInteraction uiInteraction) {
    instance.uiInteraction = uiInteraction;
  }

  public static void injectLoop(AutotuneFragment instance, Loop loop) {
    instance.loop = loop;
  }

  /**
   * Takes the javax.inject.Provider type because the fragment field stores a provider rather than
   * a ProfileStore.
   */
  public static void injectProfileStoreProvider(AutotuneFragment instance,
      javax.inject.Provider<ProfileStore> profileStoreProvider) {
    instance.profileStoreProvider = profileStoreProvider;
  }

  /**
   * Same deferred pattern as injectProfileStoreProvider: the fragment calls get on this provider
   * each time it wants an ATProfile.
   */
  public static void injectAtProfileProvider(AutotuneFragment instance,
      javax.inject.Provider<ATProfile> atProfileProvider) {
    instance.atProfileProvider = atProfileProvider;
  }
}
