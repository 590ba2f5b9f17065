/*
 * Fills the injected fields of an SWEventListener from eight providers held since construction.
 * Six of those fields are inherited from SWItem and are set through SWItem_MembersInjector's
 * static setters, which accept an SWEventListener because it is an SWItem. The scheduler and
 * context fields are declared on SWEventListener itself and get their own setters here. Each
 * provider is asked once per injectMembers call, at the moment of injection, not when the injector
 * is built.
 */
package app.welmevo.plugins.configuration.setupwizard;

import android.content.Context;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.protection.PasswordCheck;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.sharedPreferences.SP;
import app.welmevo.core.keys.Preferences;
import app.welmevo.plugins.configuration.setupwizard.elements.SWItem_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SWEventListener_MembersInjector implements MembersInjector<SWEventListener> {
  /**
   * Providers are kept rather than their values, so every injection does a fresh lookup, and the
   * binding decides whether the same object comes back.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<SP> spProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<PasswordCheck> passwordCheckProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<Context> contextProvider;

  /**
   * Stores the providers without calling them; a null provider is noticed only later, when
   * injectMembers calls get on it and a NullPointerException is thrown.
   */
  public SWEventListener_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider, Provider<SP> spProvider,
      Provider<Preferences> preferencesProvider, Provider<PasswordCheck> passwordCheckProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<Context> contextProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.spProvider = spProvider;
    this.preferencesProvider = preferencesProvider;
    this.passwordCheckProvider = passwordCheckProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<SWEventListener> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider, Provider<SP> spProvider,
      Provider<Preferences> preferencesProvider, Provider<PasswordCheck> passwordCheckProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<Context> contextProvider) {
    return new SWEventListener_MembersInjector(aapsLoggerProvider, rxBusProvider, rhProvider, spProvider, preferencesProvider, passwordCheckProvider, aapsSchedulersProvider, contextProvider);
  }

  /**
   * Overload for callers holding javax.inject providers. Each one is wrapped by
   * Providers.asDaggerProvider, so the injector keeps only dagger.internal.Provider fields
   * whichever create built it; the argument order matches the other overload.
   */
  public static MembersInjector<SWEventListener> create(
      javax.inject.Provider<AAPSLogger> aapsLoggerProvider,
      javax.inject.Provider<RxBus> rxBusProvider,
      javax.inject.Provider<ResourceHelper> rhProvider, javax.inject.Provider<SP> spProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<PasswordCheck> passwordCheckProvider,
      javax.inject.Provider<AapsSchedulers> aapsSchedulersProvider,
      javax.inject.Provider<Context> contextProvider) {
    return new SWEventListener_MembersInjector(Providers.asDaggerProvider(aapsLoggerProvider), Providers.asDaggerProvider(rxBusProvider), Providers.asDaggerProvider(rhProvider), Providers.asDaggerProvider(spProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(passwordCheckProvider), Providers.asDaggerProvider(aapsSchedulersProvider), Providers.asDaggerProvider(contextProvider));
  }

  @Override
  public void injectMembers(SWEventListener instance) {
    // The inherited SWItem fields go first, in the same order SWItem_MembersInjector.injectMembers
    // uses, and then the two fields declared on SWEventListener.
    SWItem_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    SWItem_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    SWItem_MembersInjector.injectRh(instance, rhProvider.get());
    SWItem_MembersInjector.injectSp(instance, spProvider.get());
    SWItem_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    SWItem_MembersInjector.injectPasswordCheck(instance, passwordCheckProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance, the same way
   * SWItem_MembersInjector's setters are called from here. It assigns directly, so the field must
   * stay visible to this package.
   */
  public static void injectAapsSchedulers(SWEventListener instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectContext(SWEventListener instance, Context context) {
    instance.context = context;
  }
}
