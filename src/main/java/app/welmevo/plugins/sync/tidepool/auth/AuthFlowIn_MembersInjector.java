/*
 * Fills the fields of an AuthFlowIn activity from six Providers stored by create. injectMembers
 * first hands the Android injector to DaggerAppCompatActivity_MembersInjector, since that field is
 * inherited. It then writes the logger, AuthFlowOut, preferences, uploader and bus fields in turn.
 * Each public static inject method sets one field directly.
 */
package app.welmevo.plugins.sync.tidepool.auth;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.plugins.sync.tidepool.comm.TidepoolUploader;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;

public final class AuthFlowIn_MembersInjector implements MembersInjector<AuthFlowIn> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AuthFlowOut> authFlowOutProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<TidepoolUploader> tidepoolUploaderProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * Private, so create is the only way in. The Providers stay unresolved until injectMembers.
   */
  private AuthFlowIn_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<AuthFlowOut> authFlowOutProvider,
      Provider<Preferences> preferencesProvider,
      Provider<TidepoolUploader> tidepoolUploaderProvider, Provider<RxBus> rxBusProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.authFlowOutProvider = authFlowOutProvider;
    this.preferencesProvider = preferencesProvider;
    this.tidepoolUploaderProvider = tidepoolUploaderProvider;
    this.rxBusProvider = rxBusProvider;
  }

  public static MembersInjector<AuthFlowIn> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<AuthFlowOut> authFlowOutProvider,
      Provider<Preferences> preferencesProvider,
      Provider<TidepoolUploader> tidepoolUploaderProvider, Provider<RxBus> rxBusProvider) {
    return new AuthFlowIn_MembersInjector(androidInjectorProvider, aapsLoggerProvider,
        authFlowOutProvider, preferencesProvider, tidepoolUploaderProvider, rxBusProvider);
  }

  /**
   * Asks each of the six Providers for a value on every call, so injecting a second activity
   * instance fetches them all again.
   */
  @Override
  public void injectMembers(AuthFlowIn instance) {
    // Done before the class's own fields, and the remaining five calls follow the constructor's
    // parameter order.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectAuthFlowOut(instance, authFlowOutProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectTidepoolUploader(instance, tidepoolUploaderProvider.get());
    injectRxBus(instance, rxBusProvider.get());
  }

  /**
   * Writes the field with no null check, which compiles only because the field is reachable from
   * this package.
   */
  public static void injectAapsLogger(AuthFlowIn instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  /**
   * The AuthFlowOut here comes from its own Provider. Whether it is the same object the fragment
   * receives depends on that Provider's binding, not on this class.
   */
  public static void injectAuthFlowOut(AuthFlowIn instance, AuthFlowOut authFlowOut) {
    instance.authFlowOut = authFlowOut;
  }

  public static void injectPreferences(AuthFlowIn instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectTidepoolUploader(AuthFlowIn instance,
      TidepoolUploader tidepoolUploader) {
    instance.tidepoolUploader = tidepoolUploader;
  }

  public static void injectRxBus(AuthFlowIn instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }
}
