/*
 * Gives an existing AutoStartReceiver its DummyServiceHelper through Dagger's MembersInjector
 * contract. The single provider is kept from construction and asked once per injectMembers call.
 */
package info.lorbelio.androidaps.receivers;

import dagger.MembersInjector;

import info.lorbelio.androidaps.plugins.general.persistentNotification.DummyServiceHelper;

import javax.inject.Provider;

public final class AutoStartReceiver_MembersInjector implements MembersInjector<AutoStartReceiver> {
  private final Provider<DummyServiceHelper> dummyServiceHelperProvider;

  public AutoStartReceiver_MembersInjector(
      Provider<DummyServiceHelper> dummyServiceHelperProvider) {
    this.dummyServiceHelperProvider = dummyServiceHelperProvider;
  }

  public static MembersInjector<AutoStartReceiver> create(
      Provider<DummyServiceHelper> dummyServiceHelperProvider) {
    return new AutoStartReceiver_MembersInjector(dummyServiceHelperProvider);
  }

  @Override
  public void injectMembers(AutoStartReceiver instance) {
    // With only one dependency, injection is a single provider lookup followed by a direct field
    // write.
    injectDummyServiceHelper(instance, dummyServiceHelperProvider.get());
  }

  public static void injectDummyServiceHelper(AutoStartReceiver instance,
      DummyServiceHelper dummyServiceHelper) {
    instance.dummyServiceHelper = dummyServiceHelper;
  }
}
