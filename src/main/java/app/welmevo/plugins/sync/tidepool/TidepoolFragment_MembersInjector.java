/*
 * Sets the dependency fields of a TidepoolFragment that already exists, using nine Providers kept
 * from construction. A caller gets an injector only through create and then calls injectMembers on
 * each fragment. That call asks every Provider for a value and writes it into the fragment: first
 * the Android injector of the DaggerFragment base, then the fragment's own eight fields. Each
 * public static inject method writes exactly one field, so a single dependency can be set without
 * building the injector.
 */
package app.welmevo.plugins.sync.tidepool;

import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.plugins.sync.tidepool.auth.AuthFlowOut;
import app.welmevo.plugins.sync.tidepool.comm.TidepoolUploader;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

public final class TidepoolFragment_MembersInjector implements MembersInjector<TidepoolFragment> {
  /**
   * No method of this class writes this value to a field itself. injectMembers hands it to
   * DaggerFragment_MembersInjector because the field it fills belongs to the base fragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<TidepoolPlugin> tidepoolPluginProvider;

  private final Provider<TidepoolUploader> tidepoolUploaderProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AuthFlowOut> authFlowOutProvider;

  /**
   * Only stores the Providers and asks none of them for a value, so building the injector resolves
   * no dependencies until injectMembers runs.
   */
  private TidepoolFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<TidepoolPlugin> tidepoolPluginProvider,
      Provider<TidepoolUploader> tidepoolUploaderProvider,
      Provider<Preferences> preferencesProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<ResourceHelper> rhProvider,
      Provider<AuthFlowOut> authFlowOutProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.tidepoolPluginProvider = tidepoolPluginProvider;
    this.tidepoolUploaderProvider = tidepoolUploaderProvider;
    this.preferencesProvider = preferencesProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rhProvider = rhProvider;
    this.authFlowOutProvider = authFlowOutProvider;
  }

  /**
   * This is the public entry point because the constructor is private. The Provider arguments are
   * passed straight through by position, so they must be given in this order.
   */
  public static MembersInjector<TidepoolFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<TidepoolPlugin> tidepoolPluginProvider,
      Provider<TidepoolUploader> tidepoolUploaderProvider,
      Provider<Preferences> preferencesProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<ResourceHelper> rhProvider,
      Provider<AuthFlowOut> authFlowOutProvider) {
    return new TidepoolFragment_MembersInjector(androidInjectorProvider, rxBusProvider,
        tidepoolPluginProvider, tidepoolUploaderProvider, preferencesProvider,
        fabricPrivacyProvider, aapsSchedulersProvider, rhProvider, authFlowOutProvider);
  }

  /**
   * Calls get() on every Provider once per call, so injecting two fragments asks each Provider
   * twice. Whether the two fragments then share objects depends on how each Provider is bound.
   */
  @Override
  public void injectMembers(TidepoolFragment instance) {
    // The inherited Android injector field is filled first, and the remaining calls follow the
    // order of the constructor parameters.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectTidepoolPlugin(instance, tidepoolPluginProvider.get());
    injectTidepoolUploader(instance, tidepoolUploaderProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectRh(instance, rhProvider.get());
    injectAuthFlowOut(instance, authFlowOutProvider.get());
  }

  /**
   * Assigns the field directly with no null check. The field must therefore be visible in this
   * package, and a null argument is stored as is.
   */
  public static void injectRxBus(TidepoolFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectTidepoolPlugin(TidepoolFragment instance,
      TidepoolPlugin tidepoolPlugin) {
    instance.tidepoolPlugin = tidepoolPlugin;
  }

  public static void injectTidepoolUploader(TidepoolFragment instance,
      TidepoolUploader tidepoolUploader) {
    instance.tidepoolUploader = tidepoolUploader;
  }

  public static void injectPreferences(TidepoolFragment instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectFabricPrivacy(TidepoolFragment instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectAapsSchedulers(TidepoolFragment instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectRh(TidepoolFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectAuthFlowOut(TidepoolFragment instance, AuthFlowOut authFlowOut) {
    instance.authFlowOut = authFlowOut;
  }
}
