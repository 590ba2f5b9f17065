/*
 * Creates AapsOmnipodUtil for Dagger and gives it a ResourceHelper. create wraps the given
 * provider in a new factory. get resolves the helper and passes it to newInstance, which invokes
 * the constructor.
 */
package app.welmevo.pump.omnipod.eros.util;

import app.welmevo.core.interfaces.resources.ResourceHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AapsOmnipodUtil_Factory implements Factory<AapsOmnipodUtil> {
  private final Provider<ResourceHelper> rhProvider;

  private AapsOmnipodUtil_Factory(Provider<ResourceHelper> rhProvider) {
    this.rhProvider = rhProvider;
  }

  @Override
  public AapsOmnipodUtil get() {
    // The helper is fetched on each get call rather than when the factory is created, and each
    // call builds a new AapsOmnipodUtil.
    return newInstance(rhProvider.get());
  }

  public static AapsOmnipodUtil_Factory create(Provider<ResourceHelper> rhProvider) {
    return new AapsOmnipodUtil_Factory(rhProvider);
  }

  public static AapsOmnipodUtil newInstance(ResourceHelper rh) {
    return new AapsOmnipodUtil(rh);
  }
}
