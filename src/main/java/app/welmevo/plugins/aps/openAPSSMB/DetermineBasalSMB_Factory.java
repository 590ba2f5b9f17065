/*
 * Builds DetermineBasalSMB objects for the Dagger graph: create stores the two providers, and each
 * get call pulls a ProfileUtil and a FabricPrivacy from them and hands both to newInstance, which
 * calls the constructor.
 */
package app.welmevo.plugins.aps.openAPSSMB;

import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DetermineBasalSMB_Factory implements Factory<DetermineBasalSMB> {
  private final Provider<ProfileUtil> profileUtilProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  /**
   * Private, so factories are obtained only through create.
   */
  private DetermineBasalSMB_Factory(Provider<ProfileUtil> profileUtilProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider) {
    this.profileUtilProvider = profileUtilProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
  }

  @Override
  public DetermineBasalSMB get() {
    // The providers are queried here, not when the factory is built, so each get call constructs a
    // new DetermineBasalSMB.
    return newInstance(profileUtilProvider.get(), fabricPrivacyProvider.get());
  }

  public static DetermineBasalSMB_Factory create(Provider<ProfileUtil> profileUtilProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider) {
    return new DetermineBasalSMB_Factory(profileUtilProvider, fabricPrivacyProvider);
  }

  public static DetermineBasalSMB newInstance(ProfileUtil profileUtil,
      FabricPrivacy fabricPrivacy) {
    return new DetermineBasalSMB(profileUtil, fabricPrivacy);
  }
}
