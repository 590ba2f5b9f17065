/*
 * Fills the six fields declared on SWItem, each from its own provider, and exposes one static
 * setter per field. Those setters are shared with subtypes: the injectors for SWEventListener,
 * SWEditNumberWithUnits and SWPlugin call them for the inherited fields before setting their own.
 * Renaming or retyping a field here therefore affects all of those injectors.
 */
package app.welmevo.plugins.configuration.setupwizard.elements;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.protection.PasswordCheck;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.sharedPreferences.SP;
import app.welmevo.core.keys.Preferences;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SWItem_MembersInjector implements MembersInjector<SWItem> {
  /**
   * Held as providers so values are fetched when injectMembers runs, not captured at construction.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<SP> spProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<PasswordCheck> passwordCheckProvider;

  public SWItem_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider, Provider<SP> spProvider,
      Provider<Preferences> preferencesProvider, Provider<PasswordCheck> passwordCheckProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.spProvider = spProvider;
    this.preferencesProvider = preferencesProvider;
    this.passwordCheckProvider = passwordCheckProvider;
  }

  public static MembersInjector<SWItem> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider, Provider<SP> spProvider,
      Provider<Preferences> preferencesProvider, Provider<PasswordCheck> passwordCheckProvider) {
    return new SWItem_MembersInjector(aapsLoggerProvider, rxBusProvider, rhProvider, spProvider, preferencesProvider, passwordCheckProvider);
  }

  /**
   * Converts javax.inject providers with Providers.asDaggerProvider and passes the six wrapped
   * providers in the same order as the fields.
   */
  public static MembersInjector<SWItem> create(
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider,
      javax.inject.Provider<RxBus> rxBusProvider,
      javax.inject.Provider<ResourceHelper> rhProvider, javax.inject.Provider<SP> spProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<PasswordCheck> passwordCheckProvider) {
    return new SWItem_MembersInjector(Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(rxBusProvider), Providers.asDaggerProvider(rhProvider), Providers.asDaggerProvider(spProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(passwordCheckProvider));
  }

  /**
   * No setter reads another field, so this order carries no dependency. The subtype injectors call
   * these same setters in the same order.
   */
  @Override
  public void injectMembers(SWItem instance) {
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectRh(instance, rhProvider.get());
    injectSp(instance, spProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectPasswordCheck(instance, passwordCheckProvider.get());
  }

  /**
   * Accepts any SWItem subtype, which is what lets the subclass injectors reuse it; the argument
   * is stored without a null check.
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

  public static void injectPreferences(SWItem instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Like the other setters, a plain assignment that overwrites any value already present, so
   * injecting one instance twice replaces all six fields.
   */
  public static void injectPasswordCheck(SWItem instance, PasswordCheck passwordCheck) {
    instance.passwordCheck = passwordCheck;
  }
}
