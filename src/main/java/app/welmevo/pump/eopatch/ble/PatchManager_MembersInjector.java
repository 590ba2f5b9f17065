/*
 * Runs PatchManager's onInit hook as its member injection. injectMembers and the static
 * injectOnInit both only call onInit on the given instance.
 */
package app.welmevo.pump.eopatch.ble;

import dagger.MembersInjector;

public final class PatchManager_MembersInjector implements MembersInjector<PatchManager> {
  private PatchManager_MembersInjector() {}

  @Override
  public void injectMembers(PatchManager instance) {
    injectOnInit(instance);
  }

  public static MembersInjector<PatchManager> create() {
    return new PatchManager_MembersInjector();
  }

  public static void injectOnInit(PatchManager instance) {
    instance.onInit();
  }
}
