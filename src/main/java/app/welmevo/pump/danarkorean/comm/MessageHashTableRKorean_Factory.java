/*
 * Supplies MessageHashTableRKorean objects for Dagger: each get() resolves the stored
 * HasAndroidInjector provider and passes the injector to the constructor, so every call yields a
 * new table.
 */
package app.welmevo.pump.danarkorean.comm;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MessageHashTableRKorean_Factory implements Factory<MessageHashTableRKorean> {
  private final Provider<HasAndroidInjector> injectorProvider;

  private MessageHashTableRKorean_Factory(Provider<HasAndroidInjector> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  @Override
  public MessageHashTableRKorean get() {
    return newInstance(injectorProvider.get());
  }

  public static MessageHashTableRKorean_Factory create(
      Provider<HasAndroidInjector> injectorProvider) {
    return new MessageHashTableRKorean_Factory(injectorProvider);
  }

  /**
   * Lets a caller that already holds an injector build a table directly, without going through a
   * provider.
   */
  public static MessageHashTableRKorean newInstance(HasAndroidInjector injector) {
    return new MessageHashTableRKorean(injector);
  }
}
