/*
 * Supplies an existing OHLoginActivity with its Android injector, a ViewModelFactory and the
 * authorization URL string. injectMembers sets the inherited injector through
 * DaggerAppCompatActivity_MembersInjector first, then viewModelFactory, then authUrl. Each static
 * inject method writes one field, so a caller can set a field without the graph.
 */
package app.welmevo.plugins.sync.openhumans.ui;

import app.welmevo.plugins.sync.di.AuthUrl;
import app.welmevo.plugins.sync.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;

public final class OHLoginActivity_MembersInjector implements MembersInjector<OHLoginActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<String> authUrlProvider;

  private OHLoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<String> authUrlProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.authUrlProvider = authUrlProvider;
  }

  public static MembersInjector<OHLoginActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<String> authUrlProvider) {
    return new OHLoginActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, authUrlProvider);
  }

  @Override
  public void injectMembers(OHLoginActivity instance) {
    // The injector field belongs to the DaggerAppCompatActivity superclass, so its own helper sets
    // it before the activity's fields are written.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAuthUrl(instance, authUrlProvider.get());
  }

  public static void injectViewModelFactory(OHLoginActivity instance,
      ViewModelFactory viewModelFactory) {
    // Fields are assigned directly, so viewModelFactory and authUrl must stay non-private in
    // OHLoginActivity.
    instance.viewModelFactory = viewModelFactory;
  }

  @AuthUrl
  public static void injectAuthUrl(OHLoginActivity instance, String authUrl) {
    instance.authUrl = authUrl;
  }
}
