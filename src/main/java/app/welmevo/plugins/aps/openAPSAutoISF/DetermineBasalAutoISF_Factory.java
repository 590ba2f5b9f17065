/*
 * Supplies DetermineBasalAutoISF instances, each built around a ProfileUtil taken from the stored
 * provider when get() runs. create() wraps the provider once, and every get() or newInstance()
 * call constructs a new object. DetermineBasalAutoISF is the type OpenAPSAutoISFPlugin_Factory
 * takes as a dependency.
 */
package app.welmevo.plugins.aps.openAPSAutoISF;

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
public final class DetermineBasalAutoISF_Factory implements Factory<DetermineBasalAutoISF> {
  private final Provider<ProfileUtil> profileUtilProvider;

  private DetermineBasalAutoISF_Factory(Provider<ProfileUtil> profileUtilProvider) {
    this.profileUtilProvider = profileUtilProvider;
  }

  @Override
  public DetermineBasalAutoISF get() {
    return newInstance(profileUtilProvider.get());
  }

  public static DetermineBasalAutoISF_Factory create(Provider<ProfileUtil> profileUtilProvider) {
    return new DetermineBasalAutoISF_Factory(profileUtilProvider);
  }

  public static DetermineBasalAutoISF newInstance(ProfileUtil profileUtil) {
    return new DetermineBasalAutoISF(profileUtil);
  }
}
