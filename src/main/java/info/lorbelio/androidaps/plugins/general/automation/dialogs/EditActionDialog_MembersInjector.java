/*
 * Fills the injectable fields of an EditActionDialog: the Android injector from the
 * dialog-fragment base, the logger, preferences and date utility from DialogFragmentWithDate, then
 * the event bus and HasAndroidInjector that the dialog declares. Each provider passed to the
 * constructor is held unchanged and queried once per injectMembers call, and the results are
 * written straight into the fields. Its setters match those of ChooseActionDialog_MembersInjector,
 * except that no automation plugin is injected.
 */
package info.lorbelio.androidaps.plugins.general.automation.dialogs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import info.lorbelio.androidaps.dialogs.DialogFragmentWithDate_MembersInjector;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class EditActionDialog_MembersInjector implements MembersInjector<EditActionDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<HasAndroidInjector> injectorProvider;

  /**
   * Stores the six providers without calling them, so nothing is resolved until injectMembers
   * runs. A null provider is only noticed then, as a NullPointerException on its get().
   */
  public EditActionDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider,
      Provider<DateUtil> dateUtilProvider, Provider<RxBus> rxBusProvider,
      Provider<HasAndroidInjector> injectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.spProvider = spProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.rxBusProvider = rxBusProvider;
    this.injectorProvider = injectorProvider;
  }

  public static MembersInjector<EditActionDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider,
      Provider<DateUtil> dateUtilProvider, Provider<RxBus> rxBusProvider,
      Provider<HasAndroidInjector> injectorProvider) {
    return new EditActionDialog_MembersInjector(androidInjectorProvider, aapsLoggerProvider, spProvider, dateUtilProvider, rxBusProvider, injectorProvider);
  }

  /**
   * The order runs from the topmost base class down. Calling this again overwrites each field with
   * what the providers return at that time.
   */
  @Override
  public void injectMembers(EditActionDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DialogFragmentWithDate_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DialogFragmentWithDate_MembersInjector.injectSp(instance, spProvider.get());
    DialogFragmentWithDate_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectInjector(instance, injectorProvider.get());
  }

  public static void injectRxBus(EditActionDialog instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  /**
   * Sets the dialog's own injector field, which is separate from the inherited androidInjector set
   * above.
   */
  public static void injectInjector(EditActionDialog instance, HasAndroidInjector injector) {
    instance.injector = injector;
  }
}
