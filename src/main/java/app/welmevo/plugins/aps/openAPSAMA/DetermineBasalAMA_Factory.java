/*
 * Supplies DetermineBasalAMA instances to the injection graph, each built around a ProfileUtil.
 * The factory holds only the provider and asks it again on every get(), so each call constructs a
 * new DetermineBasalAMA. newInstance() skips the provider for callers that already have a
 * ProfileUtil.
 */
package app.welmevo.plugins.aps.openAPSAMA;

import app.welmevo.core.interfaces.profile.ProfileUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DetermineBasalAMA_Factory implements Factory<DetermineBasalAMA> {
  private final Provider<ProfileUtil> profileUtilProvider;

  private DetermineBasalAMA_Factory(Provider<ProfileUtil> profileUtilProvider) {
    this.profileUtilProvider = profileUtilProvider;
  }

  @Override
  public DetermineBasalAMA get() {
    return newInstance(profileUtilProvider.get());
  }

  public static DetermineBasalAMA_Factory create(Provider<ProfileUtil> profileUtilProvider) {
    return new DetermineBasalAMA_Factory(profileUtilProvider);
  }

  public static DetermineBasalAMA newInstance(ProfileUtil profileUtil) {
    return new DetermineBasalAMA(profileUtil);
  }
}
