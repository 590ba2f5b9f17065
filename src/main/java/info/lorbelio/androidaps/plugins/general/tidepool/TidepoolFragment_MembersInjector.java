/*
 * Sets the dependency fields of a TidepoolFragment once the fragment exists, drawing each value
 * from its provider at the moment injectMembers is called. The Android injector goes to the
 * DaggerFragment base class first. The six remaining values, RxBus, TidepoolPlugin,
 * TidepoolUploader, SP, FabricPrivacy and AapsSchedulers, are then written straight into fields of
 * the fragment through the static inject methods. Those methods can also be called on their own.
 */
package info.lorbelio.androidaps.plugins.general.tidepool;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.general.tidepool.comm.TidepoolUploader;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * Keeps no per-fragment state, so one instance can inject any number of fragments.
 */
public final class TidepoolFragment_MembersInjector implements MembersInjector<TidepoolFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<TidepoolPlugin> tidepoolPluginProvider;

  private final Provider<TidepoolUploader> tidepoolUploaderProvider;

  private final Provider<SP> spProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  /**
   * Only stores the seven providers. None of them is called until injectMembers, so a failing
   * binding surfaces there rather than here.
   */
  public TidepoolFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<TidepoolPlugin> tidepoolPluginProvider,
      Provider<TidepoolUploader> tidepoolUploaderProvider, Provider<SP> spProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.tidepoolPluginProvider = tidepoolPluginProvider;
    this.tidepoolUploaderProvider = tidepoolUploaderProvider;
    this.spProvider = spProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
  }

  /**
   * Same as the constructor, with identical argument order, but typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<TidepoolFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<TidepoolPlugin> tidepoolPluginProvider,
      Provider<TidepoolUploader> tidepoolUploaderProvider, Provider<SP> spProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    return new TidepoolFragment_MembersInjector(androidInjectorProvider, rxBusProvider, tidepoolPluginProvider, tidepoolUploaderProvider, spProvider, fabricPrivacyProvider, aapsSchedulersProvider);
  }

  /**
   * Every call asks each provider again and overwrites the fields, so a second injection of the
   * same fragment replaces the previous references. The providers are called in the order written
   * here.
   */
  @Override
  public void injectMembers(TidepoolFragment instance) {
    // The base-class field comes first, then the fields declared on TidepoolFragment itself.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectTidepoolPlugin(instance, tidepoolPluginProvider.get());
    injectTidepoolUploader(instance, tidepoolUploaderProvider.get());
    injectSp(instance, spProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible within this package. A null argument
   * is stored as-is.
   */
  public static void injectRxBus(TidepoolFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectTidepoolPlugin(TidepoolFragment instance,
      TidepoolPlugin tidepoolPlugin) {
    instance.tidepoolPlugin = tidepoolPlugin;
  }

  /**
   * The fragment receives whatever uploader the provider yields. Sharing it with TidepoolPlugin,
   * which is built from its own uploader provider, depends only on how that provider is scoped.
   */
  public static void injectTidepoolUploader(TidepoolFragment instance,
      TidepoolUploader tidepoolUploader) {
    instance.tidepoolUploader = tidepoolUploader;
  }

  public static void injectSp(TidepoolFragment instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectFabricPrivacy(TidepoolFragment instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectAapsSchedulers(TidepoolFragment instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }
}
