/*
 * Injects the nested ExchangeAuthTokenDialog of OpenHumansLoginActivity, a dialog fragment whose
 * base class also receives a dispatching Android injector. injectMembers sets that base-class
 * field through DaggerDialogFragment's injector first, then writes the dialog's openHumansUploader
 * field. Both values are fetched from their providers on every call.
 */
package info.lorbelio.androidaps.plugins.general.openhumans;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class OpenHumansLoginActivity_ExchangeAuthTokenDialog_MembersInjector implements MembersInjector<OpenHumansLoginActivity.ExchangeAuthTokenDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OpenHumansUploader> openHumansUploaderProvider;

  public OpenHumansLoginActivity_ExchangeAuthTokenDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OpenHumansUploader> openHumansUploaderProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.openHumansUploaderProvider = openHumansUploaderProvider;
  }

  public static MembersInjector<OpenHumansLoginActivity.ExchangeAuthTokenDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OpenHumansUploader> openHumansUploaderProvider) {
    return new OpenHumansLoginActivity_ExchangeAuthTokenDialog_MembersInjector(androidInjectorProvider, openHumansUploaderProvider);
  }

  @Override
  public void injectMembers(OpenHumansLoginActivity.ExchangeAuthTokenDialog instance) {
    // The base class is handled first, so the dialog's own field is set last.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectOpenHumansUploader(instance, openHumansUploaderProvider.get());
  }

  /**
   * Static, so the field can be set from a value already in hand; the dialog's field must be
   * visible in this package because it is assigned directly.
   */
  public static void injectOpenHumansUploader(
      OpenHumansLoginActivity.ExchangeAuthTokenDialog instance,
      OpenHumansUploader openHumansUploader) {
    instance.openHumansUploader = openHumansUploader;
  }
}
