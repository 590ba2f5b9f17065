/*
 * Fills the aapsLogger field of an already constructed ProfileStore with a logger taken from its
 * provider.
 */
package info.lorbelio.androidaps.interfaces;

import dagger.MembersInjector;

import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class ProfileStore_MembersInjector implements MembersInjector<ProfileStore> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  public ProfileStore_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  public static MembersInjector<ProfileStore> create(Provider<AAPSLogger> aapsLoggerProvider) {
    return new ProfileStore_MembersInjector(aapsLoggerProvider);
  }

  @Override
  public void injectMembers(ProfileStore instance) {
    injectAapsLogger(instance, aapsLoggerProvider.get());
  }

  /**
   * The field is written directly, so it must stay reachable from this package, and the instance
   * has no logger until this runs.
   */
  public static void injectAapsLogger(ProfileStore instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }
}
