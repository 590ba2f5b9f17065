/*
 * Builds DanaRSMessageHashTable objects for Dagger. get() asks the stored provider for a
 * HasAndroidInjector and passes it to the table's constructor through newInstance, so each get()
 * call yields a new table.
 */
package info.lorbelio.androidaps.danars.comm;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DanaRSMessageHashTable_Factory implements Factory<DanaRSMessageHashTable> {
  private final Provider<HasAndroidInjector> injectorProvider;

  public DanaRSMessageHashTable_Factory(Provider<HasAndroidInjector> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  @Override
  public DanaRSMessageHashTable get() {
    // Nothing is cached here, so every call to get() constructs a fresh table and reads the
    // provider again.
    return newInstance(injectorProvider.get());
  }

  public static DanaRSMessageHashTable_Factory create(
      Provider<HasAndroidInjector> injectorProvider) {
    return new DanaRSMessageHashTable_Factory(injectorProvider);
  }

  public static DanaRSMessageHashTable newInstance(HasAndroidInjector injector) {
    return new DanaRSMessageHashTable(injector);
  }
}
