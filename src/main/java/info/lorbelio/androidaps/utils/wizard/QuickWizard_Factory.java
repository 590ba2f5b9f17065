/*
 * Builds QuickWizard objects from two providers. get() resolves SP and HasAndroidInjector at call
 * time and forwards them to newInstance, which calls the constructor. Every get() call runs that
 * constructor, so two calls yield two distinct QuickWizard objects.
 */
package info.lorbelio.androidaps.utils.wizard;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternalInJava")
public final class QuickWizard_Factory implements Factory<QuickWizard> {
  private final Provider<SP> spProvider;

  private final Provider<HasAndroidInjector> injectorProvider;

  public QuickWizard_Factory(Provider<SP> spProvider,
      Provider<HasAndroidInjector> injectorProvider) {
    this.spProvider = spProvider;
    this.injectorProvider = injectorProvider;
  }

  @Override
  public QuickWizard get() {
    return newInstance(spProvider.get(), injectorProvider.get());
  }

  public static QuickWizard_Factory create(Provider<SP> spProvider,
      Provider<HasAndroidInjector> injectorProvider) {
    return new QuickWizard_Factory(spProvider, injectorProvider);
  }

  /**
   * Lets a caller that already holds both values skip the providers and construct directly.
   */
  public static QuickWizard newInstance(SP sp, HasAndroidInjector injector) {
    return new QuickWizard(sp, injector);
  }
}
