/*
 * Sets the dependency fields of an ErrorHelperActivity. The constructor keeps three providers, and
 * injectMembers takes the android injector, an SP and an AppRepository from them in that order.
 * The base activity's field is assigned first, through DaggerAppCompatActivity_MembersInjector.
 */
package info.lorbelio.androidaps.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class ErrorHelperActivity_MembersInjector implements MembersInjector<ErrorHelperActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SP> spProvider;

  private final Provider<AppRepository> repositoryProvider;

  public ErrorHelperActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SP> spProvider, Provider<AppRepository> repositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.spProvider = spProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ErrorHelperActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SP> spProvider, Provider<AppRepository> repositoryProvider) {
    return new ErrorHelperActivity_MembersInjector(androidInjectorProvider, spProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ErrorHelperActivity instance) {
    // The inherited android injector is assigned before the fields specific to this activity, the
    // same order used by the other activity injectors.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSp(instance, spProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static, so code that already holds an SP can set the field without any provider; no null check
   * is done on either argument.
   */
  public static void injectSp(ErrorHelperActivity instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectRepository(ErrorHelperActivity instance, AppRepository repository) {
    instance.repository = repository;
  }
}
