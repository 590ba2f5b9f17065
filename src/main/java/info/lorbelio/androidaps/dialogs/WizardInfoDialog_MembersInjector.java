/*
 * Supplies a WizardInfoDialog with four dependencies after construction. The framework Android
 * injector goes through the library's DaggerDialogFragment helper, then a resource helper, profile
 * function and date utility go through the static setters below. The Providers are held from
 * construction, and each is asked for a value on every injectMembers call.
 */
package info.lorbelio.androidaps.dialogs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class WizardInfoDialog_MembersInjector implements MembersInjector<WizardInfoDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<DateUtil> dateUtilProvider;

  /**
   * Only stores the Providers; no value is requested until injectMembers runs.
   */
  public WizardInfoDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rhProvider = rhProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  public static MembersInjector<WizardInfoDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new WizardInfoDialog_MembersInjector(androidInjectorProvider, rhProvider, profileFunctionProvider, dateUtilProvider);
  }

  /**
   * Resolves the four Providers in field order and writes each value straight into the dialog.
   * Calling it twice replaces every field with whatever the Providers return the second time.
   */
  @Override
  public void injectMembers(WizardInfoDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRh(instance, rhProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  /**
   * Public static setter usable without an injector instance; the value is stored unchanged.
   */
  public static void injectRh(WizardInfoDialog instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectProfileFunction(WizardInfoDialog instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectDateUtil(WizardInfoDialog instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
