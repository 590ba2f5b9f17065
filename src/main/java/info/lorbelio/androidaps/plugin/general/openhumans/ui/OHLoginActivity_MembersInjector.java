/*
 * Injects an existing OHLoginActivity. injectMembers first sets the android injector through the
 * DaggerAppCompatActivity helper, then writes viewModelFactory and authUrl directly into the
 * activity's fields. Each provider is queried on every injectMembers call, and the static helpers
 * let other code set a single field.
 */
package info.lorbelio.androidaps.plugin.general.openhumans.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import info.lorbelio.androidaps.plugin.general.openhumans.dagger.AuthUrl;
import info.lorbelio.androidaps.plugin.general.openhumans.dagger.ViewModelFactory;

import javax.inject.Provider;

public final class OHLoginActivity_MembersInjector implements MembersInjector<OHLoginActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Holds the source of the qualified URL; its type alone would match any String binding.
   */
  private final Provider<String> authUrlProvider;

  public OHLoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<String> authUrlProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.authUrlProvider = authUrlProvider;
  }

  public static MembersInjector<OHLoginActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<String> authUrlProvider) {
    return new OHLoginActivity_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, authUrlProvider);
  }

  @Override
  public void injectMembers(OHLoginActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAuthUrl(instance, authUrlProvider.get());
  }

  public static void injectViewModelFactory(OHLoginActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @AuthUrl
  public static void injectAuthUrl(OHLoginActivity instance, String authUrl) {
    instance.authUrl = authUrl;
  }
}
