/*
 * Builds MessageHashTableR objects for Dagger: create wraps a provider of HasAndroidInjector, and
 * get resolves that provider and passes the injector to the MessageHashTableR constructor through
 * newInstance.
 */
package app.welmevo.pump.danar.comm;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MessageHashTableR_Factory implements Factory<MessageHashTableR> {
  private final Provider<HasAndroidInjector> injectorProvider;

  private MessageHashTableR_Factory(Provider<HasAndroidInjector> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  /**
   * Calls newInstance on every call, so each get returns a new table; this factory does no caching
   * itself.
   */
  @Override
  public MessageHashTableR get() {
    return newInstance(injectorProvider.get());
  }

  public static MessageHashTableR_Factory create(
      Provider<HasAndroidInjector> injectorProvider) {
    return new MessageHashTableR_Factory(injectorProvider);
  }

  /**
   * Usable without a provider when the caller already holds the injector.
   */
  public static MessageHashTableR newInstance(HasAndroidInjector injector) {
    return new MessageHashTableR(injector);
  }
}
