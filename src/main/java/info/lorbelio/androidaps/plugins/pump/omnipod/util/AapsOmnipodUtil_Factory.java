/*
 * Supplies AapsOmnipodUtil objects to Dagger by asking the stored ResourceHelper provider for a
 * value on each get() and handing it to the constructor through newInstance.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.util;

import dagger.internal.Factory;

import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class AapsOmnipodUtil_Factory implements Factory<AapsOmnipodUtil> {
  private final Provider<ResourceHelper> resourceHelperProvider;

  public AapsOmnipodUtil_Factory(Provider<ResourceHelper> resourceHelperProvider) {
    this.resourceHelperProvider = resourceHelperProvider;
  }

  @Override
  public AapsOmnipodUtil get() {
    // Nothing is cached here, so each call constructs a new AapsOmnipodUtil.
    return newInstance(resourceHelperProvider.get());
  }

  public static AapsOmnipodUtil_Factory create(Provider<ResourceHelper> resourceHelperProvider) {
    return new AapsOmnipodUtil_Factory(resourceHelperProvider);
  }

  public static AapsOmnipodUtil newInstance(ResourceHelper resourceHelper) {
    return new AapsOmnipodUtil(resourceHelper);
  }
}
