/*
 * Creates ErosPodDiscardedViewModel objects for Dagger. get delegates to newInstance, which calls
 * the empty constructor, and create hands out one shared factory instance.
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
public final class ErosPodDiscardedViewModel_Factory implements Factory<ErosPodDiscardedViewModel> {
  @Override
  public ErosPodDiscardedViewModel get() {
    return newInstance();
  }

  public static ErosPodDiscardedViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ErosPodDiscardedViewModel newInstance() {
    // Each call returns a distinct view model, since the constructor is invoked anew every time.
    return new ErosPodDiscardedViewModel();
  }

  private static final class InstanceHolder {
    static final ErosPodDiscardedViewModel_Factory INSTANCE = new ErosPodDiscardedViewModel_Factory();
  }
}
