/*
 * Provides ErosStartPodActivationViewModel to Dagger. The view model takes no dependencies, so get
 * simply forwards to newInstance, and create shares one factory held in a nested class.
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
public final class ErosStartPodActivationViewModel_Factory implements Factory<ErosStartPodActivationViewModel> {
  @Override
  public ErosStartPodActivationViewModel get() {
    // Nothing is cached here: each get call constructs a separate view model, so two calls never
    // return the same object.
    return newInstance();
  }

  public static ErosStartPodActivationViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ErosStartPodActivationViewModel newInstance() {
    return new ErosStartPodActivationViewModel();
  }

  private static final class InstanceHolder {
    static final ErosStartPodActivationViewModel_Factory INSTANCE = new ErosStartPodActivationViewModel_Factory();
  }
}
