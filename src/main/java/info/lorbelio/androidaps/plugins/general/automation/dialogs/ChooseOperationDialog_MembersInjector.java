/*
 * Sets the injectable fields of a ChooseOperationDialog: the Android injector from the
 * dialog-fragment base, the logger, preferences and date utility from DialogFragmentWithDate, and
 * the resource helper that the dialog declares. Each provider kept since construction is queried
 * once per injectMembers call, base classes first, and the results are assigned directly to
 * fields.
 */
package info.lorbelio.androidaps.plugins.general.automation.dialogs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import info.lorbelio.androidaps.dialogs.DialogFragmentWithDate_MembersInjector;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class ChooseOperationDialog_MembersInjector implements MembersInjector<ChooseOperationDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<SP> spProvider;

  private final Provider<DateUtil> dateUtilProvider;

  /**
   * The only provider here that feeds a field of ChooseOperationDialog itself; the other four feed
   * inherited fields.
   */
  private final Provider<ResourceHelper> rhProvider;

  public ChooseOperationDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ResourceHelper> rhProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.spProvider = spProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.rhProvider = rhProvider;
  }

  public static MembersInjector<ChooseOperationDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<SP> spProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ResourceHelper> rhProvider) {
    return new ChooseOperationDialog_MembersInjector(androidInjectorProvider, aapsLoggerProvider, spProvider, dateUtilProvider, rhProvider);
  }

  /**
   * Four of the five writes delegate to other injectors' static setters, so renaming an inherited
   * field means changing those classes, not this one.
   */
  @Override
  public void injectMembers(ChooseOperationDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DialogFragmentWithDate_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DialogFragmentWithDate_MembersInjector.injectSp(instance, spProvider.get());
    DialogFragmentWithDate_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectRh(instance, rhProvider.get());
  }

  /**
   * Public and static so this single field can be set without supplying the whole set of
   * providers.
   */
  public static void injectRh(ChooseOperationDialog instance, ResourceHelper rh) {
    instance.rh = rh;
  }
}
