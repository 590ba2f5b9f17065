/*
 * Fills the injected fields of an OpenHumansFragment that already exists. injectMembers first
 * hands the dispatching Android injector to DaggerFragment's injector, so the base-class field is
 * set before the fragment's own rxBus, openHumansUploader and resourceHelper fields. The static
 * inject methods write those fields directly, which lets a caller set a single field from a value
 * it already holds, without going through the providers.
 */
package info.lorbelio.androidaps.plugins.general.openhumans;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import info.lorbelio.androidaps.plugins.bus.RxBusWrapper;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class OpenHumansFragment_MembersInjector implements MembersInjector<OpenHumansFragment> {
  /**
   * Supplies the dispatching injector that is stored in the fragment's base-class field; it is
   * typed to Object, so it can be handed any kind of target.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBusWrapper> rxBusProvider;

  private final Provider<OpenHumansUploader> openHumansUploaderProvider;

  private final Provider<ResourceHelper> resourceHelperProvider;

  public OpenHumansFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBusWrapper> rxBusProvider,
      Provider<OpenHumansUploader> openHumansUploaderProvider,
      Provider<ResourceHelper> resourceHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.openHumansUploaderProvider = openHumansUploaderProvider;
    this.resourceHelperProvider = resourceHelperProvider;
  }

  public static MembersInjector<OpenHumansFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBusWrapper> rxBusProvider,
      Provider<OpenHumansUploader> openHumansUploaderProvider,
      Provider<ResourceHelper> resourceHelperProvider) {
    return new OpenHumansFragment_MembersInjector(androidInjectorProvider, rxBusProvider, openHumansUploaderProvider, resourceHelperProvider);
  }

  @Override
  public void injectMembers(OpenHumansFragment instance) {
    // The base-class field is set first, matching the superclass-before-subclass order of member
    // injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectOpenHumansUploader(instance, openHumansUploaderProvider.get());
    injectResourceHelper(instance, resourceHelperProvider.get());
  }

  /**
   * Writes the field directly, so the field cannot be private in OpenHumansFragment; the value is
   * stored without a null check.
   */
  public static void injectRxBus(OpenHumansFragment instance, RxBusWrapper rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectOpenHumansUploader(OpenHumansFragment instance,
      OpenHumansUploader openHumansUploader) {
    instance.openHumansUploader = openHumansUploader;
  }

  public static void injectResourceHelper(OpenHumansFragment instance,
      ResourceHelper resourceHelper) {
    instance.resourceHelper = resourceHelper;
  }
}
