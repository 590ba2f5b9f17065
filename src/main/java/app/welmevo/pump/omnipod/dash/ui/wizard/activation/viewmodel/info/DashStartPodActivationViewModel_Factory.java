/*
 * Supplies DashStartPodActivationViewModel, which takes no constructor arguments, so the factory
 * keeps no state. create() hands out one shared instance, while get() returns a new view model on
 * each call.
 */
package app.welmevo.pump.omnipod.dash.ui.wizard.activation.viewmodel.info;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DashStartPodActivationViewModel_Factory implements Factory<DashStartPodActivationViewModel> {
  @Override
  public DashStartPodActivationViewModel get() {
    return newInstance();
  }

  public static DashStartPodActivationViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DashStartPodActivationViewModel newInstance() {
    return new DashStartPodActivationViewModel();
  }

  private static final class InstanceHolder {
    /**
     * The factory is built lazily, when create() first reads this holder's field.
     */
    static final DashStartPodActivationViewModel_Factory INSTANCE = new DashStartPodActivationViewModel_Factory();
  }
}
