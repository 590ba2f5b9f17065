/*
 * Builds L by taking an SP from its provider and passing it to the L constructor on each get();
 * newInstance does the same for a caller that already holds an SP.
 */
package info.lorbelio.shared.logging;

import dagger.internal.Factory;

import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternalInJava")
public final class L_Factory implements Factory<L> {
  private final Provider<SP> spProvider;

  public L_Factory(Provider<SP> spProvider) {
    this.spProvider = spProvider;
  }

  @Override
  public L get() {
    return newInstance(spProvider.get());
  }

  public static L_Factory create(Provider<SP> spProvider) {
    return new L_Factory(spProvider);
  }

  public static L newInstance(SP sp) {
    return new L(sp);
  }
}
