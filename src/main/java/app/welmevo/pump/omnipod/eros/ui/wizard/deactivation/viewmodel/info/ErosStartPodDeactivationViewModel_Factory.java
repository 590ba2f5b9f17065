/*
 * Supplies ErosStartPodDeactivationViewModel to Dagger. get and newInstance both return a new view
 * model built without arguments, and create returns the one factory stored in the nested holder.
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
public final class ErosStartPodDeactivationViewModel_Factory implements Factory<ErosStartPodDeactivationViewModel> {
  @Override
  public ErosStartPodDeactivationViewModel get() {
    return newInstance();
  }

  public static ErosStartPodDeactivationViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ErosStartPodDeactivationViewModel newInstance() {
    return new ErosStartPodDeactivationViewModel();
  }

  // The holder class is initialized only when create first reads INSTANCE, so the factory is not
  // built until it is needed, and only once.
  private static final class InstanceHolder {
    static final ErosStartPodDeactivationViewModel_Factory INSTANCE = new ErosStartPodDeactivationViewModel_Factory();
  }
}
