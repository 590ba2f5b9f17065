/*
 * Fills the fields of an SWEditNumberWithUnits setup wizard element under Dagger's MembersInjector
 * contract. Six providers are kept from construction. injectMembers reads each one with get() and
 * passes five of them to SWItem_MembersInjector's static setters, which fill the inherited SWItem
 * fields. It then sets the one field this element adds, profileFunction.
 */
package info.lorbelio.androidaps.setupwizard.elements;

import dagger.MembersInjector;

import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.protection.PasswordCheck;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class SWEditNumberWithUnits_MembersInjector implements MembersInjector<SWEditNumberWithUnits> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<SP> spProvider;

  private final Provider<PasswordCheck> passwordCheckProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  /**
   * The provider order here must match create(), with the five SWItem providers before
   * profileFunction. Nothing is null-checked until get() runs in injectMembers.
   */
  public SWEditNumberWithUnits_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<SP> spProvider,
      Provider<PasswordCheck> passwordCheckProvider,
      Provider<ProfileFunction> profileFunctionProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.spProvider = spProvider;
    this.passwordCheckProvider = passwordCheckProvider;
    this.profileFunctionProvider = profileFunctionProvider;
  }

  public static MembersInjector<SWEditNumberWithUnits> create(Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider, Provider<SP> spProvider, Provider<PasswordCheck> passwordCheckProvider, Provider<ProfileFunction> profileFunctionProvider) {
    return new SWEditNumberWithUnits_MembersInjector(aapsLoggerProvider, rxBusProvider, rhProvider, spProvider, passwordCheckProvider, profileFunctionProvider);
  }

  @Override
  public void injectMembers(SWEditNumberWithUnits instance) {
    // Reuses SWItem_MembersInjector's static setters instead of assigning the inherited fields
    // here, so the writes for those five fields are kept in one class.
    SWItem_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    SWItem_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    SWItem_MembersInjector.injectRh(instance, rhProvider.get());
    SWItem_MembersInjector.injectSp(instance, spProvider.get());
    SWItem_MembersInjector.injectPasswordCheck(instance, passwordCheckProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
  }

  /**
   * Public and static, so it can set profileFunction on any instance without building an injector.
   * It writes the field directly, so that field must stay visible to this package.
   */
  public static void injectProfileFunction(SWEditNumberWithUnits instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }
}
