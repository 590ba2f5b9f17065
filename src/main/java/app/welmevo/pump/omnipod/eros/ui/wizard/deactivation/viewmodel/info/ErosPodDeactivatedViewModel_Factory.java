/*
 * Gives Dagger ErosPodDeactivatedViewModel objects. The view model needs no arguments, so get and
 * newInstance just call its constructor, and create returns a lazily built shared factory.
 */
package app.welmevo.pump.omnipod.eros.ui.wizard.deactivation.viewmodel.info;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ErosPodDeactivatedViewModel_Factory implements Factory<ErosPodDeactivatedViewModel> {
  @Override
  public ErosPodDeactivatedViewModel get() {
    return newInstance();
  }

  public static ErosPodDeactivatedViewModel_Factory create() {
    // Every caller gets the same stateless factory instance, taken from the holder class below.
    return InstanceHolder.INSTANCE;
  }

  public static ErosPodDeactivatedViewModel newInstance() {
    return new ErosPodDeactivatedViewModel();
  }

  private static final class InstanceHolder {
    static final ErosPodDeactivatedViewModel_Factory INSTANCE = new ErosPodDeactivatedViewModel_Factory();
  }
}
