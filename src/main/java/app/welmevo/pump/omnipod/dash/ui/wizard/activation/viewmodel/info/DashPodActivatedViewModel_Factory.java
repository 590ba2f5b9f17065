/*
 * Provides DashPodActivatedViewModel objects, which take no dependencies. Every create() call
 * returns the same factory from InstanceHolder, and every get() or newInstance() call constructs a
 * separate view model.
 */
package app.welmevo.pump.omnipod.dash.ui.wizard.activation.viewmodel.info;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DashPodActivatedViewModel_Factory implements Factory<DashPodActivatedViewModel> {
  @Override
  public DashPodActivatedViewModel get() {
    return newInstance();
  }

  public static DashPodActivatedViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DashPodActivatedViewModel newInstance() {
    return new DashPodActivatedViewModel();
  }

  private static final class InstanceHolder {
    /**
     * The holder class defers building this factory until create() first runs.
     */
    static final DashPodActivatedViewModel_Factory INSTANCE = new DashPodActivatedViewModel_Factory();
  }
}
