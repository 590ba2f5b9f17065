/*
 * Fills the five shared fields of a setup wizard SWItem: the logger, the event bus, the resource
 * helper, the preferences store and the password check. Its public static setters are also called
 * by the SWEditNumberWithUnits, SWPlugin and SWPreference injectors for their inherited part, so
 * any change to a setter reaches all of those element types.
 */
package info.lorbelio.androidaps.setupwizard.elements;

import dagger.MembersInjector;

import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.protection.PasswordCheck;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class SWItem_MembersInjector implements MembersInjector<SWItem> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<SP> spProvider;

  private final Provider<PasswordCheck> passwordCheckProvider;

  public SWItem_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<SP> spProvider,
      Provider<PasswordCheck> passwordCheckProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.spProvider = spProvider;
    this.passwordCheckProvider = passwordCheckProvider;
  }

  public static MembersInjector<SWItem> create(Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider, Provider<SP> spProvider, Provider<PasswordCheck> passwordCheckProvider) {
    return new SWItem_MembersInjector(aapsLoggerProvider, rxBusProvider, rhProvider, spProvider, passwordCheckProvider);
  }

  /**
   * Sets only the five SWItem fields. The subclass injectors in these files skip this method, call
   * the static setters directly, and then add their own fields.
   */
  @Override
  public void injectMembers(SWItem instance) {
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectRh(instance, rhProvider.get());
    injectSp(instance, spProvider.get());
    injectPasswordCheck(instance, passwordCheckProvider.get());
  }

  /**
   * Each setter is a single direct field write with no null check, so passing null leaves the
   * field null. The target fields must stay visible to this package for these writes to compile.
   */
  public static void injectAapsLogger(SWItem instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRxBus(SWItem instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectRh(SWItem instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectSp(SWItem instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectPasswordCheck(SWItem instance, PasswordCheck passwordCheck) {
    instance.passwordCheck = passwordCheck;
  }
}
