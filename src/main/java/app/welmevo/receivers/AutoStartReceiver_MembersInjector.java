/*
 * Sets the dummyServiceHelper field of an AutoStartReceiver from a Dagger provider. create wraps
 * the provider. Each injectMembers call asks the provider for a value and hands it to the static
 * setter, which can also be called directly with any value.
 */
package app.welmevo.receivers;

import app.welmevo.plugins.main.general.persistentNotification.DummyServiceHelper;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

public final class AutoStartReceiver_MembersInjector implements MembersInjector<AutoStartReceiver> {
  private final Provider<DummyServiceHelper> dummyServiceHelperProvider;

  private AutoStartReceiver_MembersInjector(
      Provider<DummyServiceHelper> dummyServiceHelperProvider) {
    this.dummyServiceHelperProvider = dummyServiceHelperProvider;
  }

  @Override
  public void injectMembers(AutoStartReceiver instance) {
    injectDummyServiceHelper(instance, dummyServiceHelperProvider.get());
  }

  public static MembersInjector<AutoStartReceiver> create(
      Provider<DummyServiceHelper> dummyServiceHelperProvider) {
    return new AutoStartReceiver_MembersInjector(dummyServiceHelperProvider);
  }

  @InjectedFieldSignature("app.welmevo.receivers.AutoStartReceiver.dummyServiceHelper")
  public static void injectDummyServiceHelper(AutoStartReceiver instance,
      DummyServiceHelper dummyServiceHelper) {
    // Plain field assignment with no check, so a null argument leaves the field null.
    instance.dummyServiceHelper = dummyServiceHelper;
  }
}
