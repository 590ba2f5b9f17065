/*
 * Builds ErosPodActivatedViewModel objects for Dagger with the no-argument constructor, and create
 * returns a single factory that is set up lazily.
 */
package app.welmevo.pump.omnipod.eros.ui.wizard.activation.viewmodel.info;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ErosPodActivatedViewModel_Factory implements Factory<ErosPodActivatedViewModel> {
  @Override
  public ErosPodActivatedViewModel get() {
    return newInstance();
  }

  public static ErosPodActivatedViewModel_Factory create() {
    // Returns the same factory object on every call, which works because the factory keeps no
    // state of its own.
    return InstanceHolder.INSTANCE;
  }

  public static ErosPodActivatedViewModel newInstance() {
    return new ErosPodActivatedViewModel();
  }

  private static final class InstanceHolder {
    static final ErosPodActivatedViewModel_Factory INSTANCE = new ErosPodActivatedViewModel_Factory();
  }
}
