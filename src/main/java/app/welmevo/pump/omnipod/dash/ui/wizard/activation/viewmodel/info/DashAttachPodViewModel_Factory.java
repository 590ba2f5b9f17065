/*
 * Supplies DashAttachPodViewModel, which needs no dependencies. create() always returns the one
 * shared factory, yet each get() builds a new view model.
 */
package app.welmevo.pump.omnipod.dash.ui.wizard.activation.viewmodel.info;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DashAttachPodViewModel_Factory implements Factory<DashAttachPodViewModel> {
  @Override
  public DashAttachPodViewModel get() {
    return newInstance();
  }

  public static DashAttachPodViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DashAttachPodViewModel newInstance() {
    return new DashAttachPodViewModel();
  }

  private static final class InstanceHolder {
    /**
     * This factory is created once, when create() first touches InstanceHolder and the JVM
     * initializes that class.
     */
    static final DashAttachPodViewModel_Factory INSTANCE = new DashAttachPodViewModel_Factory();
  }
}
