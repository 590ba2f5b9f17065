/*
 * Fills the fields of an SWEditNumberWithUnits from seven providers. The first six go to fields
 * inherited from SWItem and are written through SWItem_MembersInjector's static setters, so this
 * class relies on those setters keeping their names and parameter types. Only the ProfileUtil
 * field is declared on the subclass and set here. Providers are stored at construction and are
 * called only inside injectMembers.
 */
package app.welmevo.plugins.configuration.setupwizard.elements;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.protection.PasswordCheck;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.sharedPreferences.SP;
import app.welmevo.core.keys.Preferences;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SWEditNumberWithUnits_MembersInjector implements MembersInjector<SWEditNumberWithUnits> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<SP> spProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<PasswordCheck> passwordCheckProvider;

  /**
   * The only provider for a field that SWEditNumberWithUnits adds over SWItem.
   */
  private final Provider<ProfileUtil> profileUtilProvider;

  /**
   * Only stores the providers. None is called until injectMembers, so a binding that cannot yet
   * supply a value does not fail here.
   */
  public SWEditNumberWithUnits_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider, Provider<SP> spProvider,
      Provider<Preferences> preferencesProvider, Provider<PasswordCheck> passwordCheckProvider,
      Provider<ProfileUtil> profileUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.spProvider = spProvider;
    this.preferencesProvider = preferencesProvider;
    this.passwordCheckProvider = passwordCheckProvider;
    this.profileUtilProvider = profileUtilProvider;
  }

  public static MembersInjector<SWEditNumberWithUnits> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<SP> spProvider,
      Provider<Preferences> preferencesProvider, Provider<PasswordCheck> passwordCheckProvider,
      Provider<ProfileUtil> profileUtilProvider) {
    return new SWEditNumberWithUnits_MembersInjector(aapsLoggerProvider, rxBusProvider, rhProvider, spProvider, preferencesProvider, passwordCheckProvider, profileUtilProvider);
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider and delegates to the
   * constructor, keeping the same argument order as the other create.
   */
  public static MembersInjector<SWEditNumberWithUnits> create(
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider,
      javax.inject.Provider<RxBus> rxBusProvider,
      javax.inject.Provider<ResourceHelper> rhProvider, javax.inject.Provider<SP> spProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<PasswordCheck> passwordCheckProvider,
      javax.inject.Provider<ProfileUtil> profileUtilProvider) {
    return new SWEditNumberWithUnits_MembersInjector(Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(rxBusProvider), Providers.asDaggerProvider(rhProvider), Providers.asDaggerProvider(spProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(passwordCheckProvider), Providers.asDaggerProvider(profileUtilProvider));
  }

  /**
   * Each get call happens here, once per field. Injecting two instances therefore asks each
   * provider twice in total, and whether both instances receive the same objects depends on the
   * bindings.
   */
  @Override
  public void injectMembers(SWEditNumberWithUnits instance) {
    SWItem_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    SWItem_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    SWItem_MembersInjector.injectRh(instance, rhProvider.get());
    SWItem_MembersInjector.injectSp(instance, spProvider.get());
    SWItem_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    SWItem_MembersInjector.injectPasswordCheck(instance, passwordCheckProvider.get());
    injectProfileUtil(instance, profileUtilProvider.get());
  }

  /**
   * Static setter used by injectMembers. It writes the field directly, so the field must be
   * non-private and reachable from this package.
   */
  public static void injectProfileUtil(SWEditNumberWithUnits instance, ProfileUtil profileUtil) {
    instance.profileUtil = profileUtil;
  }
}
