/*
 * Fills the injectable fields of an already constructed EditTriggerDialog from eight providers.
 * The providers are captured once, either through the constructor or through create. Each
 * injectMembers call then asks every provider for a value and writes it into the dialog. The
 * fields inherited from the dialog's base classes are set first, through those classes' own
 * injectors, and the dialog's own four fields follow. The static inject methods set one field
 * each, so a caller can fill a single field without building the whole injector.
 */
package info.lorbelio.androidaps.plugins.general.automation.dialogs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import info.lorbelio.androidaps.dialogs.DialogFragmentWithDate_MembersInjector;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector, so it only sets fields and never constructs the dialog; the
 * caller owns the instance and must pass one that already exists.
 */
public final class EditTriggerDialog_MembersInjector implements MembersInjector<EditTriggerDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  /**
   * Providers are stored without checks; a null provider only fails, with a NullPointerException,
   * when injectMembers calls its get().
   */
  public EditTriggerDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider,
      Provider<DateUtil> dateUtilProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<RxBus> rxBusProvider, Provider<HasAndroidInjector> injectorProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.spProvider = spProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rxBusProvider = rxBusProvider;
    this.injectorProvider = injectorProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
  }

  /**
   * Returns the same object the public constructor would build, typed as the MembersInjector
   * interface so callers don't depend on this concrete class.
   */
  public static MembersInjector<EditTriggerDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider,
      Provider<DateUtil> dateUtilProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<RxBus> rxBusProvider, Provider<HasAndroidInjector> injectorProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider) {
    return new EditTriggerDialog_MembersInjector(androidInjectorProvider, aapsLoggerProvider, spProvider, dateUtilProvider, aapsSchedulersProvider, rxBusProvider, injectorProvider, fabricPrivacyProvider);
  }

  @Override
  public void injectMembers(EditTriggerDialog instance) {
    // Inherited members go first, the Android injector through DaggerDialogFragment's injector and
    // the logger, SP and DateUtil through DialogFragmentWithDate's, so base-class state is in
    // place before the subclass fields.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DialogFragmentWithDate_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DialogFragmentWithDate_MembersInjector.injectSp(instance, spProvider.get());
    DialogFragmentWithDate_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    // get() runs once per provider per injectMembers call, so injecting two dialogs asks each
    // provider twice; whether they share a value depends on the provider.
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectInjector(instance, injectorProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
  }

  /**
   * Writes the field directly, which only compiles while EditTriggerDialog keeps aapsSchedulers,
   * rxBus, injector and fabricPrivacy non-private and reachable from this package.
   */
  public static void injectAapsSchedulers(EditTriggerDialog instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectRxBus(EditTriggerDialog instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectInjector(EditTriggerDialog instance, HasAndroidInjector injector) {
    instance.injector = injector;
  }

  public static void injectFabricPrivacy(EditTriggerDialog instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }
}
