/*
 * Supplies MessageHashTableRv2 objects to Dagger: get() resolves a HasAndroidInjector from the
 * stored provider and hands it to newInstance, which constructs a new table on every call.
 */
package app.welmevo.pump.danarv2.comm;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MessageHashTableRv2_Factory implements Factory<MessageHashTableRv2> {
  private final Provider<HasAndroidInjector> injectorProvider;

  private MessageHashTableRv2_Factory(Provider<HasAndroidInjector> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  @Override
  public MessageHashTableRv2 get() {
    // The injector is resolved here, not in create(), so the provider is only queried when a table
    // is actually requested.
    return newInstance(injectorProvider.get());
  }

  public static MessageHashTableRv2_Factory create(Provider<HasAndroidInjector> injectorProvider) {
    return new MessageHashTableRv2_Factory(injectorProvider);
  }

  public static MessageHashTableRv2 newInstance(HasAndroidInjector injector) {
    return new MessageHashTableRv2(injector);
  }
}
