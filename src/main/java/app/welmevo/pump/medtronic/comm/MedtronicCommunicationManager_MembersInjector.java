/*
 * Runs MedtronicCommunicationManager's onInit hook as its only member-injection step. The factory
 * calls injectOnInit right after construction, and injectMembers applies the same step to an
 * existing instance.
 */
package app.welmevo.pump.medtronic.comm;

import dagger.MembersInjector;

public final class MedtronicCommunicationManager_MembersInjector implements MembersInjector<MedtronicCommunicationManager>{
  private MedtronicCommunicationManager_MembersInjector() {
  }

  @Override
  public void injectMembers(MedtronicCommunicationManager instance) {
    injectOnInit(instance);
  }

  public static MembersInjector<MedtronicCommunicationManager> create() {
    return new MedtronicCommunicationManager_MembersInjector();
  }

  public static void injectOnInit(MedtronicCommunicationManager instance) {
    instance.onInit();
  }
}
